/*
 * Holds a type code fixed at construction that picks one of six SQL statements and the matching
 * way to fill its placeholders from an entity. c returns the statement text for the code, and e
 * walks the entity's fields in placeholder order, so the two switches must stay in step. Codes 0
 * and 1 expect a Product, 2 a ProductReturn, 3 a ScanHistory, and 4 or any other value a Supplier.
 * The delete forms take only the key, while the update forms take every column and then the key
 * again for the WHERE clause.
 */
package app.contacts.db;

import com.brarelio.scanner.data.AppDatabase;

import C2.k_2;

import G2.j;

import app.model.Product;
import app.model.ProductReturn;
import app.model.ScanHistory;
import app.model.Supplier;

/**
 * Binds entities to the delete and update statements for products, returns, scan history and suppliers.
 */
public final class EntityDeleteUpdater extends k_2 {

    /**
     * Never changes after construction, and any value outside 0 to 4 falls through to the supplier
     * update.
     */
    public final int type;

    public EntityDeleteUpdater(final AppDatabase database, final int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String c() {
        // Codes 0, 2, 3 and 4 delete by the table's key column. Code 1 and the default rewrite a
        // whole row, and OR ABORT makes a constraint conflict abort the statement.
        switch (type) {
        case 0: {
            return "DELETE FROM `products` WHERE `barcode` = ?";
        }
        case 1: {
            return "UPDATE OR ABORT `products` SET `barcode` = ?,`name` = ?,`price` = ?,`costPrice` = ?,`category` = ?,`stock` = ?,`imageUrl` = ?,`description` = ?,`supplierId` = ?,`lastScanned` = ?,`scanCount` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `barcode` = ?";
        }
        case 2: {
            return "DELETE FROM `returns` WHERE `id` = ?";
        }
        case 3: {
            return "DELETE FROM `scan_history` WHERE `id` = ?";
        }
        case 4: {
            return "DELETE FROM `suppliers` WHERE `id` = ?";
        }
        default: {
            return "UPDATE OR ABORT `suppliers` SET `id` = ?,`name` = ?,`phone` = ?,`email` = ?,`address` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
        }
    }

    @Override
    public final void e(final j statement, final Object value) {

        Object entity = value;

        // Each branch casts the entity to the class its SQL expects, so a mismatched entity throws
        // ClassCastException before any position is filled.
        switch (type) {
        case 0: {

            statement.l(1, ((Product) entity).barcode);
            break;
        }
        case 1: {

            Product entity2 = (Product) entity;
            statement.l(1, entity2.barcode);
            statement.l(2, entity2.name);
            statement.n(entity2.price, 3);

            Double costPrice = entity2.costPrice;
            // For each optional column the field is tested for null. A null field calls r with
            // only the position, and any other value calls n, l or B with the value.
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
            // Position 14 is the WHERE key and gets the same barcode as position 1. The row is
            // therefore found by the barcode the entity already carries, and this update cannot
            // change a product's barcode.
            statement.l(14, entity2.barcode);
            break;
        }
        case 2: {

            statement.B(((ProductReturn) entity).id, 1);
            break;
        }
        case 3: {

            statement.B(((ScanHistory) entity).id, 1);
            break;
        }
        case 4: {

            statement.B(((Supplier) entity).id, 1);
            break;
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
            // The id fills position 1 as the new value and position 9 as the WHERE match, so a
            // supplier is located by its own id and its id cannot be changed this way.
            statement.B(entity2.id, 9);
            break;
        }
        }
    }
}
