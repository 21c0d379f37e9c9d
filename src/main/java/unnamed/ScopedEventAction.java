/*
 * A no-argument action bound to a scope and a view's event dispatcher: each call dispatches one
 * empty event, such as a click or a dismiss.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Dispatches an empty event for ids 14 (navigation item), 15 (dialog dismiss), 17 (radio click)
 * and 18 (floating action button click).
 */
public final class ScopedEventAction implements ComposeFunction0 {
    private final ViewEventDispatcher dispatcher;

    /**
     * Binds the action to {@code scope} and {@code dispatcher}; {@code id} names its event, which
     * is empty whatever the id.
     */
    public ScopedEventAction(ComposableScope scope, ViewEventDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
    }

    /**
     * Dispatches one empty event and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        dispatcher.invoke(Map.of());
        return Unit.INSTANCE;
    }
}
