// Stand-in for Compose Material3's Typography: fifteen text styles; the readable names the code reads are kept as
// fields next to the slot fields of r0.k2_2 (the one class that is created).
package material;

import i1.x_2;

public class TextStyleHolder {
    public final x_2 headingStyle;
    public final x_2 headlineStyle;
    public final x_2 heading;
    public final x_2 titleStyle;
    public final x_2 title;
    public final x_2 primaryStyle;
    public final x_2 priceStyle;
    public final x_2 subtitleStyle;
    public final x_2 bodyStyle;
    public final x_2 body;
    public final x_2 baseStyle;
    public final x_2 secondaryStyle;
    public final x_2 captionStyle;
    public final x_2 labelStyle;
    public final x_2 label;
    public final x_2 style;
    public final x_2 smallStyle;

    /** The styles in Typography order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
    protected TextStyleHolder(x_2[] s) {
        headingStyle = s[3];
        headlineStyle = s[4];
        heading = s[5];
        titleStyle = s[6];
        title = s[6];
        primaryStyle = s[7];
        priceStyle = s[7];
        subtitleStyle = s[8];
        bodyStyle = s[9];
        body = s[10];
        baseStyle = s[10];
        secondaryStyle = s[11];
        captionStyle = s[11];
        labelStyle = s[12];
        label = s[12];
        style = s[9];
        smallStyle = s[11];
    }
}
