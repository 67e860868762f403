package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * The Compose stand-in's composer: a positional slot table per group, as the compiled screens use
 * it (f2.s_2 adds the minified names). Every pass runs from the root; groups are matched among the
 * previous pass's children by key (and data key), so a branch with another key gets fresh slots
 * and the slots of a group that is not reached are forgotten after the pass.
 */
public class Composer {
    /** inserting: true while the current group was created in this pass. */
    public boolean S;
    /** compound key hash; the stand-in does not use it. */
    public long T;

    static final Object EMPTY = f2.n_2.a;

    /** A remembered value that wants to know when it is forgotten (a value only compared by changed() does not). */
    private static final class Kept {
        final Forgettable value;

        Kept(Forgettable value) {
            this.value = value;
        }
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Kept ? ((Kept) slot).value : slot;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int hint;
        int lastRead = -1;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.kids;
            this.used = new boolean[old.size()];
        }
    }

    final Host host;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final HashMap<f2.s2_2, Object> provided = new HashMap<>();
    private final ArrayList<Object[]> undo = new ArrayList<>();

    protected Composer(Host host) {
        this.host = host;
    }

    /** One pass from the root: runs content under the root group and node. */
    final void compose(Group root, Node rootNode, Function2 content) {
        frames.clear();
        nodes.clear();
        Frame frame = new Frame(root, false);
        frames.add(frame);
        rootNode.building = new ArrayList<>();
        nodes.add(rootNode);
        S = false;
        try {
            content.invoke(this, 0);
            if (frames.size() != 1 || nodes.size() != 1) {
                throw new IllegalStateException("unbalanced groups at the end of a pass");
            }
            close(frame);
            rootNode.kids = rootNode.building;
        } finally {
            frames.clear();
            nodes.clear();
            provided.clear();
            undo.clear();
        }
    }

    /** Forgets every slot of a tree (the composition is disposed). */
    final void disposeTree(Group root) {
        forgetGroup(root);
        root.kids = new ArrayList<>();
        root.slots.clear();
        runForgets();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        parent.lastRead = -1;
        Group found = null;
        int n = parent.old.size();
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (int i = pass == 0 ? parent.hint : 0; i < (pass == 0 ? n : parent.hint); i++) {
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    parent.hint = i + 1;
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        parent.kids.add(group);
        frames.add(new Frame(group, inserting));
        S = inserting;
    }

    public final void endGroup() {
        close(frames.remove(frames.size() - 1));
        S = top().inserting;
        top().lastRead = -1;
    }

    private void close(Frame frame) {
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.slot; i--) {
            forget(slots.remove(i));
        }
        frame.group.kids = frame.kids;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Kept) {
            forgotten.add(((Kept) slot).value);
        }
    }

    /** Runs after the pass: forgotten values first (last first), then the queued effects. */
    final void runForgets() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((Forgettable) forgotten.get(i)).forget();
        }
        forgotten.clear();
    }

    final void runEffects() {
        ArrayList<Runnable> queued = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : queued) {
            r.run();
        }
    }

    public final void afterPass(Runnable effect) {
        effects.add(effect);
    }

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        f.lastRead = f.slot;
        return unwrap(slots.get(f.slot++));
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object stored = value instanceof Forgettable ? new Kept((Forgettable) value) : value;
        int at = f.lastRead >= 0 ? f.lastRead : f.slot++;
        if (at < slots.size()) {
            Object old = slots.set(at, stored);
            if (unwrap(old) != value) {
                forget(old);
            }
        } else {
            slots.add(stored);
        }
        f.lastRead = -1;
    }

    /** changed(value): compares with the next slot (equals, or identity) and stores the value. */
    public final boolean changed(Object value, boolean identity) {
        Frame f = top();
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object old = unwrap(slots.get(f.slot));
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs) {
            slots.set(f.slot, value);
        }
        f.slot++;
        return differs;
    }

    /** Opens a node group: the group's node is made once (of this kind) and added to the parent. */
    public final Node startNode(int key, int kind) {
        startGroup(key, null);
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new Node(kind);
        }
        attach(f.group.node);
        return f.group.node;
    }

    /** A SLOT node (by key) holding the content, if any: a labelled part of a component (a title, a label, a button). */
    public final void slot(int key, Function2 content) {
        startNode(key, Node.SLOT);
        if (content != null) {
            content.invoke(this, 0);
        }
        endNode();
    }

    final void attach(Node node) {
        node.building = new ArrayList<>();
        nodes.get(nodes.size() - 1).building.add(node);
        nodes.add(node);
    }

    protected final void createNode(int kind) {
        top().group.node = new Node(kind);
        attach(top().group.node);
    }

    protected final void useNode() {
        attach(top().group.node);
    }

    public final void endNode() {
        Node node = nodes.remove(nodes.size() - 1);
        node.kids = node.building;
        endGroup();
    }

    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Provides a local's value until the matching unprovide. */
    public final void provide(f2.s2_2 local, Object value) {
        undo.add(new Object[] {local, provided.containsKey(local), provided.put(local, value)});
    }

    public final void unprovide() {
        Object[] u = undo.remove(undo.size() - 1);
        if ((Boolean) u[1]) {
            provided.put((f2.s2_2) u[0], u[2]);
        } else {
            provided.remove(u[0]);
        }
    }

    public final Object consume(f2.s2_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public final Host host() {
        return host;
    }
}
