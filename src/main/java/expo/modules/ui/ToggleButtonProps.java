/*
 * The props of a toggle button (plain, icon or filled icon), handed by the host view to the composable that renders it.
 */
package expo.modules.ui;

/**
 * Props of a toggle button (plain, icon or filled icon).
 */
public final class ToggleButtonProps {
}
