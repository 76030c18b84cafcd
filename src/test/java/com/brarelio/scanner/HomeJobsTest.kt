/*
 * Tests the home screen of MainComposeActivity as a returning user. openHome sets
 * has_seen_welcome, builds the activity and runs three seconds of looper time past the splash.
 * Tests then drive the screen with status broadcasts, direct scan_history writes through
 * ContactDaoTask.call, or the view model's flows, and check what it shows and which service or
 * activity the app started. Each test ends by closing and clearing the AppDatabase singleton.
 */
package com.brarelio.scanner

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.contacts.db.ContactDaoTask
import app.data.query.ConnectionState
import app.model.ScanHistory
import com.brarelio.scanner.data.AppDatabase
import composestub.Composition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home route: service switch, connection card, statistics, camera button, latest scans, result banner. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)
    private lateinit var activity: MainComposeActivity
    private lateinit var ui: Composition

    @Before
    fun openHome() {
        // Set before the activity is built, so the start skips onboarding.
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
        activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        ui = Composition.of(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000))
    }

    @After
    fun closeDatabase() {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The node find returns counts only when its text is exactly the string searched for.
     */
    private fun shows(text: String) = ui.find(text)?.text == text

    private fun waitFor(text: String) {
        // Up to 500 checks, 20 ms apart (about 10 s); on timeout the message shows the printed
        // tree.
        repeat(500) { if (shows(text)) return; Thread.sleep(20); idle() }
        throw AssertionError("no \"$text\" in:\n" + ui.print())
    }

    /**
     * Runs the task type that saveScan also uses, calling it on the test thread outside
     * CoroutinesRoom, so the row is written before this returns.
     */
    private fun scan(barcode: String, success: Boolean, time: Long, name: String? = null) =
        ContactDaoTask(AppDatabase.getInstance(app).scanHistoryDao(), ScanHistory(0, barcode, "EAN13", time, name, success, null), 0).call()

    private fun connectionStatus(connected: Boolean, name: String? = null, ip: String? = null, count: Int = 0) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent(ScannerService.BROADCAST_CONNECTION_STATUS)
            .putExtra("is_connected", connected).putExtra("server_name", name).putExtra("server_ip", ip).putExtra("barcodes_count", count))
        // LocalBroadcastManager delivers on the main looper, so idling runs the receivers before
        // the test checks.
        idle()
    }

    @Test
    fun serviceSwitchStartsAndStopsScannerService() {
        ui.toggle("Scanner Service")
        idle()
        assertEquals(ScannerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Each getBoolean default is the opposite of the expected value, so the assertion proves a
        // stored value and not a missing key.
        assertTrue(prefs.getBoolean("service_running", false))
        assertTrue(shows("Running"))
        ui.toggle("Scanner Service")
        idle()
        assertEquals(ScannerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(prefs.getBoolean("service_running", true))
        assertTrue(shows("Stopped"))
    }

    @Test
    fun connectionCardShowsServerAndReconnectSendsAction() {
        assertTrue(shows("Disconnected"))
        connectionStatus(true, "Shop PC", "127.0.0.1")
        assertNull(ui.find("Disconnected"))
        assertTrue(shows("Connected"))
        assertTrue(shows("127.0.0.1"))
        assertTrue(shows("Connected to Shop PC"))
        ui.click("Reconnect")
        // Reconnect reaches the service as a started-service intent with ACTION_RECONNECT.
        assertEquals(ScannerService.ACTION_RECONNECT, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun statisticsShowCountAndSuccessRateOfStoredScans() {
        // With no scans stored, the rate reads 0.0%.
        assertTrue(shows("0.0%"))
        val now = System.currentTimeMillis()
        scan("4006381333931", true, now - 3_000)
        scan("5000112637922", true, now - 2_000)
        scan("0000000000017", false, now - 1_000)
        connectionStatus(true, "Shop PC", "127.0.0.1", count = 3)
        // Two successes out of three scans: 2 / 3 = 66.67%, shown to one decimal as 66.7%.
        waitFor("66.7%")
        assertTrue(shows("3"))
    }

    @Test
    fun cameraButtonOpensCameraScanner() {
        ui.click("Scan with Camera")
        assertEquals(CameraScannerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun latestScanShownAndViewAllOpensHistory() {
        assertTrue(shows("No scans yet"))
        val now = System.currentTimeMillis()
        scan("4006381333931", true, now - 60_000, "Highlighter Pen Yellow")
        scan("5000112637922", false, now)
        waitFor("5000112637922")
        // Only the newest scan appears: the named one is 60 s older, and the unnamed newest shows
        // its barcode.
        assertNull(ui.find("Highlighter Pen Yellow"))
        ui.click("View All")
        idle()
        assertTrue(shows("Scan History"))
        // The history replaces the home content, so the camera button is gone.
        assertNull(ui.find("Scan with Camera"))
    }

    @Test
    fun resultBannerFollowsViewModel() {
        assertTrue(shows("Not connected to a desktop"))
        val vm = activity.viewModel!!
        // Sets the flows directly, without a broadcast, which shows the banner follows the view
        // model alone.
        vm.connectedFlow.value = true
        vm.selectedProductFlow.value = ConnectionState("Back Office", "10.0.0.2")
        idle()
        assertTrue(shows("Connected to Back Office"))
        assertNull(ui.find("Not connected to a desktop"))
    }
}
