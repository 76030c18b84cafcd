// Stand-in for Compose's ComponentActivity.setContent: binds a composestub.Composition to the activity and composes
// the content in it.
package content;

import android.app.Activity;

public class ContentSetter {
    public static void setContent(Activity activity, Object content) {
        composestub.Composition.setContent(activity, content);
    }
}
