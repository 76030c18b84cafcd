// Stand-in for Compose's PositionCalculator.
package layout;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
