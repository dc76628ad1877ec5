// Stand-in for androidx.compose.runtime.Composer: runs every composable (it never skips), keeps remembered values in slots keyed by group path, and builds the node tree.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class Composer {
    /** The remember marker: rememberedValue answers it for a slot that holds nothing yet. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
        }
    }

    /**
     * Starts true and nothing in this class sets it false, so generated code always takes its
     * inserting branch; the real composer answers true only while adding new groups.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    static final Set<Composer> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public Runnable onInvalidate;
    public LayoutNode root;
    public final IdentityHashMap<LayoutNode, String> nodePaths = new IdentityHashMap<>();
    LayoutNode current;
    private HashMap<String, Object> slots = new HashMap<>(), old = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private String pendingKey;

    static final class Frame {
        final String path;
        int slot, change;
        HashMap<String, Integer> seen;

        Frame(String path) {
            this.path = path;
        }
    }

    /** One pass of the whole content with the host's locals provided; then drops unvisited slots and runs effects. */
    public void compose(Function2 content, Object[][] baseLocals) {
        LIVE.add(this);
        old = slots;
        slots = new HashMap<>();
        frames.clear();
        frames.add(new Frame(""));
        provided.clear();
        provided.addAll(Arrays.asList(baseLocals));
        nodePaths.clear();
        root = current = new LayoutNode();
        root.kind = "root";
        pendingKey = null;
        compoundKeyHash = 0;
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            HashMap<String, Object> dropped = old;
            old = new HashMap<>();
            for (Object v : dropped.values()) forget(v);
            ArrayList<Runnable> effects = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : effects) r.run();
        }
    }

    /** Leaves the composition: every remembered effect is disposed or cancelled. */
    public void dispose() {
        LIVE.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
    }

    static void invalidateAll() {
        Composer[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new Composer[0]);
        }
        // Every live composition re-runs in full, whereas the real runtime invalidates only the
        // scopes that read the changed state.
        for (Composer c : all) if (c.onInvalidate != null) c.onInvalidate.run();
    }

    protected void sync() {
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(String key) {
        Frame parent = top();
        if (parent.seen == null) parent.seen = new HashMap<>();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        frames.add(new Frame(path));
        compoundKeyHash = path.hashCode();
        pendingKey = null;
        sync();
    }

    private void pop() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        compoundKeyHash = top().path.hashCode();
        pendingKey = null;
        sync();
    }

    // ---- groups
    public void startRestartGroup(int key) {
        push("r" + key);
    }

    public ScopeUpdateScope endRestartGroup() {
        pop();
        // Always a new scope, while the real composer answers null when the group read no state.
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        push("g" + key);
    }

    public void startReplaceableGroup(int key) {
        push("g" + key);
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void startMovableGroup(int key, Object dataKey) {
        push("m" + key + "=" + dataKey);
    }

    public void endMovableGroup() {
        pop();
    }

    public void startDefaults() {
        push("d");
    }

    public void endDefaults() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        // Always false, so every composable body runs each pass; the real composer skips groups
        // whose inputs are unchanged.
        return false;
    }

    /**
     * Empty, whereas the real method jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    /** Closes a node (true) or a group (false). */
    public void end(boolean node) {
        if (node) endNode();
        else pop();
    }

    // ---- remembered values
    public Object rememberedValue() {
        Frame f = top();
        String k = f.path + "#" + f.slot++;
        pendingKey = k;
        if (slots.containsKey(k)) return slots.get(k);
        if (old.containsKey(k)) {
            Object v = old.remove(k);
            slots.put(k, v);
            return v;
        }
        return Companion.getEmpty();
    }

    public void updateRememberedValue(Object value) {
        String k = pendingKey;
        if (k == null) {
            Frame f = top();
            k = f.path + "#" + f.slot++;
        }
        pendingKey = null;
        Object prev = slots.put(k, value);
        if (prev != value) forget(prev);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        String k = f.path + "!" + f.change++;
        boolean had = old.containsKey(k);
        Object prev = old.remove(k);
        slots.put(k, value);
        return !had || (identity ? prev != value : !Objects.equals(prev, value));
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    // ---- composition locals
    public void provide(Object local, Object value, Runnable body) {
        provided.add(new Object[]{local, value});
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) if (provided.get(i)[0] == local) return provided.get(i)[1];
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue() : null;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Always the empty map, unlike the real composer, which returns the locals in scope.
        return CompositionLocalMap.EMPTY;
    }

    // ---- nodes
    public LayoutNode beginNode(String kind, Object modifier) {
        LayoutNode n = new LayoutNode();
        n.kind = kind;
        n.modifier = modifier;
        n.parent = current;
        current.children.add(n);
        current = n;
        push("n");
        nodePaths.put(n, top().path);
        return n;
    }

    public void endNode() {
        pop();
        if (current.parent != null) current = current.parent;
    }

    public LayoutNode currentNode() {
        return current;
    }

    public void startNode() {
        beginNode("layout", null);
    }

    public void startReusableNode() {
        beginNode("layout", null);
    }

    public void createNode(Object factory) {
        // The factory is never invoked; startNode has already built a generic layout node.
        pendingKey = null;
    }

    public void useNode() {
        pendingKey = null;
    }

    /** Updater.set: applies a node setter to the current node. */
    public void set(Object value, Object setter) {
        // Applies the setter on every call, whereas the real Updater.set applies it only when
        // inserting or when the value changed.
        pendingKey = null;
        ((Function2) setter).invoke(current, value);
    }

    // ---- effects (remembered in a slot; dropped slots leave)
    static final class Effect {
        final Object[] keys;
        CoroutineScope scope;
        Object result;
        SnapshotMutableStateImpl state;
        boolean left;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void leave() {
            if (left) return;
            left = true;
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (result instanceof Function0) ((Function0) result).invoke();
            else if (result instanceof Runnable) ((Runnable) result).run();
        }

        CoroutineScope start() {
            // A new scope on the main dispatcher, not one derived from the composition's coroutine
            // context as in the real runtime.
            return scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
    }

    private static void forget(Object v) {
        if (v instanceof Effect) ((Effect) v).leave();
    }

    /** The effect remembered in the next slot if its keys are unchanged, else a new one (the old one leaves). */
    private Effect effect(Object[] keys, boolean[] fresh) {
        Object v = rememberedValue();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return (Effect) v;
        Effect e = new Effect(keys);
        updateRememberedValue(e);
        fresh[0] = true;
        return e;
    }

    public void launchedEffect(Object[] keys, Object block) {
        boolean[] fresh = {false};
        Effect e = effect(keys, fresh);
        if (fresh[0]) afterPass.add(() -> {
            if (!e.left) BuildersKt.launch(e.start(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        });
    }

    public void disposableEffect(Object[] keys, Object effect) {
        boolean[] fresh = {false};
        Effect e = effect(keys, fresh);
        if (fresh[0]) afterPass.add(() -> {
            if (!e.left) e.result = ((Function1) effect).invoke(new DisposableEffectScope());
        });
    }

    public void sideEffect(Object fn) {
        afterPass.add(((Function0) fn)::invoke);
    }

    public SnapshotMutableStateImpl rememberUpdated(Object value) {
        Object v = rememberedValue();
        if (!(v instanceof SnapshotMutableStateImpl)) {
            v = new SnapshotMutableStateImpl(value);
            updateRememberedValue(v);
        }
        ((SnapshotMutableStateImpl) v).value = value;
        return (SnapshotMutableStateImpl) v;
    }

    /** collectAsState of a StateFlow: a state holding its value, updated while the slot stays. */
    public SnapshotMutableStateImpl collect(Object source) {
        boolean[] fresh = {false};
        Effect e = effect(new Object[]{source}, fresh);
        if (fresh[0]) {
            e.state = new SnapshotMutableStateImpl(((StateFlow<?>) source).getValue());
            afterPass.add(() -> {
                if (!e.left) FlowKt.launchIn(FlowKt.onEach(
                        (Flow<Object>) source, (v, c) -> {
                            e.state.setValue(v);
                            return Unit.INSTANCE;
                        }), e.start());
            });
        }
        return e.state;
    }
}
