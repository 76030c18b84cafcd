// Stand-in for Compose's Composer (ComposerImpl): groups with a key stack, remembered values per group path,
// composition locals on a stack, and the node tree. It never skips; every other composer name is a subclass.
package u0;

import composestub.Callbacks;
import composestub.Composition;
import composestub.Node;
import composestub.NodeModifier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class o_2 {
    /** inserting: the tree is built anew in every composition, so nodes are always created. */
    public final boolean O = true;
    public final boolean inserting = true;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Composition composition;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots) { this.path = path; this.slots = slots; }
    }

    private final Map<String, List<Object>> slotsByPath = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private Node current;

    public o_2(Composition composition) { this.composition = composition; }

    // ---- composition pass (called by Composition) ----

    /** Starts a pass: a fresh tree under root, the root group, the root's provided locals. */
    public void beginPass(Node root, Map<Object, Object> rootLocals) {
        current = root;
        groups.clear();
        visited.clear();
        provided.clear();
        provided.add(rootLocals);
        groups.push(new Group("", slotsFor("")));
        updateKeyHash();
    }

    /** Ends a pass: remembered values of groups not composed in it are forgotten. */
    public void endPass() {
        groups.clear();
        List<String> gone = new ArrayList<>();
        for (String path : slotsByPath.keySet()) if (!visited.contains(path)) gone.add(path);
        for (String path : gone) forget(slotsByPath.remove(path));
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        for (List<Object> slots : slotsByPath.values()) forget(slots);
        slotsByPath.clear();
    }

    private static void forget(List<Object> slots) {
        for (Object value : slots) if (value instanceof Forgettable) ((Forgettable) value).forget();
    }

    /** A remembered value that must be told when its group leaves the composition (effects). */
    public interface Forgettable {
        void forget();
    }

    private List<Object> slotsFor(String path) {
        visited.add(path);
        return slotsByPath.computeIfAbsent(path, p -> new ArrayList<>());
    }

    private void updateKeyHash() {
        int hash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    /** Starts a group with the key; its remembered values are kept per group path. */
    public void startGroupWithKey(Object key) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int occurrence = parent.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + "#" + occurrence;
        groups.push(new Group(path, slotsFor(path)));
        updateKeyHash();
    }

    /** end(isNode): closes the current group (an unbalanced end is ignored); a node group also ends its node. */
    public void q(boolean isNode) {
        if (groups.size() > 1) groups.pop();
        if (isNode) endNode();
        updateKeyHash();
    }

    /** startReplaceGroup(key). */
    public void W(int key) { startGroupWithKey(key); }

    /** startReplaceableGroup(key). */
    public void X(int key) { startGroupWithKey(key); }

    /** startRestartGroup(key): returns this composer. */
    public o_2 Y(int key) {
        startGroupWithKey(key);
        return this;
    }

    /** endRestartGroup(): closes the group; the returned scope takes the restart block (recomposition restarts the root). */
    public composestub.Scope v() {
        q(false);
        return new composestub.Scope();
    }

    /** startDefaults(). */
    public void T() { startGroupWithKey(-127); }

    /** endDefaults(). */
    public void r() { q(false); }

    /** getDefaultsInvalid(): defaults are always computed. */
    public boolean B() { return false; }

    /** endReplaceGroup() as the decompiler wrote it. */
    public void t() { q(false); }

    /** endReplaceableGroup() as the decompiler wrote it. */
    public void u() { q(false); }

    /** endNode() as the decompiler wrote it. */
    public void s() { q(true); }

    // ---- remembered values ----

    /** rememberedValue(): the next slot of the current group, or the Empty marker. */
    public Object M() {
        Group group = groups.peek();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue(value): stores value in the slot last read. */
    public void g0(Object value) {
        Group group = groups.peek();
        if (group.cursor == 0) group.cursor = 1;
        int index = group.cursor - 1;
        while (group.slots.size() <= index) group.slots.add(l_2.a);
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    // ---- skipping and change checks: never skips, everything has changed ----

    /** getSkipping(). */
    public boolean D() { return false; }

    /** skipToGroupEnd(). */
    public void R() {}

    /** getInserting(). */
    public boolean C() { return true; }

    /** changed(Object). */
    public boolean f(Object value) { return true; }

    /** changedInstance(Object). */
    public boolean h(Object value) { return true; }

    /** changed(boolean). */
    public boolean g(boolean value) { return true; }

    /** changed(long). */
    public boolean e(long value) { return true; }

    /** changed(float). */
    public boolean c(float value) { return true; }

    /** changed(int). */
    public boolean d(int value) { return true; }

    // ---- composition locals ----

    /** consume(local): the innermost provided value, else the local's default. */
    public Object k(O0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) return values.get(local);
        }
        return local.defaultValue();
    }

    /** Pushes provided values for the content that follows (CompositionLocalProvider). */
    public void startProviders(Map<Object, Object> values) { provided.add(values); }

    /** Pops the values pushed by startProviders. */
    public void endProviders() { if (provided.size() > 1) provided.remove(provided.size() - 1); }

    /** currentCompositionLocalMap(). */
    public composestub.LocalMap m() { return new composestub.LocalMap(new ArrayList<>(provided)); }

    // ---- effects ----

    /** A launched effect: its keys and job; cancelled when its group leaves the composition or its keys change. */
    private static final class Effect implements Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Effect(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() { job.cancel(null); }
    }

    /** LaunchedEffect(keys, block): launches block (a suspend function of the scope) once per keys on the Main dispatcher. */
    public void launchedEffect(Object[] keys, Object block) {
        startGroupWithKey(-1371986847);
        Object held = M();
        if (!(held instanceof Effect) || !java.util.Arrays.equals(((Effect) held).keys, keys)) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
            g0(new Effect(keys, kotlinx.coroutines.BuildersKt.launch(composition.scope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body)));
        }
        q(false);
    }

    /** A disposable effect: its keys and the result of its effect, disposed when its group leaves or its keys change. */
    private static final class Disposable implements Forgettable {
        final Object[] keys;
        final B_2 result;

        Disposable(Object[] keys, B_2 result) {
            this.keys = keys;
            this.result = result;
        }

        @Override
        public void forget() { result.a(); }
    }

    /** DisposableEffect(keys, effect): runs effect with the scope once per keys; its result's a() runs on leaving. */
    public void disposableEffect(Object[] keys, Object effect) {
        startGroupWithKey(-1239538271);
        Object held = M();
        if (!(held instanceof Disposable) || !java.util.Arrays.equals(((Disposable) held).keys, keys)) {
            g0(new Disposable(keys, (B_2) Callbacks.invoke(effect, new C_2())));
        }
        q(false);
    }

    /** collectAsState(flow): a remembered state that the flow's values are collected into (a StateFlow's value first). */
    public composestub.StateCell collectAsState(Object flow, Object initial) {
        startGroupWithKey(-1439883919);
        Object held = M();
        if (!(held instanceof Collector) || ((Collector) held).flow != flow) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            held = new Collector(flow, new composestub.StateCell(first, N_2.U));
            g0(held);
            ((Collector) held).start(composition.scope());
        }
        q(false);
        return ((Collector) held).cell;
    }

    /** A flow collected into a state; the collection stops when its group leaves the composition. */
    private static final class Collector implements Forgettable {
        final Object flow;
        final composestub.StateCell cell;
        kotlinx.coroutines.Job job;

        Collector(Object flow, composestub.StateCell cell) {
            this.flow = flow;
            this.cell = cell;
        }

        @SuppressWarnings("unchecked")
        void start(kotlinx.coroutines.CoroutineScope scope) {
            kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(source, (value, continuation) -> {
                cell.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void forget() { if (job != null) job.cancel(null); }
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope on the Main dispatcher. */
    public composestub.EffectScope createScope() { return new composestub.EffectScope(composition.scope()); }

    // ---- nodes ----

    /** The node that new nodes are appended to. */
    public Node currentNode() { return current; }

    /** Appends a child node of the kind to the current node, applies the modifier's node elements, makes it current. */
    public Node startNode(String kind, G0.o_2 modifier) {
        Node node = current.add(kind);
        current = node;
        applyModifier(modifier);
        return node;
    }

    /** Makes the current node's parent current. */
    public void endNode() {
        if (current.parent != null) current = current.parent;
    }

    /** Applies the NodeModifier elements of modifier to the current node. */
    public void applyModifier(G0.o_2 modifier) { applyModifier(current, materialize(modifier)); }

    /** materializeModifier: composed elements replaced by what their factories make in this composer. */
    public G0.o_2 materialize(G0.o_2 modifier) {
        if (modifier == null) return null;
        List<G0.o_2> elements = new ArrayList<>();
        modifier.collect(elements);
        G0.o_2 result = G0.l_2.a;
        for (G0.o_2 element : elements) {
            if (element instanceof modifier.ComposedModifier) {
                startGroupWithKey(-1586257396);
                element = materialize((G0.o_2) Callbacks.invoke(((modifier.ComposedModifier) element).factory, G0.l_2.a, this, 0));
                q(false);
            }
            result = result.i(element);
        }
        return result;
    }

    /** Applies the NodeModifier elements of modifier to node. */
    public static void applyModifier(Node node, G0.o_2 modifier) {
        if (modifier == null) return;
        List<G0.o_2> elements = new ArrayList<>();
        modifier.collect(elements);
        for (G0.o_2 element : elements) {
            if (element instanceof NodeModifier) ((NodeModifier) element).applyTo(node);
        }
    }

    /** startReusableNode(): a node group with a new "Layout" node (the measure policy names it). */
    public void a0() {
        startGroupWithKey(125);
        startNode("Layout", null);
    }

    /** startNode(): as startReusableNode. */
    public void startNode() { a0(); }

    /** createNode(factory): the node was made by startReusableNode. */
    public void l(Object factory) {}

    /** useNode(). */
    public void j0() {}

    /** apply(value, block): runs block on the current node with value (Updater.set). */
    public void b(Object value, Object block) { Callbacks.invoke(block, current, value); }

    // ---- readable names of the members above ----
    public void startReplaceableGroup(int key) { X(key); }
    public void startReplaceGroup(int key) { W(key); }
    public void startGroup(int key) { X(key); }
    public composestub.RootComposer startRestartGroup(int key) { return (composestub.RootComposer) Y(key); }
    public composestub.Scope endRestartGroup() { return v(); }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void endMovableGroup(boolean isNode) { q(isNode); }
    public Object rememberedValue() { return M(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public void updateValue(Object value) { g0(value); }
    public boolean getSkipping() { return D(); }
    public boolean isSkipping() { return D(); }
    public boolean skipping() { return D(); }
    public void skipToGroupEnd() { R(); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(O0_2 local) { return k(local); }
    public composestub.LocalMap currentCompositionLocalMap() { return m(); }
    public composestub.LocalMap getCurrentCompositionLocalMap() { return m(); }
    public composestub.LocalMap currentLocalMap() { return m(); }
    public composestub.LocalMap currentLocals() { return m(); }
    public void startReusableNode() { a0(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { j0(); }
}
