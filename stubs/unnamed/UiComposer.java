/*
 * Stand-in for the UI toolkit's composer, which can't be had here: the part that composables
 * render their nodes through.
 */
package unnamed;

/**
 * What a composable renders through.
 */
public interface UiComposer {
    /**
     * Records one rendered node: the composable's {@code name}, its {@code props}, and what it is
     * {@code bound} to (its callback, action or state, or null).
     */
    void emit(String name, Object props, Object bound);
}
