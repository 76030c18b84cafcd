// Stand-in for AndroidX Activity's OnBackPressedCallback: b = the Cancellables of its registrations.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class a_2 {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
}
