// Stand-in for Kotlin's Function2 (the top of the chain of every Function2 name): an alias interface of kotlin.jvm.functions.Function2<Object, Object, Object>, kotlinbase.Function.
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlinbase.Function {
    /** invoke under its obfuscated name; a class overrides this or invoke. */
    default Object l(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
