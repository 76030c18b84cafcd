/*
 * Records one scan of a barcode as a Callable. It takes the DAO's scan-count statement from that
 * statement object's a method, passes the scan time to position 1 and the barcode to position 2,
 * and runs it between the database's b and o calls, with i called in a finally block. An outer
 * finally then passes the statement to d, so it is handed back even when the execution throws. The
 * result is always Unit.INSTANCE.
 */
package app.contacts.db;

import C2.z_2;

import G2.j;

import kotlin.Unit;

import com.brarelio.scanner.data.AppDatabase;
import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Binds a scan time and a barcode to the DAO's scan statement and runs it inside a transaction.
 */
public final class ProductScanUpdate implements Callable {

    public final ProductDaoImpl dao;

    public final long timestamp;

    public final String barcode;

    public ProductScanUpdate(final ProductDaoImpl dao, final long timestamp, final String barcode) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.barcode = barcode;
    }

    @Override
    public final Object call() {

        ProductDaoImpl _this = dao;

        z_2 __preparedStmtOfMarkScanned = (PreparedStatements) _this.incrementScanCountStatement;

        AppDatabase __db = (AppDatabase_Impl) _this.database;

        j _stmt = __preparedStmtOfMarkScanned.a();

        // The positions follow the SQL text: lastScanned is placeholder 1 and the barcode in the
        // WHERE clause is placeholder 2.
        _stmt.B(this.timestamp, 1);

        String tmp = this.barcode;
        _stmt.l(2, tmp);

        // The try starts only after a and the two position calls have run, so a failure among them
        // never reaches the d call in the finally.
        try {

            __db.b();
            try {
                _stmt.d();
                // o is skipped when d on the statement throws, while i and the outer d call still
                // run.
                __db.o();
            } finally {
                __db.i();
            }
        } finally {
            __preparedStmtOfMarkScanned.d(_stmt);
        }
        return Unit.INSTANCE;
    }
}
