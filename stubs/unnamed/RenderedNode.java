/*
 * Stand-in for a node of the UI toolkit's tree, as recorded by UiComposerImpl.
 */
package unnamed;

/**
 * One rendered node.
 */
public final class RenderedNode {
    /** The composable's name. */
    public final String name;
    /** The props it was rendered with. */
    public final Object props;
    /** Its callback, action or snackbar state, or null. */
    public final Object bound;

    /**
     * Makes a node of {@code name} with {@code props}, bound to {@code bound}.
     */
    public RenderedNode(String name, Object props, Object bound) {
        this.name = name;
        this.props = props;
        this.bound = bound;
    }
}
