/*
 * Runs a fixed statement of the scan-history DAO in a transaction and returns Unit for Kotlin
 * callers. It takes the database from dao.url and the statement holder from dao.headers. Once
 * clearStatement.a() has produced a statement, that statement goes back to clearStatement.d even
 * when running it or the transaction fails.
 */
package tasks;

import app.contacts.db.ContactRepository;
import app.contacts.db.PreparedStatements;

import com.brarelio.scanner.data.AppDatabase;

import G2.j;

import java.util.concurrent.Callable;

/**
 * Runs one of the scan-history DAO's fixed statements inside a transaction; kind 4 is the clear statement.
 */
public final class TaskCallable implements Callable {

    public final int kind;

    public final ContactRepository dao;

    public TaskCallable(final int kind, final ContactRepository dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        AppDatabase database = (AppDatabase) dao.url;
        PreparedStatements clearStatement = (PreparedStatements) dao.headers;
        j statement = clearStatement.a();
        try {
            database.beginTransaction();
            try {
                // setTransactionSuccessful is reached only when statement.d() returns normally; if
                // it throws, endTransaction ends the transaction without committing.
                statement.d();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            clearStatement.d(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
