package n0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.UiNode;

// Stand-in for Compose's Composer: groups, a slot table keyed by group path, and the node tree of one pass.
public class p_2 {
    /** The remembered values and the values seen by the changed checks, of one group. */
    static final class Slots {
        final ArrayList<Object> kept = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
    }

    static final class Frame {
        final String path;
        final UiNode node;
        final Slots slots;
        final HashMap<String, Integer> children = new HashMap<>();
        int kept;
        int seen;
        boolean afterG;

        Frame(String path, UiNode node, Slots slots) {
            this.path = path;
            this.node = node;
            this.slots = slots;
        }
    }

    public int P;
    public boolean O;
    public UiNode root;
    public f0_2 locals = new f0_2();
    /** The back handlers and dialogs of the last pass, in composition order. */
    public List<Function0> backHandlers = new ArrayList<>();
    HashMap<String, Slots> table = new HashMap<>();
    private HashMap<String, Slots> last = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    final HashSet<Effects> live = new HashSet<>();
    private final HashSet<Effects> visited = new HashSet<>();
    final ArrayList<Effects> starting = new ArrayList<>();

    /** One pass from the root: content runs with a fresh tree; slots of groups not visited are dropped. */
    protected void pass(Runnable content) {
        last = table;
        table = new HashMap<>();
        root = new UiNode("Screen");
        backHandlers = new ArrayList<>();
        visited.clear();
        frames.clear();
        frames.add(new Frame("", root, new Slots()));
        content.run();
        for (Effects effect : new ArrayList<>(live)) {
            if (!visited.contains(effect)) {
                live.remove(effect);
                effect.dispose();
            }
        }
        ArrayList<Effects> start = new ArrayList<>(starting);
        starting.clear();
        for (Effects effect : start) {
            live.add(effect);
            effect.start();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(String key, UiNode node) {
        Frame parent = top();
        int n = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        Slots slots = last.remove(path);
        if (slots == null) {
            slots = new Slots();
        }
        table.put(path, slots);
        frames.add(new Frame(path, node != null ? node : parent.node, slots));
        P = path.hashCode();
    }

    private void pop() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame.slots.kept, frame.kept);
        trim(frame.slots.seen, frame.seen);
    }

    private static void trim(ArrayList<Object> list, int size) {
        while (list.size() > size) {
            list.remove(list.size() - 1);
        }
    }

    /** Starts a group with a node of the given kind, appended to the current node. */
    public UiNode open(String kind) {
        UiNode node = new UiNode(kind);
        top().node.children.add(node);
        push(kind, node);
        return node;
    }

    /** Appends a node without children to the current node. */
    public UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        top().node.children.add(node);
        return node;
    }

    /** Starts a plain group. */
    public void group(Object key) {
        push(String.valueOf(key), null);
    }

    public void end() {
        pop();
    }

    /** Runs a composable lambda (no receiver when scope is null) in its own group. */
    public void emit(Object key, Object content, Object scope) {
        if (content == null) {
            return;
        }
        group(key);
        if (scope == null) {
            ((Function2) content).invoke(this, 0);
        } else {
            ((Function3) content).invoke(scope, this, 0);
        }
        end();
    }

    /** Runs body with the given locals (key, value, key, value…) provided. */
    public void provide(Runnable body, Object... pairs) {
        f0_2 outer = locals;
        locals = new f0_2(outer);
        for (int i = 0; i < pairs.length; i += 2) {
            locals.put(pairs[i], pairs[i + 1]);
        }
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    public void S(int key) {
        group(key);
    }

    /**
     * Always null, so callers never get a restart scope; Compose returns one when the group read
     * state.
     */
    public j0_2 r() {
        pop();
        return null;
    }

    public void Q(int key) {
        group(key);
    }

    public void T() {
        open("Column");
    }

    public void p(boolean node) {
        pop();
    }

    /**
     * The constructor is never called; T() has already opened a Column node, which n0.d_2.O may
     * rename to Row, whereas Compose builds the node with it.
     */
    public void l(X0.i_2 constructor) {
    }

    public void c0() {
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public f0_2 m() {
        return locals;
    }

    public Object k(K0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.value;
    }

    public UiNode node() {
        return top().node;
    }

    public Object G() {
        Frame frame = top();
        Object value = frame.kept < frame.slots.kept.size() ? frame.slots.kept.get(frame.kept) : l_2.a;
        frame.kept++;
        frame.afterG = true;
        if (value instanceof Effects) {
            visited.add((Effects) value);
        }
        return value;
    }

    public void Z(Object value) {
        Frame frame = top();
        int at = frame.afterG ? frame.kept - 1 : frame.kept++;
        frame.afterG = false;
        while (frame.slots.kept.size() <= at) {
            frame.slots.kept.add(l_2.a);
        }
        frame.slots.kept.set(at, value);
        if (value instanceof Effects) {
            visited.add((Effects) value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = top();
        int at = frame.seen++;
        ArrayList<Object> seen = frame.slots.seen;
        if (at >= seen.size()) {
            seen.add(value);
            return true;
        }
        Object old = seen.set(at, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }
}
