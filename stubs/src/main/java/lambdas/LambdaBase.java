// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of kotlinsupport.LambdaBase.
package lambdas;

public abstract class LambdaBase extends kotlinsupport.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
