// Stand-in for the state holder the barcode-analysis completion resets (m = set the value).
package O4;

public interface f_2 {
    void m(Object value);
}
