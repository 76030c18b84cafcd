// Stand-in for Compose's FontFamily under the name font.FontFamilyValue; the one class is n1.q_2.
package font;

public interface FontFamilyValue {
}
