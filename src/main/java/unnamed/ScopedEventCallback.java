/*
 * A one-argument callback bound to a scope and a view's event dispatcher: each call dispatches the
 * new value as one event, keyed by what the id says changed.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches {@code {checked: value}} for ids 6, 7 and 8 (the toggle buttons) and
 * {@code {expanded: value}} for id 18 (the dropdown menu box).
 */
public final class ScopedEventCallback implements Function1<Object, Object> {
    private final ViewEventDispatcher dispatcher;
    private final int id;

    /**
     * Binds the callback to {@code scope} and {@code dispatcher}; {@code id} picks the event's key.
     */
    public ScopedEventCallback(ComposableScope scope, ViewEventDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    /**
     * Dispatches one event holding {@code value} and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        dispatcher.invoke(Map.of(id == 18 ? "expanded" : "checked", value));
        return Unit.INSTANCE;
    }
}
