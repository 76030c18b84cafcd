// Stand-in for Compose's Placeable: a thin subclass of Y0.P_2. (CORE-GEN)
package layout;

public class Placeable extends Y0.P_2 {
}
