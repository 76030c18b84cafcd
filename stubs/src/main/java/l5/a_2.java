// Stand-in for Kotlin's Function0 (the top of the chain of every Function0 name): an alias interface of kotlin.jvm.functions.Function0<Object>, kotlinbase.Function.
package l5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlinbase.Function {
    /** invoke under its obfuscated name; a class overrides this or invoke. */
    default Object b() { return invoke(); }

    @Override
    default Object invoke() { return b(); }
}
