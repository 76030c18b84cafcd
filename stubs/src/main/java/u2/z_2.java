// Stand-in for Navigation's NavHostController: the graph (g), a back stack of entries, popUpTo/saveState,
// launchSingleTop and restoreState on navigate (l), popBackStack (m); the current entry is a State, so a composition
// reading it recomposes after each navigation.
package u2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class z_2 {
    private static final Map<Activity, z_2> BY_ACTIVITY = new WeakHashMap<>();
    private static int savedCounter;

    /** context. */
    public final Context a;
    /** navigatorProvider. */
    public final M_2 v = new M_2();
    /** backStackMap: destination id -> id of the saved back stack that holds it. */
    public final Map<Integer, String> m = new HashMap<>();

    private final Map<String, List<j>> savedStacks = new HashMap<>();
    private final List<j> backStack = new ArrayList<>();
    private final composestub.StateCell current = new composestub.StateCell(null, null);
    private w_2 graph;

    public z_2(Context context) {
        this.a = context;
        if (context instanceof Activity) BY_ACTIVITY.put((Activity) context, this);
    }

    /** getGraph(). */
    public w_2 g() { return graph; }

    /** setGraph(graph): the back stack starts at the graph's start destination. */
    public void setGraph(w_2 newGraph) {
        graph = newGraph;
        backStack.clear();
        savedStacks.clear();
        m.clear();
        u_2 start = newGraph.m(newGraph.a0, true);
        if (start == null) throw new IllegalArgumentException("Navigation graph has no start destination");
        backStack.add(new j(start));
        publish();
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, defaults mask). */
    public static void l(z_2 controller, String route, C_2 options, int mask) {
        controller.navigate(route, options);
    }

    /** navigate(route, navOptions): popUpTo (saving the popped entries when asked), then restore, keep the top or push. */
    public void navigate(String route, C_2 options) {
        u_2 destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != -1) popUpTo(options.d, options.e);
        if (options != null && options.c && m.containsKey(destination.W)) {
            String stackId = m.get(destination.W);
            m.values().removeIf(stackId::equals);
            backStack.addAll(savedStacks.remove(stackId));
        } else if (options != null && options.b && top() != null && top().Q.W == destination.W) {
            // launchSingleTop: the destination is already on top
        } else {
            backStack.add(new j(destination));
        }
        publish();
    }

    /** Pops every entry above the one of destination id; with saveState they are kept under one saved-stack id. */
    private void popUpTo(int destinationId, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).Q.W == destinationId) { index = i; break; }
        }
        if (index < 0) return;
        List<j> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String stackId;
            synchronized (z_2.class) { stackId = "saved-" + (++savedCounter); }
            for (j entry : popped) m.put(entry.Q.W, stackId);
            savedStacks.put(stackId, popped);
        }
    }

    /** popBackStack(): pops the top entry; the start entry stays (false when nothing was popped). */
    public boolean m() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The host's back press: pops the back stack of the activity's controller; false when there is nothing to pop. */
    public static boolean onBackPressed(Activity activity) {
        z_2 controller = BY_ACTIVITY.get(activity);
        return controller != null && controller.m();
    }

    /** currentBackStackEntry. */
    private j top() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** currentBackStackEntryAsState(): the State holding the current entry. */
    public composestub.StateCell currentEntryState() { return current; }

    private void publish() { current.setValue(top()); }
}
