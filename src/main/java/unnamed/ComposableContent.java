/*
 * Renders one composable per instance: invoke casts its four untyped arguments to a scope, a props
 * object, a composer and an integer of change flags, then branches on the stored index. Each
 * event-driven branch builds a callback bound to the scope and the ViewEventDispatcher payload. It
 * caches that callback in the composer's remembered slot and reuses it until the scope or
 * dispatcher is reported changed. The cached callback and a derived flag word then go to the
 * matching rendering method along with the same scope, props and composer. Index and payload are
 * fixed at construction, so one instance always renders the same variant.
 */
package unnamed;

import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.ToggleButtonProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders one of several composable views, selected by {@code index}, with {@code payload}
 * holding the event dispatcher (or the snackbar state for the last variant).
 */
public final class ComposableContent implements ComposeFunction4 {
    /**
     * Selects the branch in invoke: 0 through 7 pick a specific composable, and any other value
     * falls to the snackbar branch.
     */
    public final int index;
    /**
     * For indices 0 to 7 this must be a ViewEventDispatcher, and otherwise a SnackbarState. A
     * mismatch throws ClassCastException in invoke, not at construction.
     */
    public final Object payload;

    public ComposableContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * Expects a as the scope, b as the variant's props type, c as a UiComposerImpl and d as a
     * Number carrying change flags. Always returns Unit.INSTANCE after rendering.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // Sentinel compared against rememberedValue to detect that no callback has been stored
        // yet.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (index) {
            case 0: {
                ComposableScope scope = (ComposableScope) a;
                ToggleButtonProps toggleButtonProps = (ToggleButtonProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                // These getClass calls act only as null checks: a null scope or props throws
                // NullPointerException before anything is composed.
                scope.getClass();
                toggleButtonProps.getClass();
                // The scope counts as changed unless the change flags mark it stable and it compares equal.
                boolean scopeChanged = true;
                // Tracing changed & 14: a value of 4 makes (changed & 6) equal 4, so the scope
                // counts as changed. A value of 2 gives 2 ^ 6 = 4, which skips the composer check
                // and leaves it unchanged. A value of 0 gives 6, which exceeds 4, so the
                // composer's changed(scope) result decides.
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The non-short-circuit | makes sure changed(dispatcher) is always called, even
                // when scopeChanged is already true, so the composer receives the same sequence of
                // checks on every pass.
                boolean shouldUpdate = composerImpl.changed(dispatcher) | scopeChanged;
                Object remembered = composerImpl.rememberedValue();
                // A new callback is built only when the scope or dispatcher changed or the slot
                // still holds the EMPTY marker. Otherwise the stored instance is reused, keeping
                // its identity stable across passes.
                if (shouldUpdate || remembered == empty) {
                    // The trailing constructor argument differs per branch; this branch passes 6.
                    remembered = new ScopedEventCallback(scope, dispatcher, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The flag word keeps the caller's bits for the first two parameters (masks 14 and
                // 112) and sets bit 8. For changed = 82 that is 8 | 2 | 80 = 90.
                ToggleButtonComposables.toggleButton(scope, toggleButtonProps, (Function1) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) a;
                ToggleButtonProps toggleButtonProps = (ToggleButtonProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                toggleButtonProps.getClass();
                boolean scopeChanged = true;
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldUpdate = composerImpl.changed(dispatcher) | scopeChanged;
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == empty) {
                    // Same pattern as the toggle branch, but the callback gets 7 and is routed to
                    // iconToggleButton.
                    remembered = new ScopedEventCallback(scope, dispatcher, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                ToggleButtonComposables.iconToggleButton(scope, toggleButtonProps, (Function1) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) a;
                ToggleButtonProps toggleButtonProps = (ToggleButtonProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                toggleButtonProps.getClass();
                boolean scopeChanged = true;
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldUpdate = composerImpl.changed(dispatcher) | scopeChanged;
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == empty) {
                    // This branch passes 8 to the callback constructor and renders through
                    // filledIconToggleButton.
                    remembered = new ScopedEventCallback(scope, dispatcher, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                ToggleButtonComposables.filledIconToggleButton(scope, toggleButtonProps, (Function1) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) a;
                NavigationBarItemProps navigationBarItemProps = (NavigationBarItemProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                navigationBarItemProps.getClass();
                boolean scopeChanged = true;
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldUpdate = composerImpl.changed(dispatcher) | scopeChanged;
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == empty) {
                    // Navigation items take a no-argument action, so a ScopedEventAction is cached
                    // and cast to ComposeFunction0 instead of Function1.
                    remembered = new ScopedEventAction(scope, dispatcher, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                NavigationBarComposables.navigationBarItem(scope, navigationBarItemProps, (ComposeFunction0) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) a;
                BasicAlertDialogProps basicAlertDialogProps = (BasicAlertDialogProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                basicAlertDialogProps.getClass();
                boolean scopeChanged = true;
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldUpdate = composerImpl.changed(dispatcher) | scopeChanged;
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == empty) {
                    // The dialog branch builds the same no-argument action form, with argument 15.
                    remembered = new ScopedEventAction(scope, dispatcher, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                MaterialComposables.basicAlertDialog(scope, basicAlertDialogProps, (ComposeFunction0) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableScope scope = (ComposableScope) a;
                RadioButtonProps radioButtonProps = (RadioButtonProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                radioButtonProps.getClass();
                // Stays null when the radio button is not clickable, and radioButton then receives
                // no click handler.
                ComposeFunction0 onClick;
                if (radioButtonProps.getClickable()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The two branches open groups with distinct keys and close them with
                    // endGroup(false), keeping the remembered callback inside the clickable group
                    // only.
                    composerImpl.startReplaceGroup(-996363013);
                    boolean scopeChanged = true;
                    if ((((changed & 14) ^ 6) <= 4 || !composerImpl.changed(scope)) && (changed & 6) != 4) {
                        scopeChanged = false;
                    }
                    boolean shouldUpdate = composerImpl.changed(dispatcher) | scopeChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (shouldUpdate || remembered == empty) {
                        remembered = new ScopedEventAction(scope, dispatcher, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClick = (ComposeFunction0) remembered;
                    composerImpl.endGroup(false);
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The non-clickable branch still opens and closes a group, so both paths make
                    // the same pair of group calls.
                    composerImpl.startReplaceGroup(-996311088);
                    composerImpl.endGroup(false);
                    onClick = null;
                }
                // Passes the uncast composer with the same flag arrangement as the other branches.
                RadioButtonComposables.radioButton(scope, radioButtonProps, onClick, composer, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableScope scope = (ComposableScope) a;
                FloatingActionButtonProps floatingActionButtonProps = (FloatingActionButtonProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                floatingActionButtonProps.getClass();
                boolean scopeChanged = true;
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The operands are reversed relative to the earlier branches, but | still
                // evaluates both, so the dispatcher check always runs.
                boolean shouldUpdate = scopeChanged | composerImpl.changed(dispatcher);
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == empty) {
                    remembered = new ScopedEventAction(scope, dispatcher, 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                MaterialComposables.floatingActionButton(scope, floatingActionButtonProps, (ComposeFunction0) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposableScope scope = (ComposableScope) a;
                ExposedDropdownMenuBoxProps exposedDropdownMenuBoxProps = (ExposedDropdownMenuBoxProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                ViewEventDispatcher dispatcher = (ViewEventDispatcher) payload;
                scope.getClass();
                exposedDropdownMenuBoxProps.getClass();
                boolean scopeChanged = true;
                if ((((changed & 14) ^ 6) <= 4 || !((UiComposerImpl) composer).changed(scope)) && (changed & 6) != 4) {
                    scopeChanged = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldUpdate = scopeChanged | composerImpl.changed(dispatcher);
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == empty) {
                    // The dropdown box takes a one-argument callback, so a ScopedEventCallback is
                    // cached and cast to Function1. The 18 here goes to a different class than the
                    // 18 in the floating button branch.
                    remembered = new ScopedEventCallback(scope, dispatcher, 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                DropdownMenuComposables.exposedDropdownMenuBox(scope, exposedDropdownMenuBoxProps, (Function1) remembered, composerImpl, 8 | (changed & 14) | (changed & 112));
                return Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 7. No callback is remembered here, and the
            // payload is used directly as the snackbar state.
            default: {
                ComposableScope scope = (ComposableScope) a;
                SnackbarHostProps snackbarHostProps = (SnackbarHostProps) b;
                UiComposer composer = (UiComposer) c;
                int changed = ((Number) d).intValue();
                scope.getClass();
                snackbarHostProps.getClass();
                SnackbarState snackbarState = (SnackbarState) payload;
                DelegatedProperty property = ViewDelegates.DELEGATED_PROPERTIES[61];
                // Throws NullPointerException if the payload state is null, before snackbarHost is
                // called.
                snackbarState.getClass();
                property.getClass();
                // The same flag composition written in another order: for changed = 82 it still
                // yields 80 | 2 | 8 = 90.
                SnackbarComposables.snackbarHost(scope, snackbarHostProps, snackbarState, composer, (changed & 112) | ((changed & 14) | 8));
                return Unit.INSTANCE;
            }
        }
    }
}
