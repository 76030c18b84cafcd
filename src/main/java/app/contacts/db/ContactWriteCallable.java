/*
 * Performs one transactional write of a Supplier through the DAO's database, with kind choosing
 * the operation. Kind 0 inserts through the DAO's inserter and returns the new row id as a Long,
 * kind 1 passes the supplier to the deleter and any other kind to the updater, both returning
 * Unit.INSTANCE. Each write is marked successful only after it returns, and endTransaction in a
 * finally block ends the transaction either way, so a failing write is never marked successful.
 */
package app.contacts.db;

import com.brarelio.scanner.data.AppDatabase;
import com.brarelio.scanner.data.AppDatabase_Impl;

import app.model.Supplier;

import kotlin.Unit;

import sqlite.CompiledStatement;

import java.util.concurrent.Callable;

public final class ContactWriteCallable implements Callable {

    /**
     * 0 inserts, 1 uses the deleter, anything else the updater.
     */
    public final int kind;

    public final Supplier contact;

    public final SupplierDao_Impl database;

    public ContactWriteCallable(SupplierDao_Impl database, Supplier contact, int kind) {
        this.kind = kind;
        this.database = database;
        this.contact = contact;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                SupplierDao_Impl dao = this.database;
                AppDatabase appDatabase = (AppDatabase_Impl) dao.db;
                appDatabase.beginTransaction();
                try {
                    EntityInserter inserter = (EntityInserter) dao.inserter;
                    CompiledStatement statement = inserter.acquire();
                    long rowId;
                    try {
                        inserter.bind(statement, this.contact);
                        rowId = statement.executeInsert();
                    } finally {
                        // The statement goes back to the inserter even if bind or executeInsert
                        // throws.
                        inserter.release(statement);
                    }
                    // The row id is returned only after setTransactionSuccessful, so a caller
                    // receives it only from a write marked successful.
                    Long l = rowId;
                    appDatabase.setTransactionSuccessful();
                    return l;
                } finally {
                    appDatabase.endTransaction();
                }
            }
            case 1: {
                SupplierDao_Impl dao = this.database;
                AppDatabase appDatabase = (AppDatabase_Impl) dao.db;
                appDatabase.beginTransaction();
                try {
                    ((EntityModifier) dao.deleter).handle(this.contact);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            }
            default: {
                SupplierDao_Impl dao = this.database;
                AppDatabase appDatabase = (AppDatabase_Impl) dao.db;
                appDatabase.beginTransaction();
                try {
                    ((EntityModifier) dao.updater).handle(this.contact);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            }
        }
    }
}
