// Stand-in for Compose's UriHandler (obfuscated b1.X_2): opens a URI.
package b1;

public interface X_2 {
    void a(String uri);
}
