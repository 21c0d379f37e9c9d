/*
 * The scope that a composable's content renders in.
 */
package unnamed;

/**
 * The scope that ComposableContent renders in, and that its callbacks are bound to.
 */
public final class ComposableScope {
}
