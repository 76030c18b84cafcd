// Stand-in for Kotlin's Function3 (the top of the chain of every Function3 name): an alias interface of kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlinbase.Function.
package l5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlinbase.Function {
    /** invoke under its obfuscated name; a class overrides this or invoke. */
    default Object j(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }
}
