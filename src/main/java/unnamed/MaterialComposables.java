/*
 * Material composables with a single action: each renders one node through the composer, bound
 * to that action.
 */
package unnamed;

import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.button.FloatingActionButtonProps;

/**
 * Renders the basic alert dialog and the floating action button.
 */
public final class MaterialComposables {
    /**
     * Renders a basic alert dialog that runs {@code onDismissRequest} when it is dismissed.
     */
    public static void basicAlertDialog(ComposableScope scope, BasicAlertDialogProps props, ComposeFunction0 onDismissRequest, UiComposer composer, int changed) {
        composer.emit("BasicAlertDialog", props, onDismissRequest);
    }

    /**
     * Renders a floating action button that runs {@code onClick} when it is clicked.
     */
    public static void floatingActionButton(ComposableScope scope, FloatingActionButtonProps props, ComposeFunction0 onClick, UiComposer composer, int changed) {
        composer.emit("FloatingActionButton", props, onClick);
    }
}
