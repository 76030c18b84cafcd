// Stand-in for Navigation's NavInflater(context, navigatorProvider): only built, never inflates (graphs come from code).
package u2;

import android.content.Context;

public class A_2 {
    public final Context context;
    public final M_2 navigatorProvider;

    public A_2(Context context, M_2 navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
