// Stand-in for Compose's TextInputSession (obfuscated o1.B_2): a = updateState(old, new); there is no IME here.
package o1;

public class B_2 {
    public void a(Object oldValue, u_2 newValue) {
    }
}
