/*
 * Stand-in for the UI toolkit's mark of a composer slot that holds nothing yet.
 */
package unnamed;

/**
 * The type of ComposerConstants.EMPTY.
 */
public final class EmptyMarker {
}
