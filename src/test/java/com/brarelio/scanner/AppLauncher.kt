package com.brarelio.scanner

import android.app.Activity
import android.app.Service
import android.content.Context
import android.os.Looper
import composestub.Composition
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/**
 * The start command (see README): Robolectric, the Android host here, launches the manifest's launcher activity,
 * runs the services the app starts, lets the start settle for `launcher.seconds` and prints the screen's tree.
 * `launcher.prefs` (key=value,...) sets the app's preferences first, as a device that ran the app before would have them;
 * `launcher.clicks` (text,...) then clicks each control showing that text, as a user would, before the tree is printed.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE).edit()
        System.getProperty("launcher.prefs").orEmpty().split(',').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            when {
                value == "true" || value == "false" -> prefs.putBoolean(key, value.toBoolean())
                value.toIntOrNull() != null -> prefs.putInt(key, value.toInt())
                else -> prefs.putString(key, value)
            }
        }
        prefs.commit()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val services = mutableMapOf<String, ServiceController<out Service>>()
        var startId = 0
        val ui = Composition.of(activity)
        fun settle(seconds: Long) {
            val end = System.currentTimeMillis() + seconds * 1000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                while (true) {
                    val started = shadowOf(app).nextStartedService ?: break
                    services.getOrPut(started.component!!.className) {
                        Robolectric.buildService(Class.forName(started.component!!.className) as Class<Service>).create()
                    }.withIntent(started).startCommand(0, ++startId)
                }
                Thread.sleep(50)
            }
        }
        settle((System.getProperty("launcher.seconds") ?: "3").toLong())
        System.getProperty("launcher.clicks").orEmpty().split(',').filter { it.isNotEmpty() }.forEach { ui.click(it); settle(2) }
        println(ui.print())
        services.values.forEach { it.destroy() }
    }
}
