// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a thin subclass of kotlin.jvm.internal.Lambda<Object>.
package m5;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements kotlinbase.Function {
    public LambdaBase(int arity) { super(arity); }
}
