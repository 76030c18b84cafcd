// Stand-in for Compose's LayoutKt (materializerOf) under another name: a thin subclass of Y0.V_2.
package app.compose.measure;

public class LayoutMaterializer extends Y0.V_2 {
}
