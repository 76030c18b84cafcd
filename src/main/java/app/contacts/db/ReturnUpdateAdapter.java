/*
 * Binds one ProductReturn to an UPDATE on the returns table that matches the row by id and
 * overwrites every column. ReturnWriteCallable runs it through handle inside a transaction.
 * Parameters 1 to 13 are bound in the same order and with the same null handling as the insertion
 * adapter, and parameter 14 is the key for the WHERE clause.
 */
package app.contacts.db;

import app.model.ProductReturn;
import app.model.ReturnReason;
import app.model.ReturnStatus;
import app.statements.ThemeToken;
import app.storage.StatementAdapter;

import com.brarelio.scanner.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnUpdateAdapter extends StatementAdapter {

    /**
     * The owning DAO; bind reads reasonConverter through it but needs nothing else from it.
     */
    public final ReturnsDaoImpl dao;


    public ReturnUpdateAdapter(ReturnsDaoImpl returnsDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = returnsDaoImpl;
    }

    @Override // StatementAdapter
    public final String createQuery() {
        // There are fourteen placeholders: thirteen SET values plus the WHERE id. OR ABORT makes a
        // constraint conflict fail the statement, leaving the row unchanged.
        return "UPDATE OR ABORT `returns` SET `id` = ?,`productBarcode` = ?,`productName` = ?,`supplierId` = ?,`supplierName` = ?,`quantity` = ?,`reason` = ?,`reasonDetails` = ?,`status` = ?,`refundAmount` = ?,`createdAt` = ?,`updatedAt` = ?,`completedAt` = ? WHERE `id` = ?";
    }

    @Override // StatementAdapter
    public final void bind(ThemeToken themeToken, Object obj) {
        ProductReturn productReturn = (ProductReturn) obj;
        // Argument order follows the SET list. If a column is added to the table, both this list
        // and the query text must change together.
        themeToken.bindLong(productReturn.id, 1);
        themeToken.bindString(2, productReturn.productBarcode);
        themeToken.bindString(3, productReturn.productName);
        Long l = productReturn.supplierId;
        if (l == null) {
            themeToken.bindNull(4);
        } else {
            themeToken.bindLong(l, 4);
        }
        String str = productReturn.supplierName;
        if (str == null) {
            themeToken.bindNull(5);
        } else {
            themeToken.bindString(5, str);
        }
        themeToken.bindLong(productReturn.quantity, 6);
        Object converter = this.dao.reasonConverter;
        ReturnReason returnReason = productReturn.reason;
        Intrinsics.checkNotNullParameter(returnReason, "reason");
        themeToken.bindString(7, returnReason.name());
        String str2 = productReturn.reasonDetails;
        if (str2 == null) {
            themeToken.bindNull(8);
        } else {
            themeToken.bindString(8, str2);
        }
        ReturnStatus returnStatus = productReturn.status;
        Intrinsics.checkNotNullParameter(returnStatus, "status");
        // The name() form must match the valueOf read in ReturnsCallable, as it does for reason
        // above.
        themeToken.bindString(9, returnStatus.name());
        Double d = productReturn.refundAmount;
        if (d == null) {
            themeToken.bindNull(10);
        } else {
            themeToken.bindDouble(d, 10);
        }
        themeToken.bindLong(productReturn.createdAt, 11);
        themeToken.bindLong(productReturn.updatedAt, 12);
        Long l2 = productReturn.completedAt;
        if (l2 == null) {
            themeToken.bindNull(13);
        } else {
            themeToken.bindLong(l2, 13);
        }
        // The same id is bound again as the WHERE key, so SET id = ? rewrites the key with its own
        // value. A return whose id has no row updates nothing.
        themeToken.bindLong(productReturn.id, 14);
    }
}
