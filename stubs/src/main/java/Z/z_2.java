// Stand-in for Compose's EasingKt (obfuscated Z.z_2): a = FastOutSlowInEasing.
package Z;

public final class z_2 {
    public static final t_2 a = new t_2("FastOutSlowIn");

    private z_2() {}
}
