/*
 * The snackbar composables: the host renders one node through the composer, bound to the
 * snackbar state whose messages it shows.
 */
package unnamed;

import expo.modules.ui.SnackbarHostProps;

/**
 * Renders snackbar hosts.
 */
public final class SnackbarComposables {
    /**
     * Renders a snackbar host that shows the messages of {@code state}.
     */
    public static void snackbarHost(ComposableScope scope, SnackbarHostProps props, SnackbarState state, UiComposer composer, int changed) {
        composer.emit("SnackbarHost", props, state);
    }
}
