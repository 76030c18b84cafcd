// Stand-in for Compose's LayoutKt (materializerOf) under another name: a thin subclass of Y0.V_2.
package measure;

public class LayoutContent extends Y0.V_2 {
}
