// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current = the provided owner (the host
// provides its activity when it is a ViewModelStoreOwner).
package locals;

import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final composestub.Local local = u0.O0_2.of(null);

    public static ViewModelStoreOwner current(u0.o_2 composer) {
        Object owner = composer.k(local);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
