/*
 * The base class of the holders of compose state, such as ComposableHolder.
 */
package unnamed;

/**
 * Base of a holder of compose state.
 */
public abstract class ComposeHolderBase {
}
