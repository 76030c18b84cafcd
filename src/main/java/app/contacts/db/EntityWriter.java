/*
 * Performs one product write as a Callable and picks the write by a type code: 0 inserts through
 * the DAO's insert adapter, 1 goes through its delete adapter, and any other code goes through its
 * update adapter. Each branch calls the database's b first, then the write, then o, and calls i in
 * a finally block so it runs even when the write throws. The result is always Unit.INSTANCE.
 */
package app.contacts.db;

import com.brarelio.scanner.data.AppDatabase;
import com.brarelio.scanner.data.AppDatabase_Impl;

import G2.j;

import kotlin.Unit;

import app.model.Product;

import java.util.concurrent.Callable;

/**
 * Writes a product through one of the DAO's adapters inside a transaction.
 */
public final class EntityWriter implements Callable {

    /**
     * Any value other than 0 or 1 selects the update adapter.
     */
    public final int type;

    public final ProductDaoImpl dao;

    public final Product product;

    public EntityWriter(final ProductDaoImpl dao, final Product product, final int type) {
        this.type = type;
        this.dao = dao;
        this.product = product;
    }

    @Override
    public final Object call() {
        switch (type) {
        case 0: {

            ProductDaoImpl this_ = dao;

            AppDatabase __db = (AppDatabase_Impl) this_.database;

            __db.b();
            try {

                EntityInserter __insertionAdapterOfProduct = (EntityInserter) this_.productInsertAdapter;

                Product entity = product;

                // The statement obtained from a is passed to d in the finally block, whether or
                // not e or the execution throws.
                j _stmt = __insertionAdapterOfProduct.a();
                try {

                    __insertionAdapterOfProduct.e(_stmt, entity);

                    _stmt.a();
                } finally {

                    __insertionAdapterOfProduct.d(_stmt);
                }
                // o is reached only when the write returns normally. An exception skips it and
                // goes straight to the finally that calls i.
                __db.o();
            } finally {
                __db.i();
            }
            return Unit.INSTANCE;
        }
        case 1: {

            ProductDaoImpl this_ = dao;

            AppDatabase __db = (AppDatabase_Impl) this_.database;

            __db.b();
            try {

                EntityDeleteUpdater entityDeleteUpdater = ((EntityDeleteUpdater) this_.productDeleteAdapter);
                entityDeleteUpdater.f(product);

                __db.o();
            } finally {
                __db.i();
            }
            return Unit.INSTANCE;
        }
        default: {

            ProductDaoImpl this_ = dao;

            AppDatabase __db = (AppDatabase_Impl) this_.database;

            __db.b();
            try {

                EntityDeleteUpdater entityDeleteUpdater = ((EntityDeleteUpdater) this_.productUpdateAdapter);
                entityDeleteUpdater.f(product);

                __db.o();
            } finally {
                __db.i();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
