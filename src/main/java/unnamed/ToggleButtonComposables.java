/*
 * The toggle button composables: each renders one node through the composer, bound to the
 * callback that takes the new checked state.
 */
package unnamed;

import expo.modules.ui.ToggleButtonProps;

import kotlin.jvm.functions.Function1;

/**
 * Renders the plain, icon and filled icon toggle buttons.
 */
public final class ToggleButtonComposables {
    /**
     * Renders a toggle button that hands each checked change to {@code onCheckedChange}.
     */
    public static void toggleButton(ComposableScope scope, ToggleButtonProps props, Function1<Object, Object> onCheckedChange, UiComposer composer, int changed) {
        composer.emit("ToggleButton", props, onCheckedChange);
    }

    /**
     * Renders an icon toggle button that hands each checked change to {@code onCheckedChange}.
     */
    public static void iconToggleButton(ComposableScope scope, ToggleButtonProps props, Function1<Object, Object> onCheckedChange, UiComposer composer, int changed) {
        composer.emit("IconToggleButton", props, onCheckedChange);
    }

    /**
     * Renders a filled icon toggle button that hands each checked change to {@code onCheckedChange}.
     */
    public static void filledIconToggleButton(ComposableScope scope, ToggleButtonProps props, Function1<Object, Object> onCheckedChange, UiComposer composer, int changed) {
        composer.emit("FilledIconToggleButton", props, onCheckedChange);
    }
}
