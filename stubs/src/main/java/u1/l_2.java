// Stand-in for Compose's LayoutDirection (obfuscated u1.l_2).
package u1;

public enum l_2 implements unit.LayoutDirection, unit.Direction, app.compose.unit.LayoutDirection {
    Ltr, Rtl
}
