/*
 * The props of a navigation bar item, handed by the host view to the composable that renders it.
 */
package expo.modules.ui;

/**
 * Props of a navigation bar item.
 */
public final class NavigationBarItemProps {
}
