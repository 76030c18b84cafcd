// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of jvm.LambdaBase.
package internal;

public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
