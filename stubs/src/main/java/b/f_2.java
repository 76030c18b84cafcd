// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated name): request codes per key (b), keys launched
// and not yet answered (d), the lifecycle-bound launchers per key (keyToLauncher) and the callbacks of started
// launchers (keyToCallback). b(requestCode, contract, input) launches a RequestPermission through the activity;
// dispatchResult hands the answer to the key's callback.
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class f_2 {
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final HashMap<String, result.LauncherContainer> keyToLauncher = new HashMap<>();
    public final HashMap<String, result.RegistryObserver> keyToCallback = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final Activity activity;
    private int nextRequestCode = 0x10000;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code if it has none. */
    public void ensureKey(String key) {
        if (b.containsKey(key)) return;
        int requestCode = nextRequestCode++;
        b.put(key, requestCode);
        rcToKey.put(requestCode, key);
    }

    /** onLaunch: RequestPermission asks the activity for the permission named by input. */
    public void b(int requestCode, f.a_2 contract, Object input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** The answer to a launch: parsed by the key's contract and handed to its callback; false if no key has the code. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        result.RegistryObserver observer = keyToCallback.get(key);
        if (observer != null) {
            observer.callback.onActivityResult(observer.contract.parseResult(grantResults));
        }
        return true;
    }
}
