// Stand-in for Kotlin's Unit (obfuscated name): a holds the real kotlin.Unit.
package Z4;

import kotlin.Unit;

public abstract class n_2 {
    public static final Unit a = Unit.INSTANCE;
}
