/*
 * Tests the launcher activity's start under Robolectric. Each test builds MainComposeActivity,
 * moves the paused main looper forward with settle, and reads or clicks the rendered tree through
 * Composition. The has_seen_welcome preference decides between onboarding and going straight to
 * the scanner, and app_language is set before launch to check the locale. After each test the
 * AppDatabase singleton is closed and cleared.
 */
package com.brarelio.scanner

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brarelio.scanner.data.AppDatabase
import composestub.Composition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start from the launcher activity, driven through the printed tree. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)

    @After
    fun closeDatabase() {
        // Reaches the private static INSTANCE by reflection, closes it and sets it to null, so the
        // next test's getInstance builds a new database instead of reusing this one.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun launch(): Pair<MainComposeActivity, Composition> {
        val activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        return activity to Composition.of(activity)
    }

    /**
     * idleFor moves the looper's clock forward by millis and runs whatever falls due, so delayed
     * work fires without real waiting; the default 100 ms lets a click's follow-up work run.
     */
    private fun settle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun firstStartShowsSplashThenOnboardingPagesThenScanner() {
        val (activity, ui) = launch()
        assertNotNull(ui.find("Quorvel"))
        // Three seconds of looper time carry the app past the splash screen.
        settle(3_000)
        assertNull(ui.find("Quorvel"))
        assertNotNull(ui.find("Welcome"))
        // Each Next moves one page; the title is also the failure message, so a missing page is
        // named.
        for (title in listOf("Scan in a snap", "Always in sync", "Your shop in your pocket")) {
            ui.click("Next")
            settle()
            assertNotNull(title, ui.find(title))
        }
        ui.click("Get Started")
        settle()
        assertTrue(prefs.getBoolean("has_seen_welcome", false))
        assertNull(ui.find("Skip"))
        assertNotNull(activity.viewModel)
        // The printed tree is the failure message, so a missing Scaffold shows what was on screen
        // instead.
        assertTrue(ui.print(), ui.print().contains("Scaffold"))
    }

    @Test
    fun skipLeavesOnboardingAtOnce() {
        val (activity, ui) = launch()
        settle(3_000)
        ui.click("Skip")
        settle()
        assertTrue(prefs.getBoolean("has_seen_welcome", false))
        assertNotNull(activity.viewModel)
    }

    @Test
    fun laterStartGoesFromSplashToScannerWithoutOnboarding() {
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
        val (activity, ui) = launch()
        settle(3_000)
        assertNull(ui.find("Skip"))
        assertNotNull(activity.viewModel)
    }

    @Test
    fun savedLanguageIsAppliedAtStart() {
        prefs.edit().putString("app_language", "fr").apply()
        val (activity, _) = launch()
        // No settling is needed here: the saved language is already in effect once setup returns.
        assertEquals("fr", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun viewModelFollowsConnectionStatusBroadcasts() {
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
        val (activity, _) = launch()
        settle(3_000)
        // A connected status with a server name and address, the extras the view model reads.
        val status = Intent(ScannerService.BROADCAST_CONNECTION_STATUS)
            .putExtra("is_connected", true).putExtra("server_name", "Shop PC").putExtra("server_ip", "127.0.0.1")
        LocalBroadcastManager.getInstance(app).sendBroadcast(status)
        settle()
        val vm = activity.viewModel!!
        assertTrue(vm.connectedFlow.value)
        assertEquals("Shop PC", vm.selectedProductFlow.value!!.name)
        assertEquals("127.0.0.1", vm.selectedProductFlow.value!!.ip)
        // The disconnected broadcast carries no server extras, and the selected server goes back
        // to null.
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent(ScannerService.BROADCAST_CONNECTION_STATUS).putExtra("is_connected", false))
        settle()
        assertFalse(vm.connectedFlow.value)
        assertNull(vm.selectedProductFlow.value)
    }
}
