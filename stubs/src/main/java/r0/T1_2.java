// Stand-in for Compose Material3's TextFieldDefaults object (obfuscated r0.T1_2): a = ContainerBox(enabled, isError,
// interactionSource, colors, shape); the container draws nothing here.
package r0;

public final class T1_2 {
    public static final T1_2 b = new T1_2();

    public void a(boolean enabled, boolean isError, d0.l_2 interactionSource, Q1_2 colors, M0.H_2 shape,
                  u0.o_2 composer, int changed) {
    }
}
