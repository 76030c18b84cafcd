// Stand-in for Compose's Composition with its Recomposer and AndroidComposeView: one per setContent host; runs the
// root content into a tree of nodes, recomposes the root on the main looper after a state write, and lets the tree
// be printed and used (find, click, type, toggle) by text or content description.
package composestub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final Map<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();
    private static final List<Composition> LIVE = new ArrayList<>();
    private static Composition composingNow;

    public final Activity activity;
    private Object content;
    private final u0.o_2 composer;
    private Node root = new Node("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean writtenWhileComposing;
    private int selfWrites;
    private boolean disposed;
    private CoroutineScope scope;

    protected Composition(Activity activity) {
        this.activity = activity;
        this.composer = new RootComposer(this);
    }

    /** setContent(activity, content): binds a composition to the activity (replacing its content) and composes it. */
    public static Composition setContent(Activity activity, Object content) {
        Composition composition;
        synchronized (LIVE) {
            composition = BY_ACTIVITY.get(activity);
            if (composition == null) {
                composition = new Composition(activity);
                BY_ACTIVITY.put(activity, composition);
                LIVE.add(composition);
            }
        }
        composition.content = content;
        composition.recompose();
        return composition;
    }

    /** The composition bound to the activity by setContent, or null. */
    public static Composition of(Activity activity) {
        synchronized (LIVE) { return BY_ACTIVITY.get(activity); }
    }

    /** The composition whose content is running now on this (the main) thread, or null. */
    static synchronized Composition composingNow() {
        return Looper.myLooper() == Looper.getMainLooper() ? composingNow : null;
    }

    /** A state was written: schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        List<Composition> live;
        synchronized (LIVE) { live = new ArrayList<>(LIVE); }
        for (Composition composition : live) composition.schedule();
    }

    /** A state of this composition was written: schedules one recomposition of it on the main looper. */
    synchronized void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
            return;
        }
        selfWrites = 0;
        post();
    }

    private synchronized void post() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) { scheduled = false; }
            recompose();
        });
    }

    /** The scope of effects and rememberCoroutineScope: the Main dispatcher, cancelled when the composition ends. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs the root content again into a fresh tree (not while composing; not once the activity is destroyed). */
    public void recompose() {
        if (composing || disposed || content == null) return;
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        composing = true;
        Composition outer;
        synchronized (Composition.class) {
            outer = composingNow;
            composingNow = this;
        }
        Node fresh = new Node("Root");
        try {
            composer.beginPass(fresh, rootLocals());
            Callbacks.invoke(content, composer, 0);
            composer.endPass();
        } finally {
            composing = false;
            root = fresh;
            synchronized (Composition.class) { composingNow = outer; }
        }
        // a state written by the composition itself gets a few more passes (not an endless loop)
        if (writtenWhileComposing) {
            writtenWhileComposing = false;
            if (++selfWrites <= 3) post();
        }
    }

    /** Ends the composition: effects are forgotten, the scope cancelled, no more recompositions. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
            BY_ACTIVITY.remove(activity);
        }
        composer.disposeAll();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** The values the host provides at the root: LocalContext, LocalView, LocalConfiguration, the owners. */
    protected Map<Object, Object> rootLocals() {
        Map<Object, Object> values = new HashMap<>();
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d, activity);
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.findViewById(android.R.id.content));
        values.put(locals.LocalViewModelStoreOwner.local, activity);
        return values;
    }

    /** The root node of the last composition. */
    public Node root() { return root; }

    /** The tree as indented text lines: kind, "text", desc=, value=, checked=, disabled. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) print(child, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(node.kind);
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        if (node.contentDescription != null) out.append(" desc=\"").append(node.contentDescription).append('"');
        if (node.value != null) out.append(" value=\"").append(node.value).append('"');
        if (node.checked != null) out.append(" checked=").append(node.checked);
        if (!node.enabled) out.append(" disabled");
        out.append('\n');
        for (Node child : node.children) print(child, depth + 1, out);
    }

    /** The first node whose text or content description equals s, else the first that contains it; null if none. */
    public Node find(String s) {
        Node exact = search(root, s, true);
        return exact != null ? exact : search(root, s, false);
    }

    private static Node search(Node node, String s, boolean exact) {
        if (matches(node.text, s, exact) || matches(node.contentDescription, s, exact)) return node;
        for (Node child : node.children) {
            Node found = search(child, s, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String value, String s, boolean exact) {
        return value != null && (exact ? value.equals(s) : value.contains(s));
    }

    private Node require(String s) {
        Node node = find(s);
        if (node == null) throw new IllegalArgumentException("no node with text or description \"" + s + "\" in:\n" + print());
        return node;
    }

    /** Clicks the nearest node with onClick at or above the node found by s. */
    public void click(String s) {
        for (Node node = require(s); node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) throw new IllegalStateException("\"" + s + "\" is disabled");
                Callbacks.invoke(node.onClick);
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable at \"" + s + "\"");
    }

    /** Calls onValueChange(newText) of the TextField whose current value or label (a text below it) is s. */
    public void type(String s, String newText) {
        Node field = findField(root, s);
        if (field == null) throw new IllegalArgumentException("no text field \"" + s + "\" in:\n" + print());
        Callbacks.invoke(field.onValueChange, newText);
    }

    private static Node findField(Node node, String s) {
        if (node.onValueChange != null
                && (s.equals(String.valueOf(node.value)) || search(node, s, true) != null)) return node;
        for (Node child : node.children) {
            Node found = findField(child, s);
            if (found != null) return found;
        }
        return null;
    }

    /** Calls onCheckedChange(!checked) of the nearest checkable node around the node found by s, else its onClick. */
    public void toggle(String s) {
        Node start = require(s);
        for (Node node = start; node != null; node = node.parent) {
            Node checkable = checkable(node);
            if (checkable != null) {
                Callbacks.invoke(checkable.onCheckedChange, !Boolean.TRUE.equals(checkable.checked));
                return;
            }
            if (node.onClick != null) {
                Callbacks.invoke(node.onClick);
                return;
            }
        }
        throw new IllegalArgumentException("nothing to toggle at \"" + s + "\"");
    }

    private static Node checkable(Node node) {
        if (node.onCheckedChange != null) return node;
        for (Node child : node.children) {
            Node found = checkable(child);
            if (found != null) return found;
        }
        return null;
    }
}
