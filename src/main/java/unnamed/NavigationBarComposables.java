/*
 * The navigation bar composables: an item renders one node through the composer, bound to its
 * click action.
 */
package unnamed;

import expo.modules.ui.NavigationBarItemProps;

/**
 * Renders navigation bar items.
 */
public final class NavigationBarComposables {
    /**
     * Renders a navigation bar item that runs {@code onClick} when it is clicked.
     */
    public static void navigationBarItem(ComposableScope scope, NavigationBarItemProps props, ComposeFunction0 onClick, UiComposer composer, int changed) {
        composer.emit("NavigationBarItem", props, onClick);
    }
}
