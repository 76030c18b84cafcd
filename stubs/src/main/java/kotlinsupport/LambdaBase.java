// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of m5.Lambda.
package kotlinsupport;

public abstract class LambdaBase extends m5.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
