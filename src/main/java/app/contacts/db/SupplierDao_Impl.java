package app.contacts.db;

import com.brarelio.scanner.data.AppDatabase;

/**
 * The supplier DAO: its database and adapters, filled in by AppDatabase_Impl and used by ContactWriteCallable and
 * ContactQueryCallable.
 */
public final class SupplierDao_Impl {

    public AppDatabase db;

    public EntityInserter inserter;

    public EntityDeleteUpdater deleter;

    public EntityDeleteUpdater updater;
}
