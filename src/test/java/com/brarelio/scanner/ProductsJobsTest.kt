/*
 * Drives the products screen end to end under Robolectric and checks what it shows and stores
 * against a real Room database. Each test seeds three products and one supplier through the
 * repositories, builds the main activity and switches to the Products tab. It then reads the
 * rendered tree through the composestub Composition, walking Node children to find rows, the sheet
 * and buttons. List updates come from background database work, so checks that depend on them go
 * through waitFor, which pumps the main looper until the condition holds. After each test the
 * database is closed and its singleton cleared, so the next test starts from an empty database.
 */
package com.brarelio.scanner

import android.content.Context
import android.os.Looper
import app.model.Product
import app.model.Supplier
import com.brarelio.scanner.data.AppDatabase
import composestub.Callbacks
import composestub.Composition
import composestub.Node
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ProductRepository
import repository.SupplierRepository
import java.time.Duration

/** The products screen (bottom bar "Products"): list, search, categories, edit sheet and delete, over the database. */
@RunWith(RobolectricTestRunner::class)
class ProductsJobsTest {
    /**
     * Robolectric gives each test a fresh application, and the database below is opened from it
     * lazily on first use.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val db by lazy { AppDatabase.getInstance(app) }
    private val products by lazy { ProductRepository(db.productDao(), db.scanDao()) }

    @Before
    fun seed(): Unit = runBlocking {
        // Stored before openProducts builds the activity, so the flag is already set when the app
        // first reads its preferences.
        app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE).edit().putBoolean("has_seen_welcome", true).apply()
        val now = System.currentTimeMillis()
        // as SyncProductsTask stores the server's products
        fun product(barcode: String, name: String, price: Double, category: String, stock: Int) =
            Product(barcode, name, price, null, category, stock, null, null, null, 0L, 0, now, now)
        // The stocks total 48 + 3 + 0 = 51. The value is 0.89×48 + 1.49×3 + 5.99×0 = 42.72 + 4.47
        // + 0 = 47.19. These are the summary figures the list test expects, and the three stocks
        // give one in-stock, one low-stock and one out-of-stock product.
        products.insertProduct(product("5901234123457", "Mineral Water 1.5L", 0.89, "Food", 48))
        products.insertProduct(product("4006381333931", "Highlighter Pen Yellow", 1.49, "Tools", 3))
        products.insertProduct(product("8712345000042", "Espresso Beans 250g", 5.99, "Food", 0))
        // The edit test reads this supplier's id back by name instead of assuming the 0 passed
        // here.
        SupplierRepository(db.supplierDao()).insertSupplier(Supplier(0, "Fresh Foods Ltd", null, null, null, null, now, now))
    }

    @After
    fun closeDatabase() {
        db.close()
        // Clears the private static INSTANCE by reflection, because otherwise
        // AppDatabase.getInstance would hand the closed database to the next test.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs the tasks already queued on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls until condition is true. Each round pumps the main looper, then sleeps 20 ms so
     * background database threads can finish. After 10 seconds it fails and prints the UI tree.
     */
    private fun waitFor(what: String, ui: Composition, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in:\n${ui.print()}" }
            Thread.sleep(20)
        }
    }

    private fun openProducts(): Composition {
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        // Advances the looper clock three seconds so that delayed start-up work runs before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val ui = Composition.of(activity)
        ui.click("Products")
        // Waiting for a product name ensures the list has loaded from the database, not merely
        // that the tab has switched.
        waitFor("the products", ui) { ui.find("Espresso Beans 250g") != null }
        return ui
    }

    /**
     * Reads the repository directly, not the UI, so tests check what was really saved.
     */
    private fun stored(barcode: String) = runBlocking { products.getProductByBarcode(barcode) }

    /**
     * Pre-order walk: the node itself, then each child's subtree in turn, so results follow screen
     * order.
     */
    private fun nodes(node: Node): Sequence<Node> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /**
     * Each list row is a SwipeBox whose first child's first child holds the product name, and the
     * result keeps list order.
     */
    private fun listed(ui: Composition) = nodes(ui.root()).filter { it.kind == "SwipeBox" }.map { it.children[0].children[0].text }.toList()

    /**
     * Null when no sheet is open, which the save test uses to see the sheet close.
     */
    private fun sheet(ui: Composition) = nodes(ui.root()).firstOrNull { it.kind == "Sheet" }

    /** The edit sheet's save button: the last of its buttons (after Cancel). */
    private fun saveButton(ui: Composition) = nodes(sheet(ui)!!).last { it.kind == "Button" && nodes(it).any { n -> n.text == "Save" } }

    /** Swipes the product's row from end to start, as a user deletes it. */
    private fun swipeAway(ui: Composition, name: String) {
        var row = ui.find(name)
        // Walks up from the name's text node to the SwipeBox that owns the swipe callback.
        while (row.kind != "SwipeBox") row = row.parent
        // Calls the swipe handler directly with the end-to-start direction instead of simulating a
        // drag.
        Callbacks.invoke(row.onSwipe, r0.G1_2.EndToStart)
        idle()
    }

    @Test
    fun listShowsEveryProductWithPriceStockBadgeAndSummary() {
        val ui = openProducts()
        // Rows are expected in name order, not insertion order.
        assertEquals(listOf("Espresso Beans 250g", "Highlighter Pen Yellow", "Mineral Water 1.5L"), listed(ui))
        val row = nodes(ui.root()).first { it.kind == "SwipeBox" && nodes(it).any { n -> n.text == "Highlighter Pen Yellow" } }
        // Row texts in tree order are name, category, price with currency, stock and badge, and a
        // stock of 3 must show Low Stock.
        assertEquals(listOf("Highlighter Pen Yellow", "Tools", "1.49 MAD", "3", "Low Stock"), nodes(row).mapNotNull { it.text }.toList())
        assertNotNull(ui.find("Out of Stock"))
        assertNotNull(ui.find("In Stock"))
        // 51 is the stock total from seed.
        assertNotNull(ui.find("51"))
        assertNotNull(ui.find("47.19 MAD total value"))
    }

    @Test
    fun searchFiltersByNameOrBarcodeAndShowsEmptyState() {
        val ui = openProducts()
        // ui.type finds the field by its current text, so each call passes what the field holds
        // now: first the placeholder, then "pen", then "590123".
        ui.type("Search products…", "pen")
        // "pen" matches "Highlighter Pen Yellow", so the name search ignores case.
        waitFor("the list", ui) { listed(ui) == listOf("Highlighter Pen Yellow") }
        // A barcode prefix also matches, and 590123 starts only the water's barcode.
        ui.type("pen", "590123")
        waitFor("the list", ui) { listed(ui) == listOf("Mineral Water 1.5L") }
        ui.type("590123", "nothing like this")
        waitFor("the empty state", ui) { listed(ui).isEmpty() && ui.find("No products found") != null }
    }

    @Test
    fun categoryChipsFilterTheList() {
        val ui = openProducts()
        // Only the pen is in Tools, while Food keeps both food products in name order.
        ui.click("Tools")
        waitFor("the list", ui) { listed(ui) == listOf("Highlighter Pen Yellow") }
        ui.click("Food")
        waitFor("the list", ui) { listed(ui) == listOf("Espresso Beans 250g", "Mineral Water 1.5L") }
        ui.click("All Items")
        idle()
        assertEquals(3, listed(ui).size)
    }

    @Test
    fun editSheetSavesChangesToDatabaseAndClosesAndSaveNeedsNamePriceAndStock() {
        val ui = openProducts()
        ui.click("Mineral Water 1.5L")
        idle()
        assertNotNull(ui.find("Edit Product"))
        // Blanks each required field in turn with a single space, checks that Save is disabled,
        // then restores the value read from the field. Only one field is ever blank at a time.
        for (field in listOf("Product Name", "Price (MAD)", "Stock")) {
            // Takes the current value of the TextField whose subtree holds the label.
            val old = nodes(sheet(ui)!!).first { it.kind == "TextField" && nodes(it).any { n -> n.text == field } }.value as String
            ui.type(field, " ")
            idle()
            assertFalse(field, saveButton(ui).enabled)
            ui.type(field, old)
            idle()
        }
        // After the loop every field holds its old value again, so these edits start from a valid
        // form.
        ui.type("Product Name", "Sparkling Water 1.5L")
        ui.type("Price (MAD)", "1.05")
        ui.type("Stock", "40")
        ui.type("Notes", "Keep cold")
        idle()
        // Category and Supplier are dropdowns: one click opens the menu, and the next click picks
        // an entry by its text.
        ui.click("Category")
        idle()
        ui.click("Electronics")
        idle()
        ui.click("Supplier")
        idle()
        ui.click("Fresh Foods Ltd")
        idle()
        assertTrue(saveButton(ui).enabled)
        // Invokes onClick directly once the button is known to be enabled.
        Callbacks.invoke(saveButton(ui).onClick)
        // The save writes off the main thread, so the stored row is polled until the new name
        // appears.
        waitFor("the saved product", ui) { stored("5901234123457")!!.name == "Sparkling Water 1.5L" }
        val saved = stored("5901234123457")!!
        assertEquals(1.05, saved.price, 0.0)
        assertEquals(40, saved.stock)
        assertEquals("Electronics", saved.category)
        // The Notes text is stored as the product's description.
        assertEquals("Keep cold", saved.description)
        // The product links to its supplier by the id stored for Fresh Foods Ltd.
        assertEquals(runBlocking { SupplierRepository(db.supplierDao()).getSupplierByName("Fresh Foods Ltd")!!.id }, saved.supplierId)
        waitFor("the list", ui) { "Sparkling Water 1.5L" in listed(ui) }
        // The sheet is gone once the save has finished.
        assertNull(sheet(ui))
    }

    @Test
    fun deleteAsksForConfirmationAndRemovesOnlyWhenConfirmed() {
        val ui = openProducts()
        // The swipe only opens a confirmation, and nothing is deleted yet.
        swipeAway(ui, "Mineral Water 1.5L")
        assertNotNull(ui.find("Are you sure you want to delete Mineral Water 1.5L?"))
        ui.click("Cancel")
        idle()
        // "Delete Product" is read as the dialog's title, so its absence shows that Cancel closed
        // the dialog.
        assertNull(ui.find("Delete Product"))
        assertNotNull(stored("5901234123457"))

        swipeAway(ui, "Mineral Water 1.5L")
        ui.click("Delete")
        // Waits for both the database delete and the list refresh, since they arrive separately.
        waitFor("the deletion", ui) { stored("5901234123457") == null && "Mineral Water 1.5L" !in listed(ui) }
        assertNull(ui.find("Delete Product"))
        assertEquals(listOf("Espresso Beans 250g", "Highlighter Pen Yellow"), listed(ui))
    }
}
