// Stand-in for an obfuscated saved-state registry entry (WindowStyler kind 1; no job reaches it).
package p;

public class f_2 {
    public void e(String key) {
    }
}
