// Stand-in for AndroidX Activity's ActivityResultLauncher (obfuscated name): a = key, b = contract, c = registry.
package e;

public class d_2 {
    public final String a;
    public final f.a_2 b;
    public final b.f_2 c;

    public d_2(b.f_2 registry, String key, f.a_2 contract) {
        this.c = registry;
        this.a = key;
        this.b = contract;
    }
}
