/*
 * Tests of ComposableContent, invoked as the UI toolkit invokes it, on a real UiComposerImpl.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.ToggleButtonProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/**
 * Tests render a ComposableContent the way the UI toolkit does, on a real UiComposerImpl, and
 * check the node it emits: its name, what it is bound to, and the events that using it sends
 * through a dispatcher that appends to a shared list. One scope and one dispatcher serve every
 * case. Tests that check remembering reuse one composer across passes, so the slots stored in one
 * pass are read again in the next.
 */
public class ComposableContentTest {
    /**
     * Holds the dispatched events in order; each case clears it first so that only its own events
     * are compared.
     */
    private final List<Object> events = new ArrayList<>();
    private final ViewEventDispatcher dispatcher = new ViewEventDispatcher(events::add);
    private final ComposableScope scope = new ComposableScope();

    /** Runs one pass of content on composer and returns the one node it rendered. */
    private RenderedNode render(UiComposerImpl composer, ComposableContent content, Object props, int changed) {
        // Resets the cursor to the root's first slot and clears the nodes, so on a reused composer
        // the next invoke reads the slots that the earlier pass stored.
        composer.beginPass();
        assertSame(Unit.INSTANCE, content.invoke(scope, props, composer, changed));
        // Each content must emit exactly one node per pass, so index 0 is that content's node.
        assertEquals(1, composer.getNodes().size());
        return composer.getNodes().get(0);
    }

    @Test
    public void toggleButtonsDispatchCheckedChanges() {
        String[] names = {"ToggleButton", "IconToggleButton", "FilledIconToggleButton"};
        // Indices 0, 1 and 2 give the plain, icon and filled icon toggle, matching names in order.
        for (int index = 0; index < 3; index++) {
            events.clear();
            RenderedNode node = render(new UiComposerImpl(), new ComposableContent(index, dispatcher), new ToggleButtonProps(), 0);
            assertEquals(names[index], node.name);
            ((Function1) node.bound).invoke(true);
            ((Function1) node.bound).invoke(false);
            // Each invoke sends one event keyed checked that carries the value passed, so true
            // then false gives two maps in that order.
            assertEquals(List.of(Map.of("checked", true), Map.of("checked", false)), events);
        }
    }

    @Test
    public void actionsDispatchOneEmptyEvent() {
        // Indices 3, 4 and 6 carry a no-argument action; index 5, the radio button, is tested
        // apart because its action depends on its props.
        Object[][] cases = {
            {3, new NavigationBarItemProps(), "NavigationBarItem"},
            {4, new BasicAlertDialogProps(), "BasicAlertDialog"},
            {6, new FloatingActionButtonProps(), "FloatingActionButton"},
        };
        for (Object[] c : cases) {
            events.clear();
            RenderedNode node = render(new UiComposerImpl(), new ComposableContent((int) c[0], dispatcher), c[1], 0);
            assertEquals(c[2], node.name);
            ((ComposeFunction0) node.bound).invoke();
            // An action sends one empty map, whatever the control.
            assertEquals(List.of(Map.of()), events);
        }
    }

    @Test
    public void dropdownMenuBoxDispatchesExpandedChanges() {
        // Index 7 keys its event expanded instead of checked.
        RenderedNode node = render(new UiComposerImpl(), new ComposableContent(7, dispatcher), new ExposedDropdownMenuBoxProps(), 0);
        assertEquals("ExposedDropdownMenuBox", node.name);
        ((Function1) node.bound).invoke(true);
        assertEquals(List.of(Map.of("expanded", true)), events);
    }

    @Test
    public void radioButtonHasAnActionOnlyWhileClickable() {
        UiComposerImpl composer = new UiComposerImpl();
        ComposableContent content = new ComposableContent(5, dispatcher);
        // One composer and content across three renders, so each pass reads the slots the one
        // before left.
        RenderedNode clickable = render(composer, content, new RadioButtonProps(true), 0);
        assertEquals("RadioButton", clickable.name);
        ((ComposeFunction0) clickable.bound).invoke();
        assertEquals(List.of(Map.of()), events);
        // With clickable false, the node is bound to null.
        assertNull(render(composer, content, new RadioButtonProps(false), 0).bound);
        // The other group dropped the remembered action, so a new one is built.
        assertNotSame(clickable.bound, render(composer, content, new RadioButtonProps(true), 0).bound);
    }

    @Test
    public void otherIndicesRenderASnackbarHostBoundToTheState() {
        SnackbarState state = new SnackbarState();
        // Index 8 takes a SnackbarState as its payload and binds the node to that same instance.
        RenderedNode node = render(new UiComposerImpl(), new ComposableContent(8, state), new SnackbarHostProps(), 0);
        assertEquals("SnackbarHost", node.name);
        assertSame(state, node.bound);
    }

    @Test
    public void callbackIsRememberedUntilTheScopeOrDispatcherChanges() {
        UiComposerImpl composer = new UiComposerImpl();
        ToggleButtonProps props = new ToggleButtonProps();
        Object first = render(composer, new ComposableContent(0, dispatcher), props, 0).bound;
        // A second content made with the same dispatcher still yields the first callback, so the
        // callback is read from the composer's slot.
        assertSame(first, render(composer, new ComposableContent(0, dispatcher), props, 0).bound);
        // A new dispatcher yields a new callback.
        Object second = render(composer, new ComposableContent(0, new ViewEventDispatcher(events::add)), props, 0).bound;
        assertNotSame(first, second);
        composer.beginPass();
        // A new scope with the same dispatcher also yields a new callback.
        new ComposableContent(0, dispatcher).invoke(new ComposableScope(), props, composer, 0);
        assertNotSame(second, composer.getNodes().get(0).bound);

        UiComposerImpl flagged = new UiComposerImpl();
        ComposableContent content = new ComposableContent(0, dispatcher);
        Object flaggedFirst = render(flagged, content, props, 4).bound;
        // With changed set to 4, each pass yields a new callback even though scope and dispatcher
        // stay the same.
        assertNotSame(flaggedFirst, render(flagged, content, props, 4).bound);
    }

    @Test
    public void wrongPayloadOrNullPropsThrow() {
        UiComposerImpl composer = new UiComposerImpl();
        // A payload of the wrong type for the index throws ClassCastException, and null props
        // throw NullPointerException.
        assertThrows(ClassCastException.class, () -> new ComposableContent(0, new SnackbarState()).invoke(scope, new ToggleButtonProps(), composer, 0));
        assertThrows(ClassCastException.class, () -> new ComposableContent(8, dispatcher).invoke(scope, new SnackbarHostProps(), composer, 0));
        assertThrows(NullPointerException.class, () -> new ComposableContent(0, dispatcher).invoke(scope, null, composer, 0));
    }
}
