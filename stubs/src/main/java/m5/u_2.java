// Stand-in for Kotlin's Ref.ObjectRef (obfuscated; P = element).
package m5;

public final class u_2 {
    public Object P;
}
