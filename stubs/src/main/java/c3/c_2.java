// Stand-in for datatransport's Priority.
package c3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
