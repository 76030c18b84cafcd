// Stand-in for AndroidX Activity's ActivityResultLauncher: a thin name of e.d_2.
package result;

public class ResultLauncher extends e.d_2 {
    public ResultLauncher(b.f_2 registry, String key, f.a_2 contract) {
        super(registry, key, contract);
    }
}
