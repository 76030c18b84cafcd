// Stand-in for Kotlin's Ref.BooleanRef (obfuscated; P = element).
package m5;

public final class q_2 {
    public boolean P;
}
