// Stand-in for Material's CutCornerTreatment.
package l4;

public class d_2 extends I3.J_2 {
}
