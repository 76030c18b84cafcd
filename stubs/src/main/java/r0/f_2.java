// Stand-in for a Compose Material3 content wrapper (obfuscated r0.f_2.b) that runs its content (composer, changed).
package r0;

public final class f_2 {
    private f_2() {}

    public static void b(Object content, u0.o_2 composer, int changed) { composestub.Callbacks.invoke(content, composer, 0); }
}
