/*
 * Runs a read query on the scan history table and returns either a list of ScanHistory rows or an
 * int count, depending on kind. Each call opens a cursor through CursorUtils.rawQuery on the
 * repository's database and closes it in finally. The BoundQuery is held for the object's lifetime
 * and released in finalize, so call can run it more than once. Rows are mapped by looking up
 * column positions by name, and nullable text columns become Java null.
 */
package app.contacts.db;

import app.storage.BoundQuery;

import app.history.CursorColumns;
import app.history.CursorUtils;

import android.database.Cursor;

import app.model.ScanHistory;

import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ScanLogQueryCallable implements Callable {

    // 0 and default: list of scans; 1: a count
    public final int kind;

    public final BoundQuery query;

    /**
     * Only its url slot is read here, and it must hold the AppDatabase_Impl rather than a request
     * URL.
     */
    public final ContactRepository source;


    /**
     * Every branch releases the query, so each kind frees it when the object is collected.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.source.url, this.query);
                try {
                    // Positions are looked up once by name, so the SELECT list's column order does
                    // not matter.
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int barcodeColumn = CursorColumns.indexOf(cursor, "barcode");
                    int typeColumn = CursorColumns.indexOf(cursor, "type");
                    int timestampColumn = CursorColumns.indexOf(cursor, "timestamp");
                    int nameColumn = CursorColumns.indexOf(cursor, "productName");
                    int successColumn = CursorColumns.indexOf(cursor, "success");
                    int responseColumn = CursorColumns.indexOf(cursor, "serverResponse");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // success is stored as an integer, and any nonzero value reads as true.
                        // productName and serverResponse become null when the column is NULL.
                        arrayList.add(new ScanHistory(cursor.getLong(idColumn), cursor.getString(barcodeColumn), cursor.getString(typeColumn), cursor.getLong(timestampColumn), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.getInt(successColumn) != 0, cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.source.url, this.query);
                try {
                    // Expects a single-column count. An empty result gives 0.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }
            // This builds the same list as kind 0, so any kind other than 1 returns scan rows.
            default: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.source.url, this.query);
                try {
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int barcodeColumn = CursorColumns.indexOf(cursor, "barcode");
                    int typeColumn = CursorColumns.indexOf(cursor, "type");
                    int timestampColumn = CursorColumns.indexOf(cursor, "timestamp");
                    int nameColumn = CursorColumns.indexOf(cursor, "productName");
                    int successColumn = CursorColumns.indexOf(cursor, "success");
                    int responseColumn = CursorColumns.indexOf(cursor, "serverResponse");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new ScanHistory(cursor.getLong(idColumn), cursor.getString(barcodeColumn), cursor.getString(typeColumn), cursor.getLong(timestampColumn), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.getInt(successColumn) != 0, cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * The callable takes the BoundQuery as its own and frees it in finalize, not after each call.
     */
    public ScanLogQueryCallable(ContactRepository contactRepository, BoundQuery boundQuery, int i) {
        this.kind = i;
        this.source = contactRepository;
        this.query = boundQuery;
    }
}
