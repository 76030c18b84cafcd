// Stand-in for Coil's Scale.
package sizing;

public enum Scale implements image.size.ImageScale {
    FILL,
    FIT
}
