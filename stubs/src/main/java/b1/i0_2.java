// Stand-in for a Compose platform disposer holding its release callback (obfuscated b1.i0_2): a is run on dispose.
package b1;

public final class i0_2 {
    public final l5.a_2 a;

    public i0_2(l5.a_2 onDispose) { this.a = onDispose; }
}
