// Stand-in for Compose's LayoutKt (materializerOf) under another name: a thin subclass of Y0.V_2.
package layout;

public class Layouts extends Y0.V_2 {
}
