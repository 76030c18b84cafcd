// Stand-in for Compose's AbstractComposeView (obfuscated b1.e0_2): a = Content(changed, composer), re-run by its
// restart lambda.
package b1;

public interface e0_2 {
    void a(int changed, u0.o_2 composer);
}
