/*
 * The dropdown menu composables: the exposed box renders one node through the composer, bound to
 * the callback that takes its new expanded state.
 */
package unnamed;

import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;

import kotlin.jvm.functions.Function1;

/**
 * Renders exposed dropdown menu boxes.
 */
public final class DropdownMenuComposables {
    /**
     * Renders an exposed dropdown menu box that hands each expanded change to
     * {@code onExpandedChange}.
     */
    public static void exposedDropdownMenuBox(ComposableScope scope, ExposedDropdownMenuBoxProps props, Function1<Object, Object> onExpandedChange, UiComposer composer, int changed) {
        composer.emit("ExposedDropdownMenuBox", props, onExpandedChange);
    }
}
