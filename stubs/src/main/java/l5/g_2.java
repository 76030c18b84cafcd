// Stand-in for Kotlin's Function4 (the top of the chain of every Function4 name): an alias interface of kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlinbase.Function.
package l5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlinbase.Function {
    /** invoke under its obfuscated name; a class overrides this or invoke. */
    default Object i(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
