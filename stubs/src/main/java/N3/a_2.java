// Stand-in for Material's R.styleable: f = MaterialCardView's attribute set (none resolved here).
package N3;

public final class a_2 {
    public static final int[] f = new int[0];
}
