// Stand-in for Compose's Placeable: a thin subclass of Y0.P_2.
package layout;

public class Placeable extends Y0.P_2 {
}
