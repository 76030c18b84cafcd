/*
 * Runs one write for a ProductReturn (insert, delete or update) inside its own transaction on the
 * DAO's database, chosen by kind. Each branch calls beginTransaction, marks success only after the
 * write returns, and calls endTransaction in finally. A write that throws therefore leaves the
 * transaction unmarked and the exception reaches the caller. An insert returns the new row id as a
 * Long, and the other kinds return Unit.INSTANCE.
 */
package app.contacts.db;

import app.model.ProductReturn;
import kotlin.Unit;
import app.statements.ThemeToken;

import com.brarelio.scanner.data.AppDatabase;
import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ReturnWriteCallable implements Callable {

    // 0: insertion adapter, 1: deletion adapter, otherwise update adapter
    public final int kind;

    /**
     * The return to be written; it is passed unchanged to the chosen adapter.
     */
    public final ProductReturn entity;

    /**
     * Supplies the database and the three adapters set up by its kind-0 constructor.
     */
    public final ReturnsDaoImpl dao;


    public ReturnWriteCallable(ReturnsDaoImpl returnsDaoImpl, ProductReturn productReturn, int i) {
        this.kind = i;
        this.dao = returnsDaoImpl;
        this.entity = productReturn;
    }

    @Override
    public final Object call() {
        Long l;
        switch (this.kind) {
            case 0: {
                ReturnsDaoImpl returnsDaoImpl = this.dao;
                AppDatabase database = (AppDatabase_Impl) returnsDaoImpl.database;
                // The transaction wraps only one statement, so it mainly ties the write to the
                // database's transaction handling rather than grouping several writes.
                database.beginTransaction();
                try {
                    ReturnInsertionAdapter adapter = (ReturnInsertionAdapter) returnsDaoImpl.insertionAdapter;
                    ProductReturn item = this.entity;
                    // The statement is taken from the adapter and handed back in the inner
                    // finally, so it is released even when bind or executeInsert throws.
                    ThemeToken statement = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(statement, item);
                        rowId = statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    // executeInsert returns the row id of the inserted or replacing row, and this
                    // becomes the callable's result.
                    l = Long.valueOf(rowId);
                    // This is reached only after executeInsert succeeds, so a failed insert ends
                    // with the transaction unmarked.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return l;
            }
            case 1: {
                ReturnsDaoImpl returnsDaoImpl = this.dao;
                AppDatabase database = (AppDatabase_Impl) returnsDaoImpl.database;
                database.beginTransaction();
                try {
                    ((EntityDeleteUpdater) returnsDaoImpl.deletionAdapter).handle(this.entity);
                    database.setTransactionSuccessful();
                    // Delete and update produce no value, so they return Kotlin's Unit for callers
                    // that expect a Unit result.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            // Every kind other than 0 and 1 lands here and updates, so a mistyped kind silently
            // performs an update.
            default: {
                ReturnsDaoImpl returnsDaoImpl = this.dao;
                AppDatabase database = (AppDatabase_Impl) returnsDaoImpl.database;
                database.beginTransaction();
                try {
                    ((ReturnUpdateAdapter) returnsDaoImpl.updateAdapter).handle(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
