package com.brarelio.scanner

import android.content.Context
import android.os.Looper
import com.brarelio.scanner.data.AppDatabase
import composestub.Composition
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)

    @After
    fun closeDatabase() {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun explore() {
        prefs.edit().putBoolean("has_seen_welcome", true).apply()
        val activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        val ui = Composition.of(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        ui.click("Settings")
        repeat(20) { Thread.sleep(20); idle() }
        println("=== SETTINGS\n" + ui.print())
        ui.click("Theme")
        repeat(5) { Thread.sleep(20); idle() }
        println("=== THEME\n" + ui.print())
        ui.click("Dark")
        repeat(5) { Thread.sleep(20); idle() }
        println("=== THEME2 " + prefs.all + " uiMode=" + activity.resources.configuration.uiMode + "\n" + ui.print())
        ui.click("Language")
        repeat(5) { Thread.sleep(20); idle() }
        println("=== LANG\n" + ui.print())
        ui.click("Clear History")
        repeat(5) { Thread.sleep(20); idle() }
        println("=== CLEAR\n" + ui.print())
    }
}
