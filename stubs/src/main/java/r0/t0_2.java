// Stand-in for a Compose Material3 internal state object (obfuscated r0.t0_2) the app's copied code passes through; inert.
package r0;

public final class t0_2 {
}
