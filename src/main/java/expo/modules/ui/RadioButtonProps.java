/*
 * The props of a radio button, handed by the host view to the composable that renders it.
 */
package expo.modules.ui;

/**
 * Props of a radio button; whether it is clickable is set when it is made.
 */
public final class RadioButtonProps {
    private final boolean clickable;

    /**
     * Makes the props of a radio button that takes clicks when {@code clickable} is true.
     */
    public RadioButtonProps(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Tells whether the radio button takes clicks, and so gets a click action.
     */
    public boolean getClickable() {
        return clickable;
    }
}
