/*
 * Stand-in for the UI toolkit's snackbar host state, which holds the messages a snackbar host
 * shows.
 */
package unnamed;

/**
 * The state of a snackbar host.
 */
public final class SnackbarState {
}
