/*
 * The props of an exposed dropdown menu box, handed by the host view to the composable that renders it.
 */
package expo.modules.ui.menu;

/**
 * Props of an exposed dropdown menu box.
 */
public final class ExposedDropdownMenuBoxProps {
}
