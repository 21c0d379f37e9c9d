/*
 * Stand-in for the UI toolkit's state holder.
 */
package unnamed;

/**
 * A holder of compose state.
 */
public final class ComposeState {
}
