// Stand-in for the app's logo composable under the name components.IconSpacer (size, padding): a thin call onto app.history.LogoImage.Logo.
package components;

public final class IconSpacer extends app.history.LogoImage {
    public static void render(int size, float padding, G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        Logo(size, padding, modifier, composer, changed, defaults);
    }
}
