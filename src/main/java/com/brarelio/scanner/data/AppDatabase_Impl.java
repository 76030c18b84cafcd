/*
 * Supplies the concrete database for AppDatabase. c() lists the tables "products", "scan_history",
 * "suppliers" and "returns", and d() builds the helper for the file "brarelio_database" around a
 * callback. e() and g() return empty collections, and h() maps each DAO class to an empty list.
 * Each DAO getter creates its object once and caches it, using double-checked locking on a
 * volatile field and on this instance's monitor.
 */
package com.brarelio.scanner.data;

import C2.i;
import C2.q_2;
import C2.v_2;

import F2.a_2;

import G2.h_2;

import app.contacts.db.ContactRepository;
import app.contacts.db.EntityDeleteUpdater;
import app.contacts.db.EntityInserter;
import app.contacts.db.PreparedStatements;
import app.contacts.db.ProductDaoImpl;
import app.contacts.db.ReturnsDaoImpl;
import app.contacts.db.SupplierDao_Impl;

import app.scanner.data.DataAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database implementation that builds the open helper and lazily creates each DAO.
 * @see AppDatabase for the database definition.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fields are volatile so that a DAO written inside the lock is seen fully built by
     * threads that take the lock-free read in the getters.
     */
    public volatile ProductDaoImpl productDao;
    public volatile ContactRepository scanHistoryDao;
    public volatile SupplierDao_Impl supplierDao;
    public volatile ReturnsDaoImpl returnDao;

    @Override
    public final q_2 c() {
        // Both maps start empty with capacity 0, and the four table names are passed in this fixed
        // order.
        HashMap<String, Set<String>> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new q_2(this, shadowTablesMap, viewTables, "products", "scan_history", "suppliers", "returns");
    }

    @Override
    public final a_2 d(i config) {
        // DataAdapter is built with selector 2 and this database. The resulting callback and
        // config.a are handed to h_2 together with the fixed database name.
        v_2 callback = new v_2(config, new DataAdapter(2, this));
        return new h_2(config.a, "brarelio_database", callback);
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecsMap) {
        // Returns a new empty list on every call, whatever map is passed in.
        return new ArrayList<>();
    }

    @Override
    public final Set g() {
        return new HashSet<>();
    }

    @Override
    public final Map h() {
        // The map is rebuilt on each call, and all four DAO classes map to empty lists.
        Map<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(ProductDaoImpl.class, Collections.emptyList());
        typeConvertersMap.put(ContactRepository.class, Collections.emptyList());
        typeConvertersMap.put(SupplierDao_Impl.class, Collections.emptyList());
        typeConvertersMap.put(ReturnsDaoImpl.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final ProductDaoImpl productDao() {
        // Once the DAO exists, it is returned without locking. The second null check inside the
        // lock stops two threads that both saw null from creating two instances.
        if (productDao != null) {
            return productDao;
        }
        synchronized (this) {
            if (this.productDao == null) {
                this.productDao = new ProductDaoImpl(this);
            }
            return productDao;
        }
    }

    @Override
    public final ReturnsDaoImpl returnDao() {
        if (returnDao != null) {
            return returnDao;
        }
        synchronized (this) {
            if (this.returnDao == null) {
                this.returnDao = new ReturnsDaoImpl(this);
            }
            return returnDao;
        }
    }

    @Override
    public final ContactRepository scanHistoryDao() {
        if (scanHistoryDao != null) {
            return scanHistoryDao;
        }
        synchronized (this) {
            if (this.scanHistoryDao == null) {
                // The instance is fully wired before it is stored in the volatile field, so the
                // lock-free read never returns it with a null url, method, state or headers.
                ContactRepository impl = new ContactRepository();
                impl.url = this;
                impl.method = new EntityInserter(this, 1);
                impl.state = new EntityDeleteUpdater(this, 3);
                impl.headers = new PreparedStatements(this, 4);
                new PreparedStatements(this, 5);
                this.scanHistoryDao = impl;
            }
            return scanHistoryDao;
        }
    }

    @Override
    public final SupplierDao_Impl supplierDao() {
        if (supplierDao != null) {
            return supplierDao;
        }
        synchronized (this) {
            if (this.supplierDao == null) {
                // Uses the same pattern with insertion selector 2, deletion 4 and update 5, all
                // assigned before the instance is published.
                SupplierDao_Impl dao = new SupplierDao_Impl();
                dao.db = this;
                dao.inserter = new EntityInserter(this, 2);
                dao.deleter = new EntityDeleteUpdater(this, 4);
                dao.updater = new EntityDeleteUpdater(this, 5);
                new PreparedStatements(this, 6);
                this.supplierDao = dao;
            }
            return supplierDao;
        }
    }
}
