// Stand-in for Compose's ProduceStateScope (obfuscated u0.f0_2): a MutableState the producer writes.
package u0;

public interface f0_2 extends U_2 {
}
