// Stand-in for Compose's TextDecoration (obfuscated t1.j): b = None; inert.
package t1;

public final class j {
    public static final j b = new j();
}
