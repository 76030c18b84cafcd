// Stand-in for Room's CursorUtil and Navigation's NavDestination.hierarchy, merged under one obfuscated name:
// b is getColumnIndexOrThrow, d the destination's hierarchy.
package H3;

import android.database.Cursor;

public abstract class i0_2 extends support.ColumnLookup {
    public static int b(Cursor cursor, String name) {
        return indexOrThrow(cursor, name);
    }

    public static java.util.List<u2.u_2> d(u2.u_2 destination) {
        return destination.hierarchy();
    }
}
