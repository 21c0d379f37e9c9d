/*
 * Stand-in for the UI toolkit's composer constants.
 */
package unnamed;

/**
 * Constants of the composer.
 */
public final class ComposerConstants {
    /** What rememberedValue returns where nothing was stored yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
