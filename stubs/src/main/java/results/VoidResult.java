// Stand-in for Kotlin's Unit under another name.
package results;

import kotlin.Unit;

public abstract class VoidResult extends Z4.n_2 {
    public static final Unit INSTANCE = a;
}
