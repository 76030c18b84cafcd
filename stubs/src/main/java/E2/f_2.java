// Stand-in for an obfuscated saved-state holder read by WindowStyler kind 1 (no job reaches it): its registry in d.
package E2;

public class f_2 {
    public Object d;
}
