// Stand-in for CameraXExecutors.directExecutor() under an obfuscated name (a).
package H3;

public final class m0_2 {
    private m0_2() {
    }

    public static E.a_2 a() {
        return E.a_2.INSTANCE;
    }
}
