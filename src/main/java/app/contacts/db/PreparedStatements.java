/*
 * Returns one of seven fixed SQL strings, chosen by a type code fixed at construction. Codes 0, 3,
 * 4 and the default clear products, returns, scan_history and suppliers, code 5 removes scan
 * history older than a given time, and codes 1 and 2 update one product found by barcode. Callers
 * fill the placeholders in order: for code 2 that means the stock, then updatedAt, then the
 * barcode.
 */
package app.contacts.db;

import C2.z_2;

import com.brarelio.scanner.data.AppDatabase;

/**
 * Fixed SQL statements that clear tables or update a product's scan count or stock.
 */
public final class PreparedStatements extends z_2 {

    public final int type;

    public PreparedStatements(final AppDatabase database, final int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String c() {
        switch (type) {
        case 0: {
            return "DELETE FROM products";
        }
        case 1: {
            // The database adds one to the stored scanCount itself, so the caller passes only the
            // scan time and the barcode.
            return "UPDATE products SET scanCount = scanCount + 1, lastScanned = ? WHERE barcode = ?";
        }
        case 2: {
            return "UPDATE products SET stock = ?, updatedAt = ? WHERE barcode = ?";
        }
        case 3: {
            return "DELETE FROM returns";
        }
        case 4: {
            return "DELETE FROM scan_history";
        }
        case 5: {
            return "DELETE FROM scan_history WHERE timestamp < ?";
        }
        default: {
            return "DELETE FROM suppliers";
        }
        }
    }
}
