// Stand-in for Compose's FontFamily.Resolver (obfuscated n1.d_2; the value of LocalFontFamilyResolver).
package n1;

public interface d_2 {
}
