// Stand-in for a material-icons cache holder under the name app.components.DeleteSweepIcon: the icon built on first use.
package app.components;

public final class DeleteSweepIcon {
    public static app.compose.vector.ImageVector cached;

    private DeleteSweepIcon() {}
}
