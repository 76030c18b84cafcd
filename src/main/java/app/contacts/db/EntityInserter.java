/*
 * Chooses an insert statement by a type code fixed at construction, together with the way one
 * entity's fields fill its placeholders. Code 0 writes a Product with INSERT OR REPLACE, so a row
 * with the same barcode is replaced. Code 1 adds a ScanHistory row with INSERT OR ABORT. Any other
 * code writes a Supplier with INSERT OR REPLACE. c and e must agree on column order, because e
 * fills positions 1 to N in the order the SQL lists the columns.
 */
package app.contacts.db;

import com.brarelio.scanner.data.AppDatabase;

import C2.k_2;

import G2.j;

import app.model.Product;
import app.model.ScanHistory;
import app.model.Supplier;

/**
 * Binds products, scan history entries and suppliers to their insert statements.
 */
public final class EntityInserter extends k_2 {

    /**
     * Selects both the SQL text and the binding branch, and values other than 0 and 1 mean
     * Supplier.
     */
    public final int type;

    public EntityInserter(final AppDatabase database, final int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String c() {
        switch (type) {
        case 0: {
            return "INSERT OR REPLACE INTO `products` (`barcode`,`name`,`price`,`costPrice`,`category`,`stock`,`imageUrl`,`description`,`supplierId`,`lastScanned`,`scanCount`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        case 1: {
            // nullif(?, 0) turns an id of 0 into NULL instead of storing 0, while a nonzero id
            // such as 7 is stored as 7.
            return "INSERT OR ABORT INTO `scan_history` (`id`,`barcode`,`type`,`timestamp`,`productName`,`success`,`serverResponse`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
        default: {
            // A Supplier whose nonzero id already exists replaces that row, because the statement
            // uses OR REPLACE.
            return "INSERT OR REPLACE INTO `suppliers` (`id`,`name`,`phone`,`email`,`address`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
        }
    }

    @Override
    public final void e(final j statement, final Object value) {

        Object entity = value;

        switch (type) {
        case 0: {

            Product entity2 = (Product) entity;
            statement.l(1, entity2.barcode);
            statement.l(2, entity2.name);
            statement.n(entity2.price, 3);

            Double costPrice = entity2.costPrice;
            if (costPrice == null) {
                statement.r(4);
            } else {
                statement.n(costPrice, 4);
            }

            statement.l(5, entity2.category);
            statement.B(entity2.stock, 6);

            String imageUrl = entity2.imageUrl;
            if (imageUrl == null) {
                statement.r(7);
            } else {
                statement.l(7, imageUrl);
            }

            String description = entity2.description;
            if (description == null) {
                statement.r(8);
            } else {
                statement.l(8, description);
            }

            Long supplierId = entity2.supplierId;
            if (supplierId == null) {
                statement.r(9);
            } else {
                statement.B(supplierId, 9);
            }
            statement.B(entity2.lastScanned, 10);
            statement.B(entity2.scanCount, 11);
            statement.B(entity2.createdAt, 12);
            statement.B(entity2.updatedAt, 13);
            // Unlike the update form there is no WHERE placeholder, so the product fills only
            // positions 1 to 13.
            return;
        }
        case 1: {

            ScanHistory entity2 = (ScanHistory) entity;
            // A new entry whose id is still 0 reaches nullif in the SQL and is written with a NULL
            // id.
            statement.B(entity2.id, 1);
            statement.l(2, entity2.barcode);
            statement.l(3, entity2.type);
            statement.B(entity2.timestamp, 4);

            String productName = entity2.productName;
            if (productName == null) {
                statement.r(5);
            } else {
                statement.l(5, productName);
            }
            // The boolean is stored as a number, so a successful scan writes 1 and a failed one
            // writes 0.
            statement.B((long) (entity2.success ? 1 : 0), 6);

            String serverResponse = entity2.serverResponse;
            if (serverResponse == null) {
                statement.r(7);
            } else {
                statement.l(7, serverResponse);
            }
            return;
        }
        default: {

            Supplier entity2 = (Supplier) entity;
            statement.B(entity2.id, 1);
            statement.l(2, entity2.name);

            String phone = entity2.phone;
            if (phone == null) {
                statement.r(3);
            } else {
                statement.l(3, phone);
            }

            String email = entity2.email;
            if (email == null) {
                statement.r(4);
            } else {
                statement.l(4, email);
            }

            String address = entity2.address;
            if (address == null) {
                statement.r(5);
            } else {
                statement.l(5, address);
            }

            String notes = entity2.notes;
            if (notes == null) {
                statement.r(6);
            } else {
                statement.l(6, notes);
            }
            statement.B(entity2.createdAt, 7);
            statement.B(entity2.updatedAt, 8);
            return;
        }
        }
    }
}
