/*
 * Runs one of three deferred jobs when invoked as a Callable, with kind choosing the branch. Kinds
 * 0 and 1 take a ScanHistory and write it through the repository's database inside a transaction:
 * kind 0 by insert, kind 1 by passing it to the modifier held in the repository's state slot. Any
 * other kind, always 2 through the two-argument constructor, runs the request's detector over a
 * query while a trace section is open around it. Writes return Unit.INSTANCE and the detector
 * branch returns the detector's list.
 */
package app.contacts.db;

import common.NoOpTrace;
import common.TraceConfig;
import common.TraceLevel;
import common.TraceSection;

import errors.DetectorException;

import app.model.ScanHistory;

import query.ContactQuery;

import kotlin.Unit;

import search.ContactSearchRequest;

import sqlite.CompiledStatement;

import com.brarelio.scanner.data.AppDatabase;
import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContactDaoTask implements Callable {

    /**
     * Selects the branch in call(): 0 inserts, 1 hands the history to the modifier, anything else
     * runs the detector.
     */
    public final int kind;

    /**
     * A ScanHistory for kinds 0 and 1, a ContactSearchRequest otherwise.
     */
    public final Object argument;

    /**
     * A ContactRepository for kinds 0 and 1, a ContactQuery otherwise; call() casts by kind, so a
     * mismatched pairing throws ClassCastException.
     */
    public final Object owner;

    /**
     * The repository must already hold the database in url and the inserter in method (kind 0) or
     * the modifier in state (kind 1).
     */
    public ContactDaoTask(ContactRepository repository, ScanHistory scanHistory, int kind) {
        this.kind = kind;
        this.owner = repository;
        this.argument = scanHistory;
    }

    /**
     * Fixes kind at 2, which falls to the default detector branch.
     */
    public ContactDaoTask(ContactSearchRequest request, ContactQuery query) {
        this.kind = 2;
        this.argument = request;
        this.owner = query;
    }

    @Override
    public final Object call() throws DetectorException {
        switch (kind) {
            case 0: {
                ContactRepository r = (ContactRepository) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) r.url;
                // The transaction is opened before the statement is acquired, so the bind, the
                // insert and the commit form one unit.
                appDatabase.beginTransaction();
                try {
                    EntityInserter inserter = (EntityInserter) r.method;
                    CompiledStatement statement = inserter.acquire();
                    try {
                        inserter.bind(statement, (ScanHistory) argument);
                        statement.executeInsert();
                    } finally {
                        // Released in finally so the statement goes back to the inserter even when
                        // bind or executeInsert throws.
                        inserter.release(statement);
                    }
                    // Reached only if the insert returned normally; an exception skips this, so
                    // endTransaction in the finally ends the transaction without marking it
                    // successful.
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            }
            case 1: {
                ContactRepository r = (ContactRepository) owner;
                AppDatabase appDatabase = (AppDatabase_Impl) r.url;
                // Same transaction pattern as kind 0, with the modifier's handle call as the
                // single step inside it.
                appDatabase.beginTransaction();
                try {
                    ((EntityModifier) r.state).handle((ScanHistory) argument);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            }
            default: {
                ContactQuery contactQuery = (ContactQuery) owner;
                ContactSearchRequest request = (ContactSearchRequest) argument;
                // A null request raises a NullPointerException here, before any trace section is
                // looked up or started.
                if (request == null) {
                    throw null;
                }
                HashMap hashMap = TraceSection.SECTIONS;
                TraceConfig.getInstance();
                int id = TraceLevel.value;
                TraceConfig.getInstance();
                final boolean enabled = Boolean.parseBoolean("");
                TraceSection trace;
                // When enabled is false the shared NoOpTrace instance is used; otherwise a section
                // named detectorTaskWithResource#run is created once in the shared SECTIONS map
                // and reused by later calls.
                if (!enabled) {
                    trace = NoOpTrace.INSTANCE;
                } else {
                    HashMap hashMap2 = TraceSection.SECTIONS;
                    if (hashMap2.get("detectorTaskWithResource#run") == null) {
                        hashMap2.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
                    }
                    trace = (TraceSection) hashMap2.get("detectorTaskWithResource#run");
                }
                trace.start();
                List results;
                try {
                    results = request.detector.process(contactQuery);
                } catch (Throwable th) {
                    // The section is closed on the failure path too; an error from close is
                    // attached to the detector's error as suppressed through reflection, and the
                    // detector's error is the one rethrown.
                    try {
                        trace.close();
                    } catch (Throwable th2) {
                        // Attaches the close failure to the original error when supported.
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                        } catch (Exception ignored) {
                        }
                    }
                    throw th;
                }
                // On success the section closes only after process has returned, then its list is
                // handed back.
                trace.close();
                return results;
            }
        }
    }
}
