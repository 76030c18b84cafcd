/*
 * Robolectric tests drive the Compose launcher activity through the Composition helper. Each test
 * marks the welcome screen as seen, launches the activity, advances the main looper and opens the
 * Settings tab. It then clicks, types or toggles controls by their visible text and checks shared
 * preferences, the activity's configuration, the database or a running ScannerService. After each
 * interaction the main looper is idled so posted work runs before the assertions. stopAll destroys
 * any service and DesktopServer a test started, restores the default locale, and closes and clears
 * the database singleton.
 */
package com.brarelio.scanner

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.LocaleList
import android.os.Looper
import app.model.ScanHistory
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import repository.ProductRepository
import java.time.Duration
import java.util.Locale

/** The settings tab of the bottom bar, driven from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the same preferences file the app reads, so tests can seed it before launch and
     * inspect it afterwards.
     */
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)
    /**
     * It is lazy, so the database is opened only by tests that use it, after stopAll of an earlier
     * test has cleared the singleton.
     */
    private val db by lazy { AppDatabase.getInstance(app) }
    /**
     * It is captured at construction so stopAll can undo the language test's locale change.
     */
    private val locale = Locale.getDefault()
    /**
     * Only the manual-server test sets this; everywhere else it stays null and stopAll skips it.
     */
    private var server: DesktopServer? = null
    private var service: ServiceController<ScannerService>? = null
    private lateinit var activity: MainComposeActivity

    @After
    fun stopAll() {
        service?.destroy()
        server?.stop()
        LocaleList.setDefault(LocaleList(locale))
        // Reflection reaches the static INSTANCE field so the open database can be closed and the
        // field nulled, which keeps one test from sharing another's instance.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // It makes up to 500 checks with 20 ms sleeps, about ten seconds in all, and idles the
        // main looper between checks so callbacks from background work get delivered.
        repeat(500) { if (condition()) return; Thread.sleep(20); idle() }
        throw AssertionError("timed out waiting for $what")
    }

    /** Starts the app as a returning user and opens the Settings tab. */
    private fun openSettings(): Composition {
        // The flag is written before launch so the activity starts as it would for a returning
        // user.
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
        activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        val ui = Composition.of(activity)
        // The paused looper clock is moved on by three seconds so delayed startup work finishes
        // before the bottom bar is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000))
        ui.click("Settings")
        idle()
        assertNotNull(ui.find("Customize your scanning experience"))
        return ui
    }

    /**
     * The walk is depth-first pre-order: a node's own text comes before its children's, which is
     * why the dialog assertions can compare ordered lists.
     */
    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /**
     * It uses the same pre-order walk, collecting every node whose kind matches, the starting node
     * included.
     */
    private fun nodes(node: Node, kind: String): List<Node> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    /**
     * Masking uiMode keeps only the night bits, giving UI_MODE_NIGHT_NO or UI_MODE_NIGHT_YES once
     * a theme has been applied.
     */
    private fun nightMode() = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    @Test
    fun themeDialogListsTheModesAndTheChoiceIsSavedAndApplied() {
        val ui = openSettings()
        ui.click("Theme")
        idle()
        val dialog = nodes(ui.root(), "Dialog").single()
        assertEquals(3, nodes(dialog, "RadioButton").size)
        // The order follows the tree walk: the title, the three options, then the button.
        assertEquals(listOf("Theme", "Light", "Dark", "System default", "Confirm"), texts(dialog))
        ui.click("Light")
        idle()
        assertEquals("LIGHT", prefs.getString("theme_mode", null))
        assertEquals(Configuration.UI_MODE_NIGHT_NO, nightMode())
        // Picking an option closes the dialog, so its other labels leave the tree.
        assertNull(ui.find("System default"))
        ui.click("Theme")
        idle()
        ui.click("Dark")
        idle()
        assertEquals("DARK", prefs.getString("theme_mode", null))
        assertEquals(Configuration.UI_MODE_NIGHT_YES, nightMode())
    }

    @Test
    fun languageDialogListsTheLanguagesAndTheChoiceIsSavedAndApplied() {
        val ui = openSettings()
        ui.click("Language")
        idle()
        val dialog = nodes(ui.root(), "Dialog").single()
        assertEquals(3, nodes(dialog, "RadioButton").size)
        // Each option yields two texts, its native name and then its English name, so English
        // appears twice.
        assertEquals(listOf("Language", "English", "English", "Français", "French", "العربية", "Arabic", "Confirm"), texts(dialog))
        ui.click("Français")
        idle()
        assertEquals("fr", prefs.getString("app_language", null))
        // Reading the activity's resources checks that the locale was applied, not only stored.
        assertEquals("fr", activity.resources.configuration.locales[0].language)
        assertNull(ui.find("العربية"))
    }

    @Test
    fun autoConnectSwitchWritesItsPreference() {
        val ui = openSettings()
        ui.toggle("Auto Connect")
        idle()
        assertFalse(prefs.getBoolean("auto_connect", true))
        // From the label it climbs two parents to the row and takes the row's last child, the
        // switch, whose checked state must match the preference.
        assertEquals(false, ui.find("Auto Connect")!!.parent!!.parent!!.children.last().checked)
    }

    @Test
    fun manualServerIsSavedAndUsedByTheServiceWhenDiscoveryGetsNoAnswer() {
        // Both ports are passed as 0, and the actual WebSocket port is read back from the server
        // for the form and the assertions.
        val server = DesktopServer(0, 0, "stubs/desktop-server-seed.json").also { it.start(); server = it }
        // Discovery is aimed at localhost, where, as the test name says, it gets no answer, so the
        // connection has to come through the manual address.
        prefs.edit().putString("discovery_address", "127.0.0.1").apply()
        val ui = openSettings()
        ui.type("IP", "127.0.0.1")
        // The port field is found by its placeholder 45457, and the running server's port is typed
        // in its place.
        ui.type("45457", server.webSocketPort.toString())
        idle()
        ui.click("Save")
        assertEquals("127.0.0.1", prefs.getString("manual_server_ip", null))
        assertEquals(server.webSocketPort, prefs.getInt("manual_server_port", 0))

        // The service is started only after the manual address is saved, so it can use that
        // address when discovery fails.
        service = Robolectric.buildService(ScannerService::class.java).create()
            .withIntent(Intent(app, ScannerService::class.java)).startCommand(0, 1)
        // The connection is made off the main thread, so the test polls until the service reports
        // a session id.
        waitUntil("the connection through the manual address") { service!!.get().sessionId != null }
        assertEquals(server.webSocketPort, service!!.get().serverPort)
    }

    @Test
    fun scanSoundAndVibrationSwitchesWriteTheirPreferences() {
        val ui = openSettings()
        ui.toggle("Scan Sound")
        idle()
        assertFalse(prefs.getBoolean("scan_sound", true))
        // Toggling one switch must leave the other at its default of true.
        assertEquals(true, prefs.getBoolean("vibration", true))
        ui.toggle("Vibration")
        idle()
        assertFalse(prefs.getBoolean("vibration", true))
    }

    @Test
    fun clearHistoryCardAsksForConfirmationThenClearsTheHistory() {
        // One scan is saved before launch so there is a row to clear.
        runBlocking { ProductRepository(db.productDao(), db.scanDao()).saveScan(ScanHistory(0, "111", "EAN_13", System.currentTimeMillis(), "Milk", true, null)) }
        val ui = openSettings()
        ui.click("Clear History")
        idle()
        val dialog = nodes(ui.root(), "Dialog").single()
        assertEquals(listOf("Clear History?", "Delete all scan history. This cannot be undone.", "Delete", "Cancel"), texts(dialog))
        ui.click("Cancel")
        idle()
        assertNull(ui.find("Clear History?"))
        // Cancel must leave the row in place.
        assertEquals(1, scanCount())
        ui.click("Clear History")
        idle()
        ui.click("Delete")
        idle()
        assertNull(ui.find("Clear History?"))
        // The delete finishes asynchronously, so the test polls for the count instead of asserting
        // at once.
        waitUntil("the history cleared") { scanCount() == 0 }
    }

    /**
     * It runs a count over scan_history and reads the integer in the first column of the first
     * row; use closes the result afterwards.
     */
    private fun scanCount() = db.l(C2.w_2.h(0, "SELECT COUNT(*) FROM scan_history"), null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun versionRowShowsTheAppsVersionName() {
        val ui = openSettings()
        // The expected text is built from the installed versionName, so the test follows whatever
        // version the build sets.
        assertNotNull(ui.find("Version " + app.packageManager.getPackageInfo(app.packageName, 0).versionName))
    }
}
