/*
 * Tests the Returns route end to end: the list and its filters, the add and edit sheet, the status
 * menu, deletion, and the scan mode the screen sends to the scanner service. Some tests seed
 * returns locally with seedLocal. Others use connect, which starts a DesktopServer on loopback and
 * a ScannerService that syncs the server's data into the database. The custom idle pumps the main
 * looper and also forwards every intent the app started for ScannerService to that service once it
 * exists, recording each one in sent. Results are checked in three places: the Room database
 * through allReturns, the server's own lists through onServer, and the rendered tree.
 */
package com.brarelio.scanner

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.room.CoroutinesRoom
import app.contacts.db.ReturnWriteCallable
import app.model.Product
import app.model.ProductReturn
import app.model.ReturnReason
import app.model.ReturnStatus
import com.brarelio.scanner.data.AppDatabase
import com.google.gson.JsonObject
import composestub.Callbacks
import composestub.Composition
import composestub.Node
import desktopserver.DesktopServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import repository.ProductRepository
import repository.ReturnRepository
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

/** The returns route: list, search, status filter, add/edit sheet, status menu, delete, scan mode. */
@RunWith(RobolectricTestRunner::class)
class ReturnsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)
    private val db by lazy { AppDatabase.getInstance(app) }
    private val products by lazy { ProductRepository(db.productDao(), db.scanDao()) }
    private val returns by lazy { ReturnRepository(db.returnDao()) }
    /**
     * Set by connect and stopped after each test.
     */
    private var server: DesktopServer? = null
    private var service: ServiceController<ScannerService>? = null
    /**
     * connect and idle share this counter, so each startCommand gets the next id.
     */
    private var startId = 0
    /**
     * Every intent the app started for ScannerService, in order, whether or not a service was
     * running to take it.
     */
    private val sent = mutableListOf<Intent>()
    private lateinit var activity: MainComposeActivity
    /**
     * Set by openReturns, and waitFor checks isInitialized before printing it.
     */
    private lateinit var ui: Composition

    @After
    fun stopAll() {
        // The service is destroyed before the server stops and the database closes. The singleton
        // is then cleared so the next test opens a new database.
        service?.destroy()
        server?.stop()
        db.close()
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /** Idles the main looper; intents started for ScannerService are kept and, once it runs, handed to it. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // Drains every started-service intent. Before connect there is no service, so the intents
        // are only recorded.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            sent.add(intent)
            service?.withIntent(intent)?.startCommand(0, ++startId)
        }
    }

    /**
     * Polls every 20 ms through idle, so service intents keep flowing while waiting. It fails
     * after 20 seconds, printing the UI tree when one exists.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" + if (::ui.isInitialized) " in:\n" + ui.print() else "" }
            Thread.sleep(20)
        }
    }

    /**
     * Takes the current value of the returns flow once.
     */
    private fun allReturns() = runBlocking { returns.allReturns.first() }

    private fun seedLocal() = runBlocking {
        val now = System.currentTimeMillis()
        products.insertProduct(Product("111", "Milk 1L", 1.5, null, "General", 10, null, null, null, now, 0, now, now))
        products.insertProduct(Product("222", "Bread", 2.0, null, "General", 5, null, null, null, now, 0, now, now))
        // Milk is pending with quantity 2. Bread is completed with a refund of 3.5 and a
        // completion time, which the list test expects as "Refund: 3.50 MAD" on that card only.
        // Both were created within two seconds of now, so both show today's date.
        returns.insertReturn(ProductReturn(0, "111", "Milk 1L", null, null, 2, ReturnReason.EXPIRED, "sour", ReturnStatus.PENDING, null, now - 1000, now, null))
        returns.insertReturn(ProductReturn(0, "222", "Bread", null, null, 1, ReturnReason.DAMAGED, null, ReturnStatus.COMPLETED, 3.5, now - 2000, now, now))
    }

    /** The desktop-server stand-in and the service connected to it, with the server's data synced. */
    private fun connect(): DesktopServer {
        // Points discovery at loopback, where the test server answers.
        prefs.edit().putString("discovery_address", "127.0.0.1").apply()
        val server = DesktopServer(ScannerService.DISCOVERY_PORT, 0, "stubs/desktop-server-seed.json").also { it.start(); this.server = it }
        // Starting the service with no action is enough for it to find the server and sync, as the
        // wait below shows.
        service = Robolectric.buildService(ScannerService::class.java).create().also { it.startCommand(0, ++startId) }
        // The server's return "Whole Milk 1L" showing up locally marks the first sync as done.
        waitFor("the synced returns") { allReturns().any { it.productName == "Whole Milk 1L" } }
        return server
    }

    private fun openReturns(): Composition {
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
        activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        ui = Composition.of(activity)
        // Advances the looper clock three seconds so that delayed start-up work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        tap("Returns")
        // Waits for the screen's subtitle and for every stored return to appear by name.
        waitFor("the returns list") { ui.find("Track product returns and refunds") != null && allReturns().all { ui.find(it.productName) != null } }
        return ui
    }

    /**
     * Both helpers idle after acting, so the intents and recompositions the action causes are
     * handled.
     */
    private fun tap(text: String) = ui.click(text).also { idle() }
    private fun type(field: String, text: String) = ui.type(field, text).also { idle() }
    private fun Node.all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
    private fun Node.texts() = all().mapNotNull { it.text }.toList()
    /**
     * Walks up from a node, itself included, to the nearest node with onClick, and throws if there
     * is none.
     */
    private fun Node.clickable(): Node = generateSequence(this) { it.parent }.first { it.onClick != null }
    /**
     * Matches the first node in this subtree by text, content description or value, then clicks
     * its clickable ancestor. Scoping to a subtree tells equal labels apart, such as a card's
     * status and a filter chip.
     */
    private fun Node.click(text: String) = Callbacks.invoke(all().first { text in listOf(it.text, it.contentDescription, it.value) }.clickable().onClick).let { idle() }
    private fun node(kind: String) = ui.root().all().first { it.kind == kind }
    /**
     * The card is the clickable ancestor of its name, so its texts are the whole card in order.
     */
    private fun card(name: String) = ui.find(name)!!.clickable()
    /**
     * Returns those of the given names that are on screen, in argument order.
     */
    private fun shown(vararg names: String) = names.filter { ui.find(it) != null }
    /**
     * The filter row is the Row whose first text is "All", so clicks inside it never hit a card's
     * "Pending" or "Completed" label.
     */
    private fun chips() = ui.root().all().first { it.kind == "Row" && it.texts().firstOrNull() == "All" }
    /**
     * The server's latest return for the barcode, or null once the server has none.
     */
    private fun onServer(barcode: String): JsonObject? = server!!.returns().map { it.asJsonObject }.lastOrNull { it["productBarcode"].asString == barcode }
    /**
     * Keeps the part after the last dot, so "com.brarelio.scanner.ADD_RETURN" becomes
     * "ADD_RETURN".
     */
    private fun sentActions() = sent.map { it.action!!.substringAfterLast('.') }
    /** How many of the server's return lists the service has synced into the database so far. */
    private fun returnSyncs() = ShadowLog.getLogsForTag(ScannerService.TAG).count { "Return sync complete" in it.msg }

    @Test
    fun listShowsEachReturnWithCountsAndRefundOfCompletedOnes() {
        seedLocal()
        openReturns()
        // Formats the date the same way the card is expected to show it, and both seeded returns
        // fall on today.
        val day = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(System.currentTimeMillis())
        assertEquals(listOf("Milk 1L", "111", "Pending", "Expired", "Qty: 2", day), card("Milk 1L").texts())
        assertEquals(listOf("Bread", "222", "Completed", "Damaged", "Qty: 1", day, "Refund: 3.50 MAD"), card("Bread").texts())
        val stats = ui.root().texts().joinToString("|")
        // Stats read as value then label: 1 pending, 1 completed, 2 in total.
        assertTrue(stats, "1|Pending|1|Completed|2|Total" in stats)
    }

    @Test
    fun searchByNameOrBarcodeAndStatusChipsFilter() {
        seedLocal()
        openReturns()
        // The search field is found by its placeholder here, and by its current text in the later
        // calls.
        type("Search…", "brea")
        waitFor("the name search") { shown("Milk 1L", "Bread") == listOf("Bread") }
        type("brea", "111")
        waitFor("the barcode search") { shown("Milk 1L", "Bread") == listOf("Milk 1L") }
        // Clearing the search brings both returns back before the chips are tried.
        type("111", "")
        waitFor("all returns") { shown("Milk 1L", "Bread").size == 2 }
        chips().click("Completed")
        assertEquals(listOf("Bread"), shown("Milk 1L", "Bread"))
        chips().click("Pending")
        assertEquals(listOf("Milk 1L"), shown("Milk 1L", "Bread"))
        // No seeded return is rejected, so nothing shows.
        chips().click("Rejected")
        assertEquals(emptyList<String>(), shown("Milk 1L", "Bread"))
        chips().click("All")
        assertEquals(2, shown("Milk 1L", "Bread").size)
    }

    @Test
    fun addStoresPendingReturnAndSendsItToServer() {
        connect()
        runBlocking { // the server's return is dropped here: it comes back with the server's RETURNS_UPDATED answer
            val dao = returns.dao
            // Each write runs inside a Room transaction, one for every return stored so far.
            allReturns().forEach { CoroutinesRoom.execute(dao.database as androidx.room.RoomDatabase, true, ReturnWriteCallable(dao, it, 1)) }
        }
        openReturns()
        tap("Add")
        node("Sheet").click("Search products…")
        node("Menu").click("Salted Crisps 150g")
        type("Quantity", "3")
        // The reason dropdown is opened through its current value, Defective, and then Damaged is
        // picked from its menu.
        node("Sheet").click("Defective")
        node("Menu").click("Damaged")
        type("Notes", "torn bag")
        type(app.getString(2131820938), "1.25")
        // The wait needs both the server's copy carrying the notes and the server's reply bringing
        // Whole Milk back into the database.
        node("Sheet").click("Save")
        waitFor("the return on the server and the server's answer") {
            onServer("8712345000028")?.get("reasonDetails")?.asString == "torn bag" && allReturns().any { it.productName == "Whole Milk 1L" }
        }
        // single also shows the return was not stored twice after the server's reply.
        val added = allReturns().single { it.productBarcode == "8712345000028" }
        assertEquals(listOf("Salted Crisps 150g", 3, ReturnReason.DAMAGED, "torn bag", ReturnStatus.PENDING, 1.25),
            listOf(added.productName, added.quantity, added.reason, added.reasonDetails, added.status, added.refundAmount))
        // The supplier is never entered on the sheet, yet the stored return must carry Fresh Foods
        // Ltd.
        assertEquals("Fresh Foods Ltd", added.supplierName)
        val stored = onServer("8712345000028")!!
        // The server keeps the reason and status enums by name.
        assertEquals(listOf("3", "DAMAGED", "PENDING"), listOf(stored["quantity"].asString, stored["reason"].asString, stored["status"].asString))
        assertTrue(sentActions().contains("ADD_RETURN"))
        waitFor("both returns listed") { ui.find("Salted Crisps 150g") != null && ui.find("Whole Milk 1L") != null }
    }

    @Test
    fun editAndStatusMenuUpdateDatabaseAndServer() {
        connect()
        openReturns()
        tap("Whole Milk 1L")
        assertTrue(node("Sheet").texts().contains("Edit Return"))
        // The quantity field is found by its current value, 2 from the server's return, and set to
        // 5. The notes field is likewise found by its current text.
        type("2", "5")
        type("Past best-before date on delivery", "sour on arrival")
        // Counting syncs before saving makes the wait need a sync after the save, so the server's
        // reply has been applied over the local write.
        var syncs = returnSyncs()
        node("Sheet").click("Save")
        waitFor("the edited return and the server's answer synced") {
            allReturns().single().let { it.quantity == 5 && it.reasonDetails == "sour on arrival" } && onServer("8712345000011")?.get("quantity")?.asInt == 5 && returnSyncs() > syncs
        }
        // single shows that the edit replaced the return rather than adding a second one.
        assertEquals("8712345000011", allReturns().single().productBarcode)
        assertNull(ui.root().all().firstOrNull { it.kind == "Sheet" })

        syncs = returnSyncs()
        // The card's status label opens a menu, and picking Completed sets the new status.
        card("Whole Milk 1L").click("Pending")
        node("Menu").click("Completed")
        waitFor("the completed return and the server's answer synced") {
            allReturns().single().status == ReturnStatus.COMPLETED && onServer("8712345000011")?.get("status")?.asString == "COMPLETED" && returnSyncs() > syncs
        }
        // Completing a return sets completedAt.
        assertTrue(allReturns().single().completedAt != null)
        // Once completed, the card shows the refund, 1.60 MAD from the server's data.
        waitFor("the refund on the card") { card("Whole Milk 1L").texts().contains("Refund: 1.60 MAD") }
        // One UPDATE_RETURN for the edit and one for the status change.
        assertEquals(2, sentActions().count { it == "UPDATE_RETURN" })
    }

    @Test
    fun deleteAsksForConfirmationThenRemovesEverywhere() {
        connect()
        openReturns()
        card("Whole Milk 1L").click("Delete")
        val dialog = node("Dialog")
        dialog.click("Cancel")
        // Cancel leaves the single return in place.
        assertEquals(1, allReturns().size)
        card("Whole Milk 1L").click("Delete")
        node("Dialog").click("Delete")
        // The delete must reach both the database and the server.
        waitFor("the return deleted") { allReturns().isEmpty() && onServer("8712345000011") == null }
        assertTrue(sentActions().contains("DELETE_RETURN"))
        waitFor("the empty list") { ui.find("Whole Milk 1L") == null }
    }

    @Test
    fun returnsScreenSetsScanModeReturnsAndLeavingSetsCheckout() {
        openReturns()
        // With no service running, the SET_SCAN_MODE intent is only recorded by idle, which is
        // enough to check its extra.
        assertEquals("RETURNS", activity.viewModel.scanModeFlow.value)
        assertEquals("RETURNS", sent.last { it.action == "com.brarelio.scanner.SET_SCAN_MODE" }.getStringExtra("scan_mode"))
        tap("Home")
        idle()
        // Leaving for Home switches the mode back to CHECKOUT and sends it again.
        assertEquals("CHECKOUT", activity.viewModel.scanModeFlow.value)
        assertEquals("CHECKOUT", sent.last { it.action == "com.brarelio.scanner.SET_SCAN_MODE" }.getStringExtra("scan_mode"))
        assertFalse(ui.find("Track product returns and refunds") != null)
    }
}
