// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under another name.
package jvm;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) { return new ClassReference(jClass); }
}
