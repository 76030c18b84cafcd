// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name): the real Lambda with its arity; the leaf of the
// chain of every Lambda-base name (m5.LambdaBase > ... > lang.LambdaBase > jvm.LambdaBase > internal.LambdaBase),
// so a lambda extending it is every one of them.
package m5;

public abstract class l_2 extends internal.LambdaBase {
    public l_2(int arity) { super(arity); }
}
