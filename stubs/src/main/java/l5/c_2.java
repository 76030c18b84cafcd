// Stand-in for Kotlin's Function1 (the top of the chain of every Function1 name): an alias interface of kotlin.jvm.functions.Function1<Object, Object>, kotlinbase.Function.
package l5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlinbase.Function {
    /** invoke under its obfuscated name; a class overrides this or invoke. */
    default Object m(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return m(p1); }
}
