// Stand-in for CardView's CardViewDelegate: the card's compat-padding and corner-overlap switches.
package V;

public interface a_2 {
    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();
}
