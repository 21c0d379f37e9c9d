/*
 * Stand-in for a view's event channel to the host program, which can't be had here: it hands
 * each event to a listener given when it is made.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Sends a view's events on to the host.
 */
public final class ViewEventDispatcher {
    private final Consumer<Object> listener;

    /**
     * Makes a dispatcher that hands each event to {@code listener}.
     */
    public ViewEventDispatcher(Consumer<Object> listener) {
        this.listener = listener;
    }

    /**
     * Hands {@code event} on to the listener.
     */
    public void invoke(Object event) {
        listener.accept(event);
    }
}
