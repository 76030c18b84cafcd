/*
 * Runs a read query on the returns DAO's database and turns the cursor into the result that kind
 * selects: a list of ProductReturn rows, an int count, or a nullable double. Each call opens a
 * cursor with CursorUtils.rawQuery and closes it in finally, so the cursor never outlives call.
 * The BoundQuery is held for the object's lifetime and released only in finalize, so the same
 * query can be run again by calling call more than once. Column positions are looked up by name
 * before rows are read, so the SELECT list may use any column order.
 */
package app.contacts.db;

import app.storage.BoundQuery;

import app.history.CursorColumns;
import app.history.CursorUtils;

import android.database.Cursor;

import app.model.ProductReturn;
import app.model.ReturnReason;
import app.model.ReturnStatus;

import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnsCallable implements Callable {

    // 0 and default: list of returns; 1 and 2: a count; 3: a sum or null
    public final int kind;

    /**
     * Holds the SQL and its bound arguments. Each call runs it, and finalize releases it.
     */
    public final BoundQuery query;

    /**
     * Only its database slot is used; it must hold the AppDatabase_Impl.
     */
    public final ReturnsDaoImpl dao;


    /**
     * Both branches release the query, so every kind frees it when the object is collected.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 3:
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
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // Positions are looked up once per cursor rather than once per row. They
                    // depend on the result set's column names matching the entity's field names.
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int barcodeColumn = CursorColumns.indexOf(cursor, "productBarcode");
                    int nameColumn = CursorColumns.indexOf(cursor, "productName");
                    int supplierIdColumn = CursorColumns.indexOf(cursor, "supplierId");
                    int supplierNameColumn = CursorColumns.indexOf(cursor, "supplierName");
                    int quantityColumn = CursorColumns.indexOf(cursor, "quantity");
                    int reasonColumn = CursorColumns.indexOf(cursor, "reason");
                    int reasonDetailsColumn = CursorColumns.indexOf(cursor, "reasonDetails");
                    int statusColumn = CursorColumns.indexOf(cursor, "status");
                    int refundAmountColumn = CursorColumns.indexOf(cursor, "refundAmount");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "createdAt");
                    int updatedAtColumn = CursorColumns.indexOf(cursor, "updatedAt");
                    int completedAtColumn = CursorColumns.indexOf(cursor, "completedAt");
                    // The list is presized to the row count, so rows are added without regrowing
                    // the list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String barcode = cursor.getString(barcodeColumn);
                        String productName = cursor.getString(nameColumn);
                        // Nullable columns are tested with isNull first, so SQL NULL becomes a
                        // Java null rather than a number or string read from an empty value.
                        Long supplierId = cursor.isNull(supplierIdColumn) ? null : Long.valueOf(cursor.getLong(supplierIdColumn));
                        String supplierName = cursor.isNull(supplierNameColumn) ? null : cursor.getString(supplierNameColumn);
                        int quantity = cursor.getInt(quantityColumn);
                        String reasonValue = cursor.getString(reasonColumn);
                        // A NULL reason fails this check, and valueOf throws
                        // IllegalArgumentException for a name that matches no constant. Either way
                        // the whole list load fails instead of skipping the row.
                        Intrinsics.checkNotNullParameter(reasonValue, "value");
                        ReturnReason returnReason = ReturnReason.valueOf(reasonValue);
                        String reasonDetails = cursor.isNull(reasonDetailsColumn) ? null : cursor.getString(reasonDetailsColumn);
                        String statusValue = cursor.getString(statusColumn);
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        // Arguments follow ProductReturn's constructor order. refundAmount and
                        // completedAt keep null when the column is NULL. For example, a pending
                        // return with no refund yields refundAmount null, not 0.0.
                        arrayList.add(new ProductReturn(id, barcode, productName, supplierId, supplierName, quantity, returnReason, reasonDetails, ReturnStatus.valueOf(statusValue), cursor.isNull(refundAmountColumn) ? null : Double.valueOf(cursor.getDouble(refundAmountColumn)), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(completedAtColumn) ? null : Long.valueOf(cursor.getLong(completedAtColumn))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // Expects a single-column result such as a COUNT. An empty result gives 0
                    // instead of throwing.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // Reads a count the same way as kind 1: the first column of the first row, or
                    // 0 when there is no row.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // The result is null both when there is no row and when the single value is
                    // NULL. For example, SUM over zero matching rows yields one row holding NULL,
                    // so callers get null rather than 0.0.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Double.valueOf(cursor.getDouble(0));
                } finally {
                    cursor.close();
                }
            }
            // This builds the same ProductReturn list as kind 0, so any kind other than 1, 2 and 3
            // reads rows.
            default: {
                Cursor cursor = CursorUtils.rawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int barcodeColumn = CursorColumns.indexOf(cursor, "productBarcode");
                    int nameColumn = CursorColumns.indexOf(cursor, "productName");
                    int supplierIdColumn = CursorColumns.indexOf(cursor, "supplierId");
                    int supplierNameColumn = CursorColumns.indexOf(cursor, "supplierName");
                    int quantityColumn = CursorColumns.indexOf(cursor, "quantity");
                    int reasonColumn = CursorColumns.indexOf(cursor, "reason");
                    int reasonDetailsColumn = CursorColumns.indexOf(cursor, "reasonDetails");
                    int statusColumn = CursorColumns.indexOf(cursor, "status");
                    int refundAmountColumn = CursorColumns.indexOf(cursor, "refundAmount");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "createdAt");
                    int updatedAtColumn = CursorColumns.indexOf(cursor, "updatedAt");
                    int completedAtColumn = CursorColumns.indexOf(cursor, "completedAt");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String barcode = cursor.getString(barcodeColumn);
                        String productName = cursor.getString(nameColumn);
                        Long supplierId = cursor.isNull(supplierIdColumn) ? null : Long.valueOf(cursor.getLong(supplierIdColumn));
                        String supplierName = cursor.isNull(supplierNameColumn) ? null : cursor.getString(supplierNameColumn);
                        int quantity = cursor.getInt(quantityColumn);
                        String reasonValue = cursor.getString(reasonColumn);
                        Intrinsics.checkNotNullParameter(reasonValue, "value");
                        ReturnReason returnReason2 = ReturnReason.valueOf(reasonValue);
                        String reasonDetails = cursor.isNull(reasonDetailsColumn) ? null : cursor.getString(reasonDetailsColumn);
                        String statusValue = cursor.getString(statusColumn);
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        arrayList2.add(new ProductReturn(id, barcode, productName, supplierId, supplierName, quantity, returnReason2, reasonDetails, ReturnStatus.valueOf(statusValue), cursor.isNull(refundAmountColumn) ? null : Double.valueOf(cursor.getDouble(refundAmountColumn)), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn), cursor.isNull(completedAtColumn) ? null : Long.valueOf(cursor.getLong(completedAtColumn))));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * The callable takes the BoundQuery as its own and releases it in finalize, so the caller
     * should not release it too.
     */
    public ReturnsCallable(ReturnsDaoImpl returnsDaoImpl, BoundQuery boundQuery, int i) {
        this.kind = i;
        this.dao = returnsDaoImpl;
        this.query = boundQuery;
    }
}
