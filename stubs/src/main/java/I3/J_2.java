// Stand-in for Material's CornerTreatment (the kind of a shape's corner).
package I3;

public class J_2 {
}
