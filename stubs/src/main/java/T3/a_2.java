// Stand-in for Material's BottomNavigationItemView under its obfuscated name: a navigation-bar item view.
package T3;

import android.content.Context;

public class a_2 extends g4.c_2 {
    public a_2(Context context) {
        super(context);
    }
}
