/*
 * Returns value, boxed as an Integer, when kind is 0; any other kind gets a new a0.x0_2 wrapping
 * value on each call.
 */
package app.ui.compose;

public final class ValueProvider extends m5.l_2 implements l5.a_2 {

  public final int kind;
  public final int value;

  public ValueProvider(int value, int kind) {
    super(0);
    this.value = value;
    this.kind = kind;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
    case 0:
      return value;

    default:
      return new a0.x0_2(this.value);
    }
  }
}
