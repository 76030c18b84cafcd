// Stand-in for Compose's arrangements (Start, Top, spacedBy ...): one inert value class that every arrangement name is an interface of.
package e0;

public final class f_2 implements c_2, arrangement.HorizontalArrangement, arrangement.VerticalArrangement,
        arrangement.SpacedArrangement, foundation.VerticalArrangement, foundationlayout.HorizontalArrangement,
        foundationlayout.SpacedArrangement, layouts.SpacingArrangement, app.foundation.VerticalArrangement, foundation.HorizontalArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacingArrangement, layout.SpacedArrangement {
    public final String name;
    /** The space between children in dp (spacedBy), else 0. */
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() { return name; }
}
