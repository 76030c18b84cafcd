// Stand-in for Compose's Path (obfuscated M0.h_2; made by M0.C_2.g()): an inert value.
package M0;

public class h_2 {
}
