// Stand-in for Kotlin's Unit under another name: a thin subclass of Z4.n_2; every field holds the real kotlin.Unit.
package core;

public abstract class Unit extends Z4.n_2 {
    public static final kotlin.Unit INSTANCE = a;
    public static final kotlin.Unit instance = a;
}
