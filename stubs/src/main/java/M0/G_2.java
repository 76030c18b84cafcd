// Stand-in for Compose's Shadow (obfuscated M0.G_2): d = None; inert.
package M0;

public final class G_2 {
    public static final G_2 d = new G_2();
}
