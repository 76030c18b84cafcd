// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of lambdas.LambdaBase.
package app.internal;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
