// Stand-in for Room's DatabaseConfiguration: a is the context.
package C2;

import android.content.Context;

public class i {
    public final Context a;

    public i(Context context) {
        this.a = context;
    }
}
