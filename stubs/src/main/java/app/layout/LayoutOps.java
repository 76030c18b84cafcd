// Stand-in for Compose's LayoutKt under a readable name: an alias of Y0.V_2 (materializerOf).
package app.layout;

public class LayoutOps extends Y0.V_2 {
}
