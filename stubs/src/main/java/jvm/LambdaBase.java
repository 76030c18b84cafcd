// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of lang.LambdaBase.
package jvm;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
