// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of m5.LambdaBase.
package m5;

public abstract class Lambda extends m5.LambdaBase {
    public Lambda(int arity) { super(arity); }
}
