/*
 * The radio button composable: renders one node through the composer, bound to its click action,
 * or to none when the button takes no clicks.
 */
package unnamed;

import expo.modules.ui.RadioButtonProps;

/**
 * Renders radio buttons.
 */
public final class RadioButtonComposables {
    /**
     * Renders a radio button that runs {@code onClick} when it is clicked; a null
     * {@code onClick} leaves it without a click handler.
     */
    public static void radioButton(ComposableScope scope, RadioButtonProps props, ComposeFunction0 onClick, UiComposer composer, int changed) {
        composer.emit("RadioButton", props, onClick);
    }
}
