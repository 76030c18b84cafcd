// Stand-in for a material-icons cache holder under the name app.icons.SearchOffIcon: the icon built on first use.
package app.icons;

public final class SearchOffIcon {
    public static app.vector.VectorImage cached;

    private SearchOffIcon() {}
}
