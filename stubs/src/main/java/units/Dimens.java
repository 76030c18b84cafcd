// Stand-in for an unidentified Compose value under the name units.Dimens (compose.ComposableSlotLambda case 10); a marker.
package units;

public interface Dimens {
}
