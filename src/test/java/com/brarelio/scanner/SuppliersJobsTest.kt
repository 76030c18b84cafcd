/*
 * Robolectric tests cover the suppliers screen of the Compose activity, reached from the bottom
 * bar. Each test seeds the repository, opens the screen and waits for the expected names to
 * appear. It then acts through the Composition helper and checks the UI tree, the stored rows and
 * the service intents the screen starts. Robolectric records those intents without delivering
 * them, so the add test replays one into a real ScannerService connected to a local DesktopServer
 * to see the server's list come back. stopAll destroys the service, stops the server, and closes
 * and clears the database singleton.
 */
package com.brarelio.scanner

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.model.Supplier
import com.brarelio.scanner.data.AppDatabase
import composestub.Composition
import composestub.Node
import desktopserver.DesktopServer
import kotlinx.coroutines.flow.first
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
import repository.SupplierRepository
import java.time.Duration

/** The suppliers screen (route "suppliers"): list, search, add/edit sheet, delete, back; changes go to ScannerService. */
@RunWith(RobolectricTestRunner::class)
class SuppliersJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)
    private val db by lazy { AppDatabase.getInstance(app) }
    private val suppliers by lazy { SupplierRepository(db.supplierDao()) }
    private var server: DesktopServer? = null
    private var service: ServiceController<ScannerService>? = null
    /**
     * Every startCommand is given a fresh start id, so this counter is incremented before each
     * call.
     */
    private var startId = 0
    private lateinit var activity: MainComposeActivity
    private lateinit var ui: Composition

    @Before
    fun welcomeSeen() {
        // This runs before every test so the activity skips the welcome screen.
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
    }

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

    private fun waitFor(what: String, condition: () -> Boolean) {
        // There is a twenty-second deadline; on timeout, the failure message includes the printed
        // UI tree.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in:\n" + ui.print() }
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * One supplier has every field filled and the other only a name and phone, so the list shows
     * rows both with and without contact details.
     */
    private fun seed() = runBlocking {
        suppliers.insertSupplier(Supplier(0, "Fresh Foods Ltd", "+1 555 0101", "orders@freshfoods.example", "12 Market Street", "Deliveries Mon/Thu", 1L, 1L))
        suppliers.insertSupplier(Supplier(0, "City Wholesale", "+1 555 0202", null, null, null, 1L, 1L))
    }

    /**
     * It blocks on the suspend lookup; the rename and delete tests rely on it giving null for a
     * name no longer stored.
     */
    private fun stored(name: String) = runBlocking { suppliers.getSupplierByName(name) }

    /** Launches the app and opens the suppliers screen from the bottom bar. */
    private fun openSuppliers(vararg shown: String) {
        activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        ui = Composition.of(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000))
        ui.click("Suppliers")
        // The list loads asynchronously, so the test waits for the header and every given name;
        // with no names it waits for the header alone.
        waitFor("the suppliers list") { ui.find("Manage your suppliers") != null && shown.all { ui.find(it) != null } }
    }

    /**
     * This is a lazy pre-order walk over a node and all of its descendants.
     */
    private fun Node.all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
    private fun nodes(kind: String) = ui.root().all().filter { it.kind == kind }
    /**
     * It matches either visible text or a content description, so icon-only buttons can be found
     * too.
     */
    private fun Node.has(text: String) = all().any { it.text == text || it.contentDescription == text }

    /** The sheet's buttons are Cancel and Save; Save is the last. */
    private fun saveButton() = nodes("Sheet").single().all().last { it.kind == "Button" && it.has("Save") }

    /** Clicks the nearest clickable node at or above this one, as Composition.click does for a text. */
    private fun press(node: Node) {
        // It climbs from the node through its parents to the first one with a click handler; first
        // throws if no ancestor has one.
        val target = generateSequence(node) { it.parent }.first { it.onClick != null }
        // A disabled control is refused, so a test cannot pass by calling a handler the user could
        // not reach.
        assertTrue(target.enabled)
        composestub.Callbacks.invoke(target.onClick)
        idle()
    }

    /**
     * Each labelled field is typed into in turn, idling after each so recomposition happens before
     * the next field.
     */
    private fun fill(vararg fields: Pair<String, String>) = fields.forEach { (label, text) -> ui.type(label, text); idle() }

    private fun startedServices(action: String): List<Intent> =
        generateSequence { shadowOf(app).nextStartedService }.toList().filter { it.action == "com.brarelio.scanner.$action" }

    @Test
    fun listShowsEachSupplierWithContactDetailsAndTheCount() {
        seed()
        openSuppliers("Fresh Foods Ltd", "City Wholesale")
        for (detail in listOf("+1 555 0101", "orders@freshfoods.example", "+1 555 0202")) assertNotNull(detail, ui.find(detail))
        // The count badge is a Surface whose only child shows "2"; the printed tree serves as the
        // failure message.
        assertTrue(ui.print(), nodes("Surface").any { s -> s.children.singleOrNull()?.text == "2" })
    }

    @Test
    fun searchFiltersByName() {
        seed()
        openSuppliers("Fresh Foods Ltd", "City Wholesale")
        ui.type("Search suppliers…", "fresh")
        waitFor("the filtered list") { ui.find("City Wholesale") == null }
        assertNotNull(ui.find("Fresh Foods Ltd"))
        // The query is held in the view model's flow, which drives the filtering.
        assertEquals("fresh", activity.viewModel!!.searchQueryFlow.value)
    }

    @Test
    fun addStoresTheSupplierAndSendsItToTheServerWhoseListComesBack() {
        prefs.edit().putString("discovery_address", "127.0.0.1").apply()
        // This server listens on the service's discovery port so the service can find it; the
        // WebSocket port is passed as 0.
        server = DesktopServer(ScannerService.DISCOVERY_PORT, 0, "stubs/desktop-server-seed.json").also { it.start() }
        service = Robolectric.buildService(ScannerService::class.java).create()
        service!!.startCommand(0, ++startId)
        // Nothing is seeded here, so these names can only arrive from the server on connecting.
        openSuppliers("Fresh Foods Ltd", "City Wholesale")   // the server's suppliers, synced on connecting

        ui.click("Add Supplier")
        idle()
        assertTrue(nodes("Sheet").single().has("Add Supplier"))
        // With every field still empty, Save starts disabled.
        assertFalse(saveButton().enabled)
        fill("Supplier Name" to "Harbor Supplies", "Phone" to "+1 555 0303", "Email" to "hello@harbor.example",
            "Address" to "1 Pier Road", "Notes" to "Fridays only")
        assertTrue(saveButton().enabled)
        press(saveButton())
        waitFor("the new row") { ui.find("Harbor Supplies") != null && stored("Harbor Supplies") != null }
        // A successful save closes the sheet.
        assertTrue(nodes("Sheet").none())
        val saved = stored("Harbor Supplies")!!
        assertEquals(listOf("+1 555 0303", "hello@harbor.example", "1 Pier Road", "Fridays only"), listOf(saved.phone, saved.email, saved.address, saved.notes))

        // The screen hands the new supplier to the service as an intent, and Robolectric records
        // it instead of delivering it.
        val add = startedServices("ADD_SUPPLIER").single()
        assertEquals("Harbor Supplies", add.getStringExtra("name"))
        assertEquals("+1 555 0303", add.getStringExtra("phone"))
        // The recorded intent is replayed into the running service, which carries it on to the
        // server.
        service!!.withIntent(add).startCommand(0, ++startId)
        // Waiting until the stored row's updatedAt moves past the value from the local save is
        // taken here as the sign that the server's list came back.
        waitFor("the server's list") { stored("Harbor Supplies")!!.updatedAt > saved.updatedAt }
        assertTrue(server!!.suppliers().any { it.asJsonObject["name"].asString == "Harbor Supplies" && it.asJsonObject["notes"].asString == "Fridays only" })
        // The two server suppliers plus the new one make three, so the returned list did not add a
        // duplicate.
        assertEquals(3, runBlocking { suppliers.allSuppliers.first().size })
    }

    @Test
    fun tappingASupplierEditsItAndSendsTheUpdateWithTheOriginalName() {
        seed()
        openSuppliers("Fresh Foods Ltd")
        // The id is kept to show that the edit changes the same row rather than inserting a new
        // one.
        val id = stored("Fresh Foods Ltd")!!.id
        ui.click("Fresh Foods Ltd")
        idle()
        assertTrue(nodes("Sheet").single().has("Edit Supplier"))
        for (value in listOf("Fresh Foods Ltd", "+1 555 0101", "orders@freshfoods.example", "12 Market Street", "Deliveries Mon/Thu")) {
            // The edit sheet is prefilled, so each original value must appear in some text field.
            assertTrue(value, nodes("TextField").any { it.value == value })
        }
        // Only name and phone change; the other fields keep their prefilled values.
        fill("Supplier Name" to "Fresh Foods Group", "Phone" to "+1 555 0111")
        press(saveButton())
        waitFor("the updated row") { stored("Fresh Foods Group") != null && ui.find("Fresh Foods Group") != null }
        assertEquals(id, stored("Fresh Foods Group")!!.id)
        assertEquals("+1 555 0111", stored("Fresh Foods Group")!!.phone)
        assertNull(stored("Fresh Foods Ltd"))

        val update = startedServices("UPDATE_SUPPLIER").single()
        assertEquals("Fresh Foods Group", update.getStringExtra("name"))
        // The update intent carries both the new and the original name, and it also carries
        // unchanged fields such as notes.
        assertEquals("Fresh Foods Ltd", update.getStringExtra("originalName"))
        assertEquals("Deliveries Mon/Thu", update.getStringExtra("notes"))
    }

    @Test
    fun deleteAsksThenRemovesTheSupplierAndSendsIt() {
        seed()
        openSuppliers("Fresh Foods Ltd", "City Wholesale")
        // Taking the clickable Surface that contains City Wholesale ensures the Delete icon
        // pressed next belongs to that row.
        val row = nodes("Surface").first { it.onClick != null && it.has("City Wholesale") }
        press(row.all().first { it.contentDescription == "Delete" })
        // The confirmation dialog has its own Delete button, and that is the one pressed.
        press(nodes("Dialog").single().all().first { it.kind == "Button" && it.has("Delete") })
        waitFor("the row to go") { ui.find("City Wholesale") == null && stored("City Wholesale") == null }
        assertNotNull(stored("Fresh Foods Ltd"))
        assertEquals("City Wholesale", startedServices("DELETE_SUPPLIER").single().getStringExtra("name"))
    }

    @Test
    fun backLeavesTheScreen() {
        openSuppliers()
        // Back from the suppliers route returns to the home content without finishing the
        // activity.
        activity.onBackPressed()
        idle()
        assertNull(ui.find("Manage your suppliers"))
        assertNotNull(ui.find("Scan with Camera"))
        assertFalse(activity.isFinishing)
    }
}
