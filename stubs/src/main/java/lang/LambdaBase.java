// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of app.internal.LambdaBase.
package lang;

public abstract class LambdaBase extends app.internal.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
