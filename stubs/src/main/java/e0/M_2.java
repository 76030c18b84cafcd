// Stand-in for Compose's PaddingValues (a start, b top, c end, d bottom, in dp): an inert value.
package e0;

public class M_2 implements arrangement.PaddingValues, layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public M_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection): the start padding (layouts run left to right here). */
    public float a(Object layoutDirection) {
        return a;
    }
}
