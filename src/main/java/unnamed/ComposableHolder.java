/*
 * Holds a mutable ComposeState reference on top of ComposeHolderBase.
 */
package unnamed;

public final class ComposableHolder extends ComposeHolderBase {
    public ComposeState state;
}
