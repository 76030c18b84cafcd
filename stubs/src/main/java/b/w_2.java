// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a = addCallback(owner, callback).
package b;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    private final List<c.a_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, c.a_2 callback) { callbacks.add(callback); }
}
