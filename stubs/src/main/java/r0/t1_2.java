// Stand-in for Compose Material3's Shapes (obfuscated r0.t1_2); inert.
package r0;

public final class t1_2 {
}
