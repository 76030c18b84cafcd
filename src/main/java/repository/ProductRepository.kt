/*
 * Reads and writes products and scan history through Room: each query or write is a callable
 * handed to CoroutinesRoom, either as a Flow that re-runs its query whenever the products table
 * changes or as a one-shot suspend call. All three writes run inside a transaction, and the
 * barcode lookup runs outside one. insertScan touches both DAOs: it saves the history row first
 * and then updates the product under the same timestamp.
 */
package repository

import C2.w_2
import androidx.room.CoroutinesRoom
import app.contacts.db.ContactDaoTask
import app.contacts.db.ContactRepository
import app.contacts.db.EntityWriter
import app.contacts.db.ProductDaoImpl
import app.contacts.db.ProductQuery
import app.contacts.db.ProductScanUpdate
import app.model.Product
import app.model.ScanHistory
import kotlinx.coroutines.flow.Flow

/** Products and the scan history in the local database. */
@Suppress("UNCHECKED_CAST")
class ProductRepository(@JvmField val dao: ProductDaoImpl, @JvmField val historyDao: ContactRepository) {

    /**
     * Emits the table sorted by name, and emits again after each change to the products table.
     */
    @JvmField
    val allProducts: Flow<List<Product>> = CoroutinesRoom.createFlow(
        dao.database, arrayOf("products"), ProductQuery(dao, w_2.h(0, "SELECT * FROM products ORDER BY name ASC"), 0)
    ) as Flow<List<Product>>

    @JvmField
    val productCount: Flow<Int> = CoroutinesRoom.createFlow(
        dao.database, arrayOf("products"), ProductQuery(dao, w_2.h(0, "SELECT COUNT(*) FROM products"), 3)
    ) as Flow<Int>

    suspend fun getProductByBarcode(barcode: String): Product? {
        // The SQL has a single placeholder, which the next line fills with the barcode at index 1;
        // LIMIT 1 keeps only the first match, and no match yields null.
        val query = w_2.h(1, "SELECT * FROM products WHERE barcode = ? LIMIT 1")
        query.l(1, barcode)
        return CoroutinesRoom.execute(dao.database, false, ProductQuery(dao, query, 1)) as Product?
    }

    /** Inserts the product, or replaces the one with the same barcode. */
    suspend fun insertProduct(product: Product) {
        CoroutinesRoom.execute(dao.database, true, EntityWriter(dao, product, 0))
    }

    /** Saves a scan to the history and counts it on its product. */
    suspend fun insertScan(barcode: String, productName: String?, wasTyped: Boolean, deviceType: String) {
        // One timestamp serves both the history row and the product update, so the two agree on
        // when the scan happened.
        val now = System.currentTimeMillis()
        saveScan(ScanHistory(0, barcode, deviceType, now, productName, wasTyped, null))
        CoroutinesRoom.execute(dao.database, true, ProductScanUpdate(dao, now, barcode))
    }

    suspend fun saveScan(scan: ScanHistory) {
        CoroutinesRoom.execute(dao.database, true, ContactDaoTask(historyDao, scan, 0))
    }
}
