/*
 * Robolectric tests that run the app's Room database through the product, supplier and return
 * repositories, and through Room callables run directly with CoroutinesRoom.execute. Each test
 * reaches the database through the lazy db property, and the @After method closes it and clears
 * AppDatabase's static INSTANCE field. The tests check several behaviours: a second insert of the
 * same barcode replaces the row, the LIKE searches match, scans update product counters, the
 * returns flow emits again after each change, and the history query orders newest first. A last
 * test checks that a file holding a foreign products table fails to open.
 */
package repository

import C2.w_2
import android.database.sqlite.SQLiteDatabase
import androidx.room.CoroutinesRoom
import app.contacts.db.ContactDaoTask
import app.contacts.db.ContactQueryCallable
import app.contacts.db.ContactWriteCallable
import app.contacts.db.EntityWriter
import app.contacts.db.ProductQuery
import app.contacts.db.ReturnWriteCallable
import app.contacts.db.ScanLogQueryCallable
import app.model.Product
import app.model.ProductReturn
import app.model.ReturnReason
import app.model.ReturnStatus
import app.model.ScanHistory
import app.model.Supplier
import com.brarelio.scanner.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import queries.BoundQuery
import room.RoomQuery
import tasks.TaskCallable

@RunWith(RobolectricTestRunner::class)
class DatabaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so nothing is opened until a test first reads db; the schema test relies on this to
     * write its own database file before the first access.
     */
    private val db: AppDatabase by lazy { AppDatabase.getInstance(context) }

    @After
    fun closeDatabase() {
        db.close()
        // Clears the static INSTANCE field by reflection, so the closed database is not left there
        // for the next test's getInstance.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Only barcode, name and price vary between products; every other field is fixed, including
     * the "Drinks" category that the search also matches against.
     */
    private fun product(barcode: String, name: String, price: Double = 1.0) =
        Product(barcode, name, price, null, "Drinks", 5, null, null, null, 0, 0, 1, 1)

    @Test
    fun productsAreStoredReplacedSearchedCountedScannedAndDeleted() = runBlocking {
        val repo = ProductRepository(db.productDao(), db.scanDao())
        repo.insertProduct(product("111", "Green Tea"))
        repo.insertProduct(product("222", "Coffee"))
        assertEquals("Green Tea", repo.getProductByBarcode("111")!!.name)

        // Barcode "111" is inserted again, so the row is replaced rather than added: the price
        // reads 3.5 and the count stays at 2 ("111" and "222").
        repo.insertProduct(product("111", "Green Tea Large", 3.5))
        assertEquals(3.5, repo.getProductByBarcode("111")!!.price, 0.0)
        assertEquals(2, repo.productCount.first())

        // The SQL has one placeholder per searched column, and the next line passes "tea" for
        // positions 1 to 3.
        val search = w_2.h(3, "SELECT * FROM products WHERE name LIKE '%' || ? || '%' OR barcode LIKE '%' || ? || '%' OR category LIKE '%' || ? || '%'")
        listOf(1, 2, 3).forEach { search.l(it, "tea") }
        val found = CoroutinesRoom.execute(db, false, ProductQuery(repo.dao, search, 2)) as List<*>
        // SQLite's LIKE ignores ASCII case, so "tea" matches "Green Tea Large" by name, while
        // "Coffee", "222" and "Drinks" do not match, leaving only "111".
        assertEquals(listOf("111"), found.map { (it as Product).barcode })

        repo.insertScan("222", "Coffee", true, "mobile")
        val coffee = repo.getProductByBarcode("222")!!
        // One insertScan must leave scanCount at 1 and a positive lastScanned, so the call updates
        // the product row as well as the history.
        assertEquals(1, coffee.scanCount)
        assertTrue(coffee.lastScanned > 0)

        CoroutinesRoom.execute(db, true, EntityWriter(repo.dao, coffee, 1))
        // With 1 as its last argument, this callable removes the coffee row, as the null lookup
        // and the count dropping from 2 to 1 show.
        assertNull(repo.getProductByBarcode("222"))
        assertEquals(1, repo.productCount.first())
    }

    @Test
    fun suppliersAreStoredFoundUpdatedSearchedAndDeleted() = runBlocking {
        val repo = SupplierRepository(db.supplierDao())
        val id = repo.insertSupplier(Supplier(0, "Acme Foods", "555-1", "a@acme.test", "Main St", null, 1, 1))
        repo.insertSupplier(Supplier(0, "Blue Farm", null, null, null, null, 1, 1))
        val acme = repo.getSupplierByName("Acme Foods")!!
        // The supplier is inserted with id 0, and the returned id must be the one the stored row
        // carries.
        assertEquals(id, acme.id)

        // The update carries the same id with a new phone, and the next lookup by name must see
        // "555-9".
        repo.updateSupplier(Supplier(id, "Acme Foods", "555-9", acme.email, acme.address, "new phone", 1, 2))
        assertEquals("555-9", repo.getSupplierByName("Acme Foods")!!.phone)

        val search = w_2.h(3, "SELECT * FROM suppliers WHERE name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%' OR email LIKE '%' || ? || '%'")
        listOf(1, 2, 3).forEach { search.l(it, "farm") }
        val found = CoroutinesRoom.execute(db, false, ContactQueryCallable(repo.dao, search as BoundQuery, 1)) as List<*>
        // Only "Blue Farm" holds "farm"; Acme's name, phone and email do not.
        assertEquals(listOf("Blue Farm"), found.map { (it as Supplier).name })

        CoroutinesRoom.execute(db, true, ContactWriteCallable(repo.dao, acme, 1))
        assertNull(repo.getSupplierByName("Acme Foods"))
        assertEquals(listOf("Blue Farm"), repo.allSuppliers.first().map { it.name })
    }

    @Test
    fun returnsFlowEmitsAgainAfterInsertAndFollowsStatusAndDelete() = runBlocking {
        val repo = ReturnRepository(db.returnDao())
        // An unlimited channel lets the collector's send never suspend, so no emission is lost
        // while the test is between receives.
        val emissions = Channel<List<ProductReturn>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { repo.allReturns.collect { emissions.send(it) } }
        // The timeout turns a missing emission into a failure after 10 seconds instead of a hang.
        withTimeout(10_000) {
            // The first emission is the table as it stands, which is still empty.
            assertEquals(0, emissions.receive().size)
            val id = repo.insertReturn(ProductReturn(0, "111", "Green Tea", null, null, 2, ReturnReason.DAMAGED, "box torn", ReturnStatus.PENDING, 4.0, 1, 1, null))
            // single() throws unless the list holds exactly one return.
            val inserted = emissions.receive().single()
            assertEquals(id, inserted.id)
            assertEquals(ReturnReason.DAMAGED, inserted.reason)

            repo.updateReturn(ProductReturn.copy(inserted, ReturnStatus.COMPLETED, 5, 5L, 0))
            val completed = emissions.receive().single()
            assertEquals(ReturnStatus.COMPLETED, completed.status)
            assertEquals(5L, completed.completedAt)

            CoroutinesRoom.execute(db, true, ReturnWriteCallable(repo.dao, completed, 1))
            // Deleting the only row must produce one more emission, an empty list.
            assertEquals(0, emissions.receive().size)
        }
        // runBlocking waits for its children, so the endless collector must be cancelled for the
        // test to finish.
        watcher.cancel()
    }

    @Test
    fun scanHistoryKeepsLatestHundredDeletesOneAndClears() = runBlocking {
        val repo = ProductRepository(db.productDao(), db.scanDao())
        repo.insertScan("404", null, false, "mobile")
        for (time in 1L..100L) {
            // This adds 100 rows with timestamps 1 to 100 after the "404" scan.
            CoroutinesRoom.execute(db, true, ContactDaoTask(repo.historyDao, ScanHistory(0, "code$time", "EAN13", time, "Item", true, null), 0))
        }
        // The query returns 100 of 101 rows, newest first. The "404" scan comes first because its
        // timestamp is above 100, followed by code100 down to code2, so code1 falls off.
        val latest = RoomQuery.acquire(1, "SELECT * FROM scan_history ORDER BY timestamp DESC LIMIT ?")
        latest.bindLong(1, 100)
        val scans = CoroutinesRoom.execute(db, false, ScanLogQueryCallable(repo.historyDao, latest, 0)) as List<*>
        assertEquals(100, scans.size)
        val newest = scans.first() as ScanHistory
        assertEquals("404", newest.barcode)
        assertEquals(false, newest.success)
        assertEquals("mobile", newest.type)
        assertEquals("code2", (scans.last() as ScanHistory).barcode)

        CoroutinesRoom.execute(db, true, ContactDaoTask(repo.historyDao, newest, 1))
        // Once "404" is deleted, code100 is the newest row.
        assertEquals("code100", (CoroutinesRoom.execute(db, false, ScanLogQueryCallable(repo.historyDao, latest, 0)) as List<*>).map { (it as ScanHistory).barcode }.first())

        CoroutinesRoom.execute(db, true, TaskCallable(4, repo.historyDao))
        // TaskCallable with 4 must leave the history empty.
        assertEquals(0, (CoroutinesRoom.execute(db, false, ScanLogQueryCallable(repo.historyDao, latest, 0)) as List<*>).size)
    }

    @Test
    fun openingADatabaseWithAnotherSchemaFails() {
        val file = context.getDatabasePath("brarelio_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            // This products table has only two columns, unlike the one the app's database defines.
            execSQL("CREATE TABLE products (barcode TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)")
            version = 1
            close()
        }
        try {
            // This is the first read of the lazy db, so it opens the file written above; the open
            // must throw an IllegalStateException whose message names products.
            db.getOpenDatabase()
            fail("a foreign products table must not pass the schema check")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("products"))
        }
    }
}
