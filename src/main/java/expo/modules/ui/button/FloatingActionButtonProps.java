/*
 * The props of a floating action button, handed by the host view to the composable that renders it.
 */
package expo.modules.ui.button;

/**
 * Props of a floating action button.
 */
public final class FloatingActionButtonProps {
}
