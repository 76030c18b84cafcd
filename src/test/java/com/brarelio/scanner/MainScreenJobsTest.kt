/*
 * Tests MainComposeActivity's main screen: bottom-bar navigation, the history route and the
 * register-product sheet. Most tests drive the sheet with local broadcasts named
 * com.brarelio.scanner.<action>. The last test runs a real ScannerService against a DesktopServer
 * on the discovery port, so waitFor also forwards each started-service intent to that service,
 * because Robolectric only records them. stopAll destroys the service, stops the server, and then
 * closes and clears the AppDatabase singleton.
 */
package com.brarelio.scanner

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.model.Product
import app.model.Supplier
import com.brarelio.scanner.data.AppDatabase
import composestub.Composition
import composestub.Node
import desktopserver.DesktopServer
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
import org.robolectric.android.controller.ServiceController
import repository.ProductRepository
import repository.SupplierRepository
import java.time.Duration

/** The main screen from the launcher activity: bottom bar, buttons to other screens, and the register-product sheet. */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)
    private lateinit var activity: MainComposeActivity
    private lateinit var ui: Composition
    private var server: DesktopServer? = null
    private var service: ServiceController<ScannerService>? = null
    /**
     * Increases with each startCommand, so every delivery gets its own start id.
     */
    private var startId = 0

    @Before
    fun welcomeSeen() { prefs.edit().putBoolean("has_seen_welcome", true).apply() }

    @After
    fun stopAll() {
        service?.destroy()
        server?.stop()
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch() {
        activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        ui = Composition.of(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // Once 20 s have passed, fails with IllegalStateException and the printed tree.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in:\n" + ui.print() }
            Thread.sleep(20)
            idle()
            // Forwards intents the app started in the meantime, so the service can react during
            // the wait.
            deliverStartedServices()
        }
    }

    /** Hands the intents the app passed to startForegroundService to the running service, as Android would. */
    private fun deliverStartedServices() {
        // Does nothing when no service was created for the test.
        val controller = service ?: return
        // Drains the queue of started intents; the return inside the elvis ends the loop once the
        // queue is empty.
        while (true) controller.withIntent(shadowOf(app).nextStartedService ?: return).startCommand(0, ++startId)
    }

    private fun Node.all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
    /**
     * The bottom bar is the last child of the root's single child, and all of its texts are
     * collected.
     */
    private fun bottomBarLabels() = ui.root().children.single().children.last().all().mapNotNull { it.text }.toList()
    /**
     * Null while no sheet is shown.
     */
    private fun sheet() = ui.root().all().firstOrNull { it.kind == "Sheet" }
    private fun broadcast(action: String, vararg extras: Pair<String, String>) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("com.brarelio.scanner.$action").apply { extras.forEach { (k, v) -> putExtra(k, v) } })
        idle()
    }

    @Test
    fun bottomBarShowsEachScreenMarksItAndBackReturnsHome() {
        launch()
        assertNotNull(ui.find("Scanner Service"))
        // Only the selected destination shows its label, so the list holds exactly one entry on
        // each screen.
        assertEquals(listOf("Home"), bottomBarLabels())
        ui.click("Products"); idle()
        assertNotNull(ui.find("Manage your inventory"))
        assertEquals(listOf("Products"), bottomBarLabels())
        ui.click("Suppliers"); idle()
        assertNotNull(ui.find("Manage your suppliers"))
        assertEquals(listOf("Suppliers"), bottomBarLabels())
        ui.click("Returns"); idle()
        assertNotNull(ui.find("Track product returns and refunds"))
        assertEquals(listOf("Returns"), bottomBarLabels())
        // System back from another tab returns to Home.
        activity.onBackPressed(); idle()
        assertNotNull(ui.find("Scanner Service"))
        assertEquals(listOf("Home"), bottomBarLabels())
    }

    @Test
    fun viewAllOpensHistoryAndItsBackButtonLeaves() {
        launch()
        ui.click("View All"); idle()
        assertNotNull(ui.find("Scan History"))
        ui.click("Back"); idle()
        assertNull(ui.find("Scan History"))
        assertNotNull(ui.find("Scanner Service"))
    }

    @Test
    fun registerSheetFollowsTheUnregisteredProductState() {
        launch()
        broadcast("PRODUCT_NOT_FOUND", "barcode" to "7700000000001")
        // PRODUCT_NOT_FOUND sets the view model's unregistered state, and the sheet shows its
        // barcode.
        assertEquals("7700000000001", activity.viewModel!!.unregisteredModalFlow.value!!.barcode)
        assertTrue(sheet()!!.all().any { it.text == "7700000000001" })
        broadcast("PRODUCT_REGISTERED", "barcode" to "7700000000001")
        assertNull(sheet())
        broadcast("SHOW_REGISTER_MODAL", "barcode" to "7700000000002", "device_name" to "Counter 2")
        assertTrue(sheet()!!.all().any { it.text == "Scanned on Counter 2" })
        broadcast("DISMISS_REGISTER_MODAL", "barcode" to "7700000000002")
        assertNull(sheet())
        // After dismissal the unregistered state stays set, with isVisible false, and does not
        // become null.
        assertFalse(activity.viewModel!!.unregisteredModalFlow.value!!.isVisible)
    }

    @Test
    fun registerFormListsCategoriesShowsMarginAndNeedsAName() {
        // Stored before launch, so the supplier menu can list it.
        runBlocking { SupplierRepository(AppDatabase.getInstance(app).supplierDao()).insertSupplier(Supplier(0, "Fresh Foods Ltd", null, null, null, null, 1, 1)) }
        launch()
        broadcast("PRODUCT_NOT_FOUND", "barcode" to "7700000000001")
        // A lambda, so each call looks up the sheet's last Button in the current tree.
        val save = { sheet()!!.all().last { it.kind == "Button" } }
        assertFalse(save().enabled)
        ui.click("Category"); idle()
        assertEquals(11, sheet()!!.all().count { it.kind == "MenuItem" })
        ui.click("Phone Cases"); idle()
        ui.type("Selling Price", "2.00"); idle()
        ui.type("Cost Price", "1.50"); idle()
        // The margin is taken on cost: (2.00 − 1.50) / 1.50 = 33.3%, where taking it on price
        // would give 25%.
        assertNotNull(ui.find("Margin: 33.3%"))
        ui.click("Supplier"); idle()
        // Waits until the stored supplier appears in the opened menu.
        waitFor("the supplier in the menu") { ui.find("Fresh Foods Ltd") != null }
        ui.type("Product Name", "Oat Biscuits"); idle()
        // With the category and prices already set, typing a name enables Save.
        assertTrue(save().enabled)
    }

    @Test
    fun confirmRegistersTheProductOnTheServerAndClosesTheSheet() {
        // Set before ScannerService is created, so the value is there from its first start.
        prefs.edit().putString("discovery_address", "127.0.0.1").apply()
        val server = DesktopServer(ScannerService.DISCOVERY_PORT, 0, "stubs/desktop-server-seed.json").also { it.start(); server = it }
        service = Robolectric.buildService(ScannerService::class.java).create().also { it.startCommand(0, ++startId) }
        launch()
        // Waits until the service holds a sessionId before scanning.
        waitFor("the connection") { service!!.get().sessionId != null }
        // Delivered straight to the service with the same action and extras the camera screen
        // sends.
        service!!.withIntent(Intent(app, ScannerService::class.java).setAction(ScannerService.ACTION_BARCODE_SCANNED)
            .putExtra("barcode_data", "7700000000001").putExtra("barcode_type", "EAN13")).startCommand(0, ++startId)
        waitFor("the register sheet") { sheet() != null }
        ui.type("Product Name", "Oat Biscuits"); idle()
        ui.type("Selling Price", "2.50"); idle()
        ui.type("Initial Stock", "7"); idle()
        ui.click("Save"); idle()
        // Done when the server lists the barcode and the sheet has closed.
        waitFor("the registration") { server.products().any { it.asJsonObject["barcode"].asString == "7700000000001" } && sheet() == null }
        val stored = server.products().map { it.asJsonObject }.single { it["barcode"].asString == "7700000000001" }
        assertEquals("Oat Biscuits", stored["name"].asString)
        // The Initial Stock entry becomes the server's stock value.
        assertEquals(7, stored["stock"].asInt)
        // After a second scan of the same barcode, the test waits for the local products table to
        // hold it under the registered name.
        service!!.withIntent(Intent(app, ScannerService::class.java).setAction(ScannerService.ACTION_BARCODE_SCANNED)
            .putExtra("barcode_data", "7700000000001").putExtra("barcode_type", "EAN13")).startCommand(0, ++startId)
        val products = ProductRepository(AppDatabase.getInstance(app).productDao(), AppDatabase.getInstance(app).scanDao())
        waitFor("the product known locally") { runBlocking { products.getProductByBarcode("7700000000001") }?.name == "Oat Biscuits" }
    }
}
