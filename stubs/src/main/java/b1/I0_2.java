// Stand-in for the value type of the providable platform local b1.f0_2.p (obfuscated b1.I0_2); a marker.
package b1;

public interface I0_2 {
}
