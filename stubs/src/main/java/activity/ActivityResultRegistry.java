// Stand-in for AndroidX Activity's ActivityResultRegistry: a thin name of b.f_2.
package activity;

import android.app.Activity;

public class ActivityResultRegistry extends b.f_2 {
    public ActivityResultRegistry(Activity activity) {
        super(activity);
    }
}
