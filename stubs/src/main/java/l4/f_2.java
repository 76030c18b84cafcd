// Stand-in for Material's MaterialShapeDrawableState: a = the shape appearance model.
package l4;

public class f_2 {
    public k_2 a;

    public f_2(k_2 model) {
        a = model;
    }
}
