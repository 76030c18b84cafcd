// Stand-in for an obfuscated Compose focus requester (WindowStyler kind 2; no job reaches it).
package K0;

public class k_2 {
    public void a() {
    }
}
