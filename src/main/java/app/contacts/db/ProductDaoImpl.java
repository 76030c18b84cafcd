/*
 * Groups the product table's database handle with three adapters and one prepared statement, all
 * built once in the constructor against the same database. Delete and update are two instances of
 * one class, told apart only by the int passed at construction.
 */
package app.contacts.db;

import com.brarelio.scanner.data.AppDatabase;

/**
 * The product DAO: the adapters and the scan statement that EntityWriter, ProductScanUpdate and ProductQuery run.
 */
public final class ProductDaoImpl {

    public final AppDatabase database;

    public final EntityInserter productInsertAdapter;

    public final EntityDeleteUpdater productDeleteAdapter;

    public final EntityDeleteUpdater productUpdateAdapter;

    public final PreparedStatements incrementScanCountStatement;

    public ProductDaoImpl(final AppDatabase database) {
        this.database = database;
        // The int argument picks what each shared class builds: 0 and 1 make the delete and update
        // adapters here, and 1 makes the scan-count statement.
        this.productInsertAdapter = new EntityInserter(database, 0);
        this.productDeleteAdapter = new EntityDeleteUpdater(database, 0);
        this.productUpdateAdapter = new EntityDeleteUpdater(database, 1);
        this.incrementScanCountStatement = new PreparedStatements(database, 1);
    }

    /**
     * Returns the same database instance the adapters and statement were built with.
     */
    public AppDatabase getDb() {
        return database;
    }
}
