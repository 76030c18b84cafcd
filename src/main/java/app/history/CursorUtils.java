/*
 * Holds two small helpers. lastItem follows a chain that starts at graph.m(graph.a0, true) and
 * steps with u2.b_2.Y until the sequence ends, returning its final element. rawQuery hands the
 * query to AppDatabase.l with a null second argument.
 */
package app.history;

import android.database.Cursor;

import com.brarelio.scanner.data.AppDatabase;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class CursorUtils {
    public static u2.u_2 lastItem(u2.w_2 graph) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        Iterator it = SequencesKt.generateSequence(graph.m(graph.a0, true), u2.b_2.Y).iterator();
        // Kotlin's generateSequence yields an empty sequence when its seed is null, and that case
        // throws here. Otherwise each next overwrites the candidate, so a chain A, B, C returns C.
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (u2.u_2) next;
    }

    public static final Cursor rawQuery(AppDatabase appDatabase, F2.c_2 query) {
        Intrinsics.checkNotNullParameter(appDatabase, "db");
        Intrinsics.checkNotNullParameter(query, "sqLiteQuery");
        return appDatabase.l(query, null);
    }
}
