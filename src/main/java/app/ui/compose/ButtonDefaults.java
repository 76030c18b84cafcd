/*
 * Holds one shared composable wrapper around ADD_ICON_BADGE, built once at class initialization.
 */
package app.ui.compose;

public abstract class ButtonDefaults {

  public static final C0.d_2 defaultShape;

  static {
    ComposableIconLambda lambda = ComposableIconLambda.ADD_ICON_BADGE;
    defaultShape = new C0.d_2(lambda, false, -1755432879);
  }
}
