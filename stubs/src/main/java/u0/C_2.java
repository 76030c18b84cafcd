// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package u0;

public class C_2 {
}
