// Stand-in for Coil's Dimension (a pixel count or Undefined).
package sizing;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
