/*
 * An example that plays the UI toolkit's part for ComposableContent: it renders every variant in
 * one pass, uses each control as a person would, renders a second pass to show which callbacks
 * were kept, and renders a radio button that takes no clicks.
 */
package unnamed;

import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.ToggleButtonProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs the example; {@code mvn -q test-compile exec:java} starts it.
 */
public final class ComposableContentExample {
    private static final String[] USES = {"toggle on", "toggle on", "toggle on", "click", "dismiss", "click", "click", "expand"};

    /**
     * Prints the rendered nodes, the events that using their controls dispatches, and whether the
     * second pass kept each callback.
     */
    public static void main(String[] args) {
        UiComposerImpl composer = new UiComposerImpl();
        ComposableScope scope = new ComposableScope();
        ViewEventDispatcher dispatcher = new ViewEventDispatcher(event -> System.out.println("  dispatched " + event));
        Object[] props = {new ToggleButtonProps(), new ToggleButtonProps(), new ToggleButtonProps(), new NavigationBarItemProps(),
            new BasicAlertDialogProps(), new RadioButtonProps(true), new FloatingActionButtonProps(), new ExposedDropdownMenuBoxProps(),
            new SnackbarHostProps()};
        ComposableContent[] contents = new ComposableContent[props.length];
        for (int index = 0; index < contents.length; index++) {
            contents[index] = new ComposableContent(index, index < 8 ? dispatcher : new SnackbarState());
        }

        System.out.println("First pass:");
        List<RenderedNode> first = List.copyOf(pass(composer, scope, contents, props));
        for (RenderedNode node : first) {
            System.out.println("  " + node.name + " bound to " + describe(node.bound));
        }
        for (int index = 0; index < USES.length; index++) {
            RenderedNode node = first.get(index);
            System.out.println(USES[index] + " " + node.name + ":");
            if (node.bound instanceof Function1 callback) {
                callback.invoke(true);
            } else {
                ((ComposeFunction0) node.bound).invoke();
            }
        }

        System.out.println("Second pass, same scope and dispatcher:");
        List<RenderedNode> second = pass(composer, scope, contents, props);
        for (int index = 0; index < second.size(); index++) {
            System.out.println("  " + second.get(index).name + " same instance as in the first pass: " + (second.get(index).bound == first.get(index).bound));
        }

        System.out.println("A radio button that is not clickable:");
        RenderedNode radio = pass(new UiComposerImpl(), scope, new ComposableContent[] {contents[5]}, new Object[] {new RadioButtonProps(false)}).get(0);
        System.out.println("  " + radio.name + " bound to " + describe(radio.bound));
    }

    /** Begins a pass on composer, invokes each content with its props, and returns the nodes rendered. */
    private static List<RenderedNode> pass(UiComposerImpl composer, ComposableScope scope, ComposableContent[] contents, Object[] props) {
        composer.beginPass();
        for (int index = 0; index < contents.length; index++) {
            contents[index].invoke(scope, props[index], composer, 0);
        }
        return composer.getNodes();
    }

    private static String describe(Object bound) {
        return bound == null ? "no action" : bound.getClass().getSimpleName();
    }
}
