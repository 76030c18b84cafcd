/*
 * Runs a query held in the w_2 field against the DAO's database and maps the cursor into a result
 * whose shape depends on a type code. Codes 0 and 2 build a list of every Product row, code 1
 * returns the first Product or null, code 3 returns the first column of the first row as an
 * Integer, and any other code returns that column as a Double or null. Each branch closes its
 * cursor in a finally block. Code 1 calls i on the query inside call, while codes 0, 2, 3 and 4
 * leave that call to finalize.
 */
package app.contacts.db;

import C2.w_2;

import H3.i0_2;
import H3.j0;

import app.model.Product;

import com.brarelio.scanner.data.AppDatabase_Impl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's read queries: a list of products, a single product, a count or a nullable sum.
 */
public final class ProductQuery implements Callable {

    /**
     * Chooses both the mapping in call and whether finalize calls query.i().
     */
    public final int type;

    public final ProductDaoImpl dao;

    /**
     * Stays referenced for the object's whole life, because finalize may still call i on it after
     * call has returned.
     */
    public final w_2 query;

    public ProductQuery(final ProductDaoImpl dao, final w_2 query, final int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (type) {
        case 0: {
            AppDatabase_Impl dbAppDatabase = (AppDatabase_Impl) dao.database;

            w_2 sortedQuery = query;

            // The cursor is opened outside the try, so the finally below closes it only after it
            // was opened successfully.
            Cursor cursorRawQuery = j0.b(dbAppDatabase, sortedQuery);
            try {
                // Each column position is looked up by name once before the loop, and every row is
                // then read by position, so the query's column order does not matter here.
                int indexBarcode = i0_2.b(cursorRawQuery, "barcode");
                int indexName = i0_2.b(cursorRawQuery, "name");
                int indexPrice = i0_2.b(cursorRawQuery, "price");
                int indexCostPrice = i0_2.b(cursorRawQuery, "costPrice");
                int indexCategory = i0_2.b(cursorRawQuery, "category");
                int indexStock = i0_2.b(cursorRawQuery, "stock");
                int indexImageUrl = i0_2.b(cursorRawQuery, "imageUrl");
                int indexDescription = i0_2.b(cursorRawQuery, "description");
                int indexSupplierId = i0_2.b(cursorRawQuery, "supplierId");
                int indexLastScanned = i0_2.b(cursorRawQuery, "lastScanned");
                int indexScanCount = i0_2.b(cursorRawQuery, "scanCount");
                int indexCreatedAt = i0_2.b(cursorRawQuery, "createdAt");
                int indexUpdatedAt = i0_2.b(cursorRawQuery, "updatedAt");

                // getCount only sizes the list's initial capacity. A query with no rows returns an
                // empty list, never null.
                ArrayList productsList = new ArrayList(cursorRawQuery.getCount());
                // The cursor starts before the first row, so the first moveToNext lands on row 0,
                // and the loop ends when no row is left.
                while (cursorRawQuery.moveToNext()) {

                    String barcode = cursorRawQuery.getString(indexBarcode);

                    String name = cursorRawQuery.getString(indexName);

                    double price = cursorRawQuery.getDouble(indexPrice);

                    Double dNullIf;
                    // Cursor leaves getDouble on a NULL value to the implementation, so isNull is
                    // checked first and an unset cost stays null instead of becoming a number.
                    if (cursorRawQuery.isNull(indexCostPrice)) {
                        dNullIf = null;
                    } else {
                        dNullIf = Double.valueOf(cursorRawQuery.getDouble(indexCostPrice));
                    }
                    Double costPrice = dNullIf;

                    String category = cursorRawQuery.getString(indexCategory);

                    int stock = cursorRawQuery.getInt(indexStock);

                    String sNullIf;
                    if (cursorRawQuery.isNull(indexImageUrl)) {
                        sNullIf = null;
                    } else {
                        sNullIf = cursorRawQuery.getString(indexImageUrl);
                    }
                    String imageUrl = sNullIf;

                    String sNullIf2;
                    if (cursorRawQuery.isNull(indexDescription)) {
                        sNullIf2 = null;
                    } else {
                        sNullIf2 = cursorRawQuery.getString(indexDescription);
                    }
                    String description = sNullIf2;

                    // supplierId is read as a boxed Long so that a NULL column gives null, not 0.
                    Long lNullIf;
                    if (cursorRawQuery.isNull(indexSupplierId)) {
                        lNullIf = null;
                    } else {
                        lNullIf = Long.valueOf(cursorRawQuery.getLong(indexSupplierId));
                    }
                    Long supplierId = lNullIf;

                    long lastScanned = cursorRawQuery.getLong(indexLastScanned);

                    int scanCount = cursorRawQuery.getInt(indexScanCount);

                    long createdAt = cursorRawQuery.getLong(indexCreatedAt);

                    long updatedAt = cursorRawQuery.getLong(indexUpdatedAt);

                    // The constructor takes the thirteen values in the same column order that the
                    // insert statement lists them.
                    Product mapped = new Product(barcode, name, price, costPrice, category, stock, imageUrl, description, supplierId, lastScanned, scanCount, createdAt, updatedAt);
                    productsList.add(mapped);
                }
                List products = productsList;
                return products;
            } finally {
                cursorRawQuery.close();
            }
        }
        // Only the first row is read and any later rows are ignored. With no rows the result is
        // null.
        case 1: {
            AppDatabase_Impl dbAppDatabase = (AppDatabase_Impl) dao.database;

            w_2 generatedBarcodeQuery = query;

            Cursor cursorRawQuery = j0.b(dbAppDatabase, generatedBarcodeQuery);
            try {
                int indexBarcode = i0_2.b(cursorRawQuery, "barcode");
                int indexName = i0_2.b(cursorRawQuery, "name");
                int indexPrice = i0_2.b(cursorRawQuery, "price");
                int indexCostPrice = i0_2.b(cursorRawQuery, "costPrice");
                int indexCategory = i0_2.b(cursorRawQuery, "category");
                int indexStock = i0_2.b(cursorRawQuery, "stock");
                int indexImageUrl = i0_2.b(cursorRawQuery, "imageUrl");
                int indexDescription = i0_2.b(cursorRawQuery, "description");
                int indexSupplierId = i0_2.b(cursorRawQuery, "supplierId");
                int indexLastScanned = i0_2.b(cursorRawQuery, "lastScanned");
                int indexScanCount = i0_2.b(cursorRawQuery, "scanCount");
                int indexCreatedAt = i0_2.b(cursorRawQuery, "createdAt");
                int indexUpdatedAt = i0_2.b(cursorRawQuery, "updatedAt");

                // supplierId starts as null and is set only in the else branch below when the
                // column holds a value. Apart from that field, both branches build the Product the
                // same way.
                Long supplierId;
                supplierId = null;
                Product mappedProduct2;
                if (cursorRawQuery.moveToFirst()) {

                    String barcode = cursorRawQuery.getString(indexBarcode);

                    String name = cursorRawQuery.getString(indexName);

                    double price = cursorRawQuery.getDouble(indexPrice);

                    Double dNullIf;
                    if (cursorRawQuery.isNull(indexCostPrice)) {
                        dNullIf = null;
                    } else {
                        dNullIf = Double.valueOf(cursorRawQuery.getDouble(indexCostPrice));
                    }
                    Double costPrice = dNullIf;

                    String category = cursorRawQuery.getString(indexCategory);

                    int stock = cursorRawQuery.getInt(indexStock);

                    String sNullIf;
                    if (cursorRawQuery.isNull(indexImageUrl)) {
                        sNullIf = null;
                    } else {
                        sNullIf = cursorRawQuery.getString(indexImageUrl);
                    }
                    String imageUrl = sNullIf;

                    String sNullIf2;
                    if (cursorRawQuery.isNull(indexDescription)) {
                        sNullIf2 = null;
                    } else {
                        sNullIf2 = cursorRawQuery.getString(indexDescription);
                    }
                    String description = sNullIf2;

                    // This split gives the same result as the nullable reads in the list branches:
                    // null for SQL NULL, otherwise the boxed long, for example 12 becomes Long 12.
                    if (cursorRawQuery.isNull(indexSupplierId)) {

                        long lastScanned = cursorRawQuery.getLong(indexLastScanned);

                        int scanCount = cursorRawQuery.getInt(indexScanCount);

                        long createdAt = cursorRawQuery.getLong(indexCreatedAt);

                        long updatedAt = cursorRawQuery.getLong(indexUpdatedAt);

                        mappedProduct2 = new Product(barcode, name, price, costPrice, category, stock, imageUrl, description, supplierId, lastScanned, scanCount, createdAt, updatedAt);
                    } else {
                        long lNullIf = cursorRawQuery.getLong(indexSupplierId);
                        supplierId = Long.valueOf(lNullIf);

                        long lastScanned = cursorRawQuery.getLong(indexLastScanned);

                        int scanCount = cursorRawQuery.getInt(indexScanCount);

                        long createdAt = cursorRawQuery.getLong(indexCreatedAt);

                        long updatedAt = cursorRawQuery.getLong(indexUpdatedAt);

                        mappedProduct2 = new Product(barcode, name, price, costPrice, category, stock, imageUrl, description, supplierId, lastScanned, scanCount, createdAt, updatedAt);
                    }
                } else {
                    mappedProduct2 = null;
                }
                return mappedProduct2;
            } finally {
                cursorRawQuery.close();
                // This is the only place code 1 calls i, because finalize has no case for 1. It
                // runs after the cursor is closed, whether the mapping succeeds or throws.
                generatedBarcodeQuery.i();
            }
        }
        // The mapping is identical to code 0, so any difference in the result comes only from the
        // query passed in.
        case 2: {
            AppDatabase_Impl dbAppDatabase = (AppDatabase_Impl) dao.database;

            w_2 sortedQuery = query;

            Cursor cursorRawQuery = j0.b(dbAppDatabase, sortedQuery);
            try {
                int indexBarcode = i0_2.b(cursorRawQuery, "barcode");
                int indexName = i0_2.b(cursorRawQuery, "name");
                int indexPrice = i0_2.b(cursorRawQuery, "price");
                int indexCostPrice = i0_2.b(cursorRawQuery, "costPrice");
                int indexCategory = i0_2.b(cursorRawQuery, "category");
                int indexStock = i0_2.b(cursorRawQuery, "stock");
                int indexImageUrl = i0_2.b(cursorRawQuery, "imageUrl");
                int indexDescription = i0_2.b(cursorRawQuery, "description");
                int indexSupplierId = i0_2.b(cursorRawQuery, "supplierId");
                int indexLastScanned = i0_2.b(cursorRawQuery, "lastScanned");
                int indexScanCount = i0_2.b(cursorRawQuery, "scanCount");
                int indexCreatedAt = i0_2.b(cursorRawQuery, "createdAt");
                int indexUpdatedAt = i0_2.b(cursorRawQuery, "updatedAt");

                ArrayList productsList = new ArrayList(cursorRawQuery.getCount());
                while (cursorRawQuery.moveToNext()) {

                    String barcode = cursorRawQuery.getString(indexBarcode);

                    String name = cursorRawQuery.getString(indexName);

                    double price = cursorRawQuery.getDouble(indexPrice);

                    Double dNullIf;
                    if (cursorRawQuery.isNull(indexCostPrice)) {
                        dNullIf = null;
                    } else {
                        dNullIf = Double.valueOf(cursorRawQuery.getDouble(indexCostPrice));
                    }
                    Double costPrice = dNullIf;

                    String category = cursorRawQuery.getString(indexCategory);

                    int stock = cursorRawQuery.getInt(indexStock);

                    String sNullIf;
                    if (cursorRawQuery.isNull(indexImageUrl)) {
                        sNullIf = null;
                    } else {
                        sNullIf = cursorRawQuery.getString(indexImageUrl);
                    }
                    String imageUrl = sNullIf;

                    String sNullIf2;
                    if (cursorRawQuery.isNull(indexDescription)) {
                        sNullIf2 = null;
                    } else {
                        sNullIf2 = cursorRawQuery.getString(indexDescription);
                    }
                    String description = sNullIf2;

                    Long lNullIf;
                    if (cursorRawQuery.isNull(indexSupplierId)) {
                        lNullIf = null;
                    } else {
                        lNullIf = Long.valueOf(cursorRawQuery.getLong(indexSupplierId));
                    }
                    Long supplierId = lNullIf;

                    long lastScanned = cursorRawQuery.getLong(indexLastScanned);

                    int scanCount = cursorRawQuery.getInt(indexScanCount);

                    long createdAt = cursorRawQuery.getLong(indexCreatedAt);

                    long updatedAt = cursorRawQuery.getLong(indexUpdatedAt);

                    Product mapped = new Product(barcode, name, price, costPrice, category, stock, imageUrl, description, supplierId, lastScanned, scanCount, createdAt, updatedAt);
                    productsList.add(mapped);
                }
                List products = productsList;
                return products;
            } finally {
                cursorRawQuery.close();
            }
        }
        case 3: {
            AppDatabase_Impl dbAppDatabase = (AppDatabase_Impl) dao.database;

            w_2 queryString = query;

            Cursor cursorRawQuery = j0.b(dbAppDatabase, queryString);
            try {

                Integer valueOf;
                // With no row the result is 0 rather than null. Otherwise the first column of the
                // first row is read as an int, so a result of 42 returns Integer 42.
                if (cursorRawQuery.moveToFirst()) {
                    valueOf = Integer.valueOf(cursorRawQuery.getInt(0));
                } else {
                    valueOf = Integer.valueOf(0);
                }
                return valueOf;
            } finally {
                cursorRawQuery.close();
            }
        }
        default: {
            AppDatabase_Impl dbAppDatabase = (AppDatabase_Impl) dao.database;

            w_2 totalCostQuery = query;

            Cursor cursorRawQuery = j0.b(dbAppDatabase, totalCostQuery);
            try {

                Double dNullIf;
                // An empty result and a NULL in column 0 both give null, so callers must handle
                // null separately from 0.0. A stored 19.5 returns Double 19.5.
                if (cursorRawQuery.moveToFirst() && !cursorRawQuery.isNull(0)) {
                    dNullIf = Double.valueOf(cursorRawQuery.getDouble(0));
                } else {
                    dNullIf = null;
                }
                return dNullIf;
            } finally {
                cursorRawQuery.close();
            }
        }
        }
    }

    /**
     * For codes 0, 2, 3 and 4 the query's i is called only when the garbage collector finalizes
     * this object, and Java does not guarantee when that happens or that it happens at all. Code 1
     * and any code above 4 fall to Object.finalize. Code 1 has already called i inside call.
     */
    @Override
    public void finalize() throws Throwable {
        switch (type) {
        case 0: {
            query.i();
            return;
        }
        case 2: {
            query.i();
            return;
        }
        case 3: {
            query.i();
            return;
        }
        case 4: {
            query.i();
            return;
        }
        default: {
            super.finalize();
            return;
        }
        }
    }
}
