// Stand-in for Compose Material3's TextFieldColors (the colour set a field reads): inert colours.
package material;

public class FieldColors {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;

    public FieldColors(long focusedColor, long unfocusedColor, long disabledColor, long errorColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }
}
