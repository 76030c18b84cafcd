// Stand-in for Material's RoundedCornerTreatment.
package l4;

public class i extends I3.J_2 {
}
