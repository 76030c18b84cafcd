/*
 * Reads supplier rows for a prepared BoundQuery, with queryKind choosing how the cursor becomes a
 * result. Kind 0 maps at most the first row to a Supplier or returns null, kind 2 reads one
 * integer from the first column, and every other kind maps all rows into a list. Each branch opens
 * its cursor through CursorUtils.rawQuery and closes it in a finally block. The bound query is
 * released in call() only for kind 0; for kinds 1, 2 and 3 it is released in finalize() instead,
 * so those callables can run the same query again.
 */
package app.contacts.db;

import app.model.Supplier;

import queries.BoundQuery;

import support.ColumnLookup;
import app.history.CursorUtils;

import android.database.Cursor;

import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContactQueryCallable implements Callable {

    /**
     * Chooses both the branch in call() and whether finalize() releases the statement.
     */
    public final int queryKind;
    /**
     * DAO whose db field supplies the AppDatabase_Impl the query runs against.
     */
    public final SupplierDao_Impl database;
    /**
     * Bound SQL and arguments; for the row-mapping kinds its result must carry the eight columns
     * looked up by name below.
     */
    public final BoundQuery statement;

    public ContactQueryCallable(SupplierDao_Impl database, BoundQuery statement, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (queryKind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.database.db;
                BoundQuery query = this.statement;
                Cursor cursor = CursorUtils.rawQuery(appDatabase_Impl, query);
                try {
                    // All eight column indexes are resolved once before any row is read, so each
                    // Supplier is built from cached positions rather than name lookups per row.
                    int columnIndex = ColumnLookup.indexOrThrow(cursor, "id");
                    int columnIndex2 = ColumnLookup.indexOrThrow(cursor, "name");
                    int columnIndex3 = ColumnLookup.indexOrThrow(cursor, "phone");
                    int columnIndex4 = ColumnLookup.indexOrThrow(cursor, "email");
                    int columnIndex5 = ColumnLookup.indexOrThrow(cursor, "address");
                    int columnIndex6 = ColumnLookup.indexOrThrow(cursor, "notes");
                    int columnIndex7 = ColumnLookup.indexOrThrow(cursor, "createdAt");
                    int columnIndex8 = ColumnLookup.indexOrThrow(cursor, "updatedAt");
                    if (cursor.moveToFirst()) {
                        // id, name and both timestamps are read directly, while phone, email,
                        // address and notes are checked with isNull first so a SQL NULL becomes a
                        // Java null in the Supplier.
                        Supplier supplier = new Supplier(cursor.getLong(columnIndex), cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5), cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6), cursor.getLong(columnIndex7), cursor.getLong(columnIndex8));
                        return supplier;
                    }
                    // An empty result yields null rather than an exception.
                    return null;
                } finally {
                    // Closing the cursor and releasing the query both happen in finally, so kind 0
                    // releases its query after one use even when mapping throws.
                    cursor.close();
                    query.release();
                }
            }
            case 1: {
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.database.db;
                BoundQuery query = this.statement;
                Cursor cursor = CursorUtils.rawQuery(appDatabase_Impl2, query);
                try {
                    int columnIndex9 = ColumnLookup.indexOrThrow(cursor, "id");
                    int columnIndex10 = ColumnLookup.indexOrThrow(cursor, "name");
                    int columnIndex11 = ColumnLookup.indexOrThrow(cursor, "phone");
                    int columnIndex12 = ColumnLookup.indexOrThrow(cursor, "email");
                    int columnIndex13 = ColumnLookup.indexOrThrow(cursor, "address");
                    int columnIndex14 = ColumnLookup.indexOrThrow(cursor, "notes");
                    int columnIndex15 = ColumnLookup.indexOrThrow(cursor, "createdAt");
                    int columnIndex16 = ColumnLookup.indexOrThrow(cursor, "updatedAt");
                    // The list is presized to the cursor's row count; moveToNext starts before the
                    // first row and visits each row once, so an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Supplier(cursor.getLong(columnIndex9), cursor.getString(columnIndex10), cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11), cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12), cursor.isNull(columnIndex13) ? null : cursor.getString(columnIndex13), cursor.isNull(columnIndex14) ? null : cursor.getString(columnIndex14), cursor.getLong(columnIndex15), cursor.getLong(columnIndex16)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.database.db, this.statement);
                try {
                    // The first column of the first row is returned as an Integer; with no rows
                    // the result is 0.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            // Any queryKind other than 0, 1 or 2 maps rows exactly as kind 1 does.
            default: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.database.db, this.statement);
                try {
                    int columnIndex17 = ColumnLookup.indexOrThrow(cursor, "id");
                    int columnIndex18 = ColumnLookup.indexOrThrow(cursor, "name");
                    int columnIndex19 = ColumnLookup.indexOrThrow(cursor, "phone");
                    int columnIndex20 = ColumnLookup.indexOrThrow(cursor, "email");
                    int columnIndex21 = ColumnLookup.indexOrThrow(cursor, "address");
                    int columnIndex22 = ColumnLookup.indexOrThrow(cursor, "notes");
                    int columnIndex23 = ColumnLookup.indexOrThrow(cursor, "createdAt");
                    int columnIndex24 = ColumnLookup.indexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new Supplier(cursor.getLong(columnIndex17), cursor.getString(columnIndex18), cursor.isNull(columnIndex19) ? null : cursor.getString(columnIndex19), cursor.isNull(columnIndex20) ? null : cursor.getString(columnIndex20), cursor.isNull(columnIndex21) ? null : cursor.getString(columnIndex21), cursor.isNull(columnIndex22) ? null : cursor.getString(columnIndex22), cursor.getLong(columnIndex23), cursor.getLong(columnIndex24)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 1 to 3 do not release their query in call(), so it is released when the callable
        // is collected; every other kind falls through to Object's finalize.
        switch (queryKind) {
            case 1:
                this.statement.release();
                break;
            case 2:
                this.statement.release();
                break;
            case 3:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
