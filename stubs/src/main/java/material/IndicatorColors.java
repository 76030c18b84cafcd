// Stand-in for Compose Material3's RadioButtonColors under the name material.IndicatorColors: inert.
package material;

public final class IndicatorColors {
    public final Object colorScheme;

    private IndicatorColors(Object colorScheme) { this.colorScheme = colorScheme; }

    public static IndicatorColors fromColors(Object colorScheme, u0.o_2 composer) { return new IndicatorColors(colorScheme); }
}
