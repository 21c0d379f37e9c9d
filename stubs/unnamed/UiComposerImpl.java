/*
 * Stand-in for the UI toolkit's composer, which can't be had here. It keeps a tree of slots that
 * lasts from pass to pass: each group holds the slots read inside it, in call order, and a
 * cursor that beginPass and startReplaceGroup set back to the group's first slot. It also records
 * the nodes rendered in the current pass.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

/**
 * A composer whose remembered values last across passes.
 */
public final class UiComposerImpl implements UiComposer {
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final Deque<Group> open = new ArrayDeque<>();
    private final List<RenderedNode> nodes = new ArrayList<>();

    /**
     * Makes a composer with no slots, ready for its first pass.
     */
    public UiComposerImpl() {
        beginPass();
    }

    /**
     * Begins a new pass: back to the first slot, with the rendered nodes cleared.
     */
    public void beginPass() {
        open.clear();
        root.cursor = 0;
        open.push(root);
        nodes.clear();
    }

    /** Moves to the next slot of the open group, making it EMPTY if it is new, and returns its index. */
    private int nextSlot() {
        Group group = open.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        return group.cursor++;
    }

    /**
     * Stores {@code value} in the next slot and tells whether it differs from what stood there,
     * or whether no slot was there yet.
     */
    public boolean changed(Object value) {
        return !Objects.equals(open.peek().slots.set(nextSlot(), value), value);
    }

    /**
     * Reads the next slot: its value, or ComposerConstants.EMPTY where nothing was stored yet.
     */
    public Object rememberedValue() {
        return open.peek().slots.get(nextSlot());
    }

    /**
     * Stores {@code value} into the slot just read.
     */
    public void updateRememberedValue(Object value) {
        Group group = open.peek();
        group.slots.set(group.cursor - 1, value);
    }

    /**
     * Opens a group at the next slot; where a group of another key stood there, what it
     * remembered is dropped.
     */
    public void startReplaceGroup(int key) {
        int index = nextSlot();
        List<Object> slots = open.peek().slots;
        Group group = slots.get(index) instanceof Group old && old.key == key ? old : new Group(key);
        slots.set(index, group);
        group.cursor = 0;
        open.push(group);
    }

    /**
     * Closes the group opened last.
     */
    public void endGroup(boolean isNode) {
        open.pop();
    }

    @Override
    public void emit(String name, Object props, Object bound) {
        nodes.add(new RenderedNode(name, props, bound));
    }

    /**
     * The nodes rendered in this pass, in order.
     */
    public List<RenderedNode> getNodes() {
        return nodes;
    }
}
