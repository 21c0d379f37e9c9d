/*
 * The props of a snackbar host, handed by the host view to the composable that renders it.
 */
package expo.modules.ui;

/**
 * Props of a snackbar host.
 */
public final class SnackbarHostProps {
}
