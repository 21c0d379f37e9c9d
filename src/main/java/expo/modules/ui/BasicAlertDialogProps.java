/*
 * The props of a basic alert dialog, handed by the host view to the composable that renders it.
 */
package expo.modules.ui;

/**
 * Props of a basic alert dialog.
 */
public final class BasicAlertDialogProps {
}
