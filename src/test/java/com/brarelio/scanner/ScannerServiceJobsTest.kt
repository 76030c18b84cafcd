/*
 * Runs the real ScannerService against a DesktopServer on loopback. It checks traffic in both
 * directions: what the service stores in Room, what it sends to the server and what it broadcasts
 * locally. Intents go in through command, which creates the service controller on first use and
 * gives each start a new id. Vendor scanner broadcasts reach the service through the app's
 * receiver and then deliverStartedServices. A local receiver records five of the service's
 * broadcast actions in received, and broadcast looks up the latest match. Tests wait by polling
 * with waitFor, and after each one the service is destroyed, the server stopped and the database
 * singleton cleared.
 */
package com.brarelio.scanner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.model.ReturnStatus
import com.brarelio.scanner.data.AppDatabase
import desktopserver.DesktopServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import repository.ReturnRepository
import repository.SupplierRepository
import java.util.Collections

/** The scanner service against the desktop-server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class ScannerServiceJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)
    /**
     * The synchronized wrapper locks only single calls, so broadcast also holds the list's lock
     * while it searches.
     */
    private val received: MutableList<Intent> = Collections.synchronizedList(mutableListOf())
    private var server: DesktopServer? = null
    private var controller: ServiceController<ScannerService>? = null
    private var startId = 0
    private val db by lazy { AppDatabase.getInstance(app) }
    private val products by lazy { ProductRepository(db.productDao(), db.scanDao()) }
    private val suppliers by lazy { SupplierRepository(db.supplierDao()) }
    private val returns by lazy { ReturnRepository(db.returnDao()) }

    @Before
    fun listen() {
        // Each test's discovery looks on loopback.
        prefs.edit().putString("discovery_address", "127.0.0.1").apply()
        val filter = IntentFilter()
        // Only these five actions are recorded, and the service's other broadcasts are not seen.
        listOf("CONNECTION_STATUS", "PRODUCT_INFO", "PRODUCT_NOT_FOUND", "PRODUCT_REGISTERED", "DISMISS_REGISTER_MODAL")
            .forEach { filter.addAction("com.brarelio.scanner.$it") }
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { received.add(intent) }
        }, filter)
    }

    @After
    fun stopAll() {
        // Destroys the service before the server stops and the database closes, then clears the
        // database singleton for the next test.
        controller?.destroy()
        server?.stop()
        db.close()
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * By default the server answers discovery where the service looks. Any other port, such as 0,
     * leaves the service's discovery unanswered.
     */
    private fun startServer(discoveryPort: Int = ScannerService.DISCOVERY_PORT) =
        DesktopServer(discoveryPort, 0, "stubs/desktop-server-seed.json").also { it.start(); server = it }

    private fun service(): ScannerService = controller!!.get()

    private fun command(intent: Intent?) {
        // The controller is created on the first command and reused after that.
        if (controller == null) controller = Robolectric.buildService(ScannerService::class.java).create()
        // A null intent becomes a plain start intent with no action.
        controller!!.withIntent(intent ?: Intent(app, ScannerService::class.java)).startCommand(0, ++startId)
    }

    private fun action(name: String, vararg extras: Pair<String, Any>) = Intent(app, ScannerService::class.java).apply {
        action = "com.brarelio.scanner.$name"
        // Only String, Int and Double values are put, and a value of any other type adds no extra.
        extras.forEach { (k, v) -> when (v) { is String -> putExtra(k, v); is Int -> putExtra(k, v); is Double -> putExtra(k, v) } }
    }

    /** Hands the intents that the app passed to startForegroundService to the service, as Android would. */
    private fun deliverStartedServices() {
        // Stops once no started-service intent is left.
        while (true) command(shadowOf(app).nextStartedService ?: return)
    }

    /**
     * Polls every 20 ms, pumping the main looper, and fails after 20 seconds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /**
     * The latest matching broadcast. Given a barcode, it must also carry that barcode extra.
     */
    private fun broadcast(action: String, barcode: String? = null) = synchronized(received) {
        received.lastOrNull { it.action == "com.brarelio.scanner.$action" && (barcode == null || it.getStringExtra("barcode") == barcode) }
    }

    private fun connect(): DesktopServer {
        val server = startServer()
        command(null)
        waitFor("the connection") {
            // Counts as connected only when the status is true and names this server.
            broadcast("CONNECTION_STATUS")?.let { it.getBooleanExtra("is_connected", false) && it.getStringExtra("server_name") == server.serverName } == true
        }
        return server
    }

    /**
     * Reads scan_history directly, mapping a success of 1 to true. A barcode with several rows
     * keeps its last one, since toMap overwrites, and use closes the cursor.
     */
    private fun scanHistory(): Map<String, Boolean> = db.l(C2.w_2.h(0, "SELECT barcode, success FROM scan_history"), null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) to (c.getInt(1) == 1) else null }.toMap()
    }

    @Test
    fun serviceDiscoversServerConnectsAndStoresItsData() = runBlocking {
        val server = connect()
        waitFor("the synced data") {
            // Sync is done when the product, supplier and return counts equal the server's lists.
            runBlocking { products.productCount.first() == server.products().size() && suppliers.allSuppliers.first().size == server.suppliers().size() && returns.allReturns.first().size == server.returns().size() }
        }
        // Fields beyond name and price, such as cost price and supplier notes, are also stored.
        assertEquals(0.45, products.getProductByBarcode("5901234123457")!!.costPrice!!, 0.0)
        assertEquals("Deliveries Mon/Thu", suppliers.getSupplierByName("Fresh Foods Ltd")!!.notes)
        assertEquals(ReturnStatus.PENDING, returns.allReturns.first().single().status)
        // An active heartbeat job shows the connection is kept up after the sync.
        assertTrue(service().heartbeatJob!!.isActive)
    }

    @Test
    fun manualAddressIsTriedWhenDiscoveryGetsNoAnswer() {
        // With discovery on port 0, the service's discovery gets no answer, so only the manual
        // address can connect.
        val server = startServer(discoveryPort = 0)
        // The manual port is the server's WebSocket port.
        prefs.edit().putString("manual_server_ip", "127.0.0.1").putInt("manual_server_port", server.webSocketPort).apply()
        command(null)
        // A session id is set once the connection is made.
        waitFor("the connection through the manual address") { service().sessionId != null }
        assertEquals(server.webSocketPort, service().serverPort)
    }

    @Test
    fun hardwareScanGoesThroughReceiverAndServiceToServerAndBack() {
        connect()
        // Two vendors' scan intents, each with its own extra key. The receiver passes each barcode
        // on by starting the service.
        app.sendBroadcast(Intent("com.symbol.datawedge.api.RESULT_ACTION").putExtra("com.symbol.datawedge.data_string", "4006381333931"))
        app.sendBroadcast(Intent("com.honeywell.intent.action.BARCODE_SCANNED").putExtra("barcode", "0000000000017"))
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver only starts the service, and this call delivers those intents to it.
        deliverStartedServices()
        // 4006381333931 is a seeded product and 0000000000017 is not, so one scan gets product
        // info and the other a not-found broadcast.
        waitFor("the answers") { broadcast("PRODUCT_INFO", "4006381333931") != null && broadcast("PRODUCT_NOT_FOUND", "0000000000017") != null }
        assertEquals("Highlighter Pen Yellow", broadcast("PRODUCT_INFO")!!.getStringExtra("product_name"))
        // Both scans are logged, the unknown one as failed.
        waitFor("the scan history") { scanHistory() == mapOf("4006381333931" to true, "0000000000017" to false) }

        // An intent without a barcode extra starts nothing.
        app.sendBroadcast(Intent("com.zebra.barcode.RESULT_ACTION").putExtra("unrelated", "x"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun scansWhileDisconnectedAreQueuedUpToHundredAndSentOnceConnected() {
        // 101 scans, Q0 through Q100, arrive while no server is running.
        for (i in 0..100) command(action("BARCODE_SCANNED", "barcode_data" to "Q$i", "barcode_type" to "CODE128"))
        startServer()
        command(action("RECONNECT"))
        // Only 100 arrive, Q1 to Q100, so the oldest scan, Q0, was dropped when the queue was
        // full.
        waitFor("the queued scans") { scanHistory().size == 100 }
        assertEquals((1..100).map { "Q$it" }.toSet(), scanHistory().keys)
    }

    @Test
    fun registerProductIntentStoresItOnServerAndBroadcastsIt() {
        val server = connect()
        command(action("REGISTER_PRODUCT", "barcode" to "7700000000001", "name" to "Oat Biscuits", "price" to 2.5, "stock" to 7))
        // Both broadcasts carry the registered barcode.
        waitFor("the registration") { broadcast("PRODUCT_REGISTERED", "7700000000001") != null && broadcast("DISMISS_REGISTER_MODAL", "7700000000001") != null }
        val stored = server.products().map { it.asJsonObject }.single { it["barcode"].asString == "7700000000001" }
        assertEquals("Oat Biscuits", stored["name"].asString)
        assertEquals(7, stored["stock"].asInt)
    }

    @Test
    fun supplierAndReturnChangesReachServerAndItsUpdatesReachDatabase() {
        val server = connect()
        // The first object in the server list whose key has the given value.
        fun onServer(list: com.google.gson.JsonArray, key: String, value: String) = list.map { it.asJsonObject }.firstOrNull { it[key].asString == value }
        command(action("ADD_SUPPLIER", "name" to "Green Grocers", "phone" to "555-0303", "notes" to "weekly"))
        waitFor("the new supplier in the database") { runBlocking { suppliers.getSupplierByName("Green Grocers")?.notes == "weekly" } }
        // The update finds the supplier by originalName and renames it, so the old name must then
        // be gone from the server.
        command(action("UPDATE_SUPPLIER", "originalName" to "Green Grocers", "name" to "Green Grocers Ltd", "phone" to "555-0404"))
        waitFor("the renamed supplier") { runBlocking { suppliers.getSupplierByName("Green Grocers Ltd")?.phone == "555-0404" } }
        assertNull(onServer(server.suppliers(), "name", "Green Grocers"))
        command(action("DELETE_SUPPLIER", "name" to "Green Grocers Ltd"))
        waitFor("the supplier deleted on the server") { onServer(server.suppliers(), "name", "Green Grocers Ltd") == null }

        command(action("ADD_RETURN", "productBarcode" to "8712345000028", "productName" to "Salted Crisps 150g", "quantity" to 3, "reason" to "DAMAGED"))
        waitFor("the new return in the database") { runBlocking { returns.allReturns.first().any { it.productBarcode == "8712345000028" && it.quantity == 3 } } }
        // The update is matched by barcode and sets the status to COMPLETED.
        command(action("UPDATE_RETURN", "productBarcode" to "8712345000028", "productName" to "Salted Crisps 150g", "quantity" to 3, "reason" to "DAMAGED", "status" to "COMPLETED"))
        waitFor("the completed return") { runBlocking { returns.allReturns.first().single { it.productBarcode == "8712345000028" }.status == ReturnStatus.COMPLETED } }
        command(action("DELETE_RETURN", "productBarcode" to "8712345000028"))
        waitFor("the return deleted on the server") { onServer(server.returns(), "productBarcode", "8712345000028") == null }
    }

    @Test
    fun scanModeReconnectAndStopCommands() {
        val server = connect()
        fun stock() = server.products().map { it.asJsonObject }.single { it["barcode"].asString == "8712345000035" }["stock"].asInt
        val before = stock()
        // In restocking mode a scan raises the server's stock by one and is still answered with
        // PRODUCT_INFO.
        command(action("SET_SCAN_MODE", "scan_mode" to ScannerService.MODE_RESTOCKING))
        command(action("BARCODE_SCANNED", "barcode_data" to "8712345000035", "barcode_type" to "EAN13"))
        waitFor("the restock") { broadcast("PRODUCT_INFO", "8712345000035") != null }
        assertEquals(before + 1, stock())

        val session = service().sessionId
        command(action("RECONNECT"))
        // RECONNECT must yield a session id different from the one before.
        waitFor("a new session") { service().sessionId.let { it != null && it != session } }

        command(action("STOP_SERVICE"))
        // STOP_SERVICE makes the service stop itself.
        assertTrue(shadowOf(service()).isStoppedBySelf)
    }

    @Test
    fun bootStartsServiceOnlyWhenAutoStartIsOn() {
        // With auto_start_on_boot unset, the boot broadcast starts nothing.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(shadowOf(app).nextStartedService)
        prefs.edit().putBoolean("auto_start_on_boot", true).apply()
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // With the flag on, the same broadcast starts ScannerService.
        assertEquals(ScannerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
