// Stand-in for the (unidentified) library item SpreadChecker measures: location().point() is its packed Offset.
package app.input;

public interface DetectedItem {
    Location location();

    interface Location {
        long point();
    }
}
