/*
 * Robolectric tests cover the View-based screens: the welcome activity, MainActivity's home,
 * history and settings views, and SettingsActivity. Views are looked up by resource ID and clicked
 * or set directly. Service starts are read from Robolectric's started-service queue, and messages
 * from the latest toast. Status and product events reach MainActivity as local broadcasts, sent
 * through a helper that idles the main looper so receivers run before the assertions. After each
 * test, closeDatabase closes and clears the database singleton.
 */
package com.brarelio.scanner

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import app.contacts.db.ContactDaoTask
import app.model.ScanHistory
import com.brarelio.scanner.data.AppDatabase
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The older View UI: welcome, MainActivity's home, history and settings fragments, settings activity. */
@RunWith(RobolectricTestRunner::class)
class ViewUiJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the same preferences the activities read and write.
     */
    private val prefs = app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE)

    @After
    fun closeDatabase() {
        // Reflection clears the static INSTANCE so no test shares another's database.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * It takes the oldest recorded service intent; the queue returns null when empty, which one
     * test asserts.
     */
    private fun nextService(): Intent = shadowOf(app).nextStartedService
    private fun broadcast(intent: Intent) { LocalBroadcastManager.getInstance(app).sendBroadcast(intent); idle() }
    private fun waitUntil(condition: () -> Boolean) {
        // It makes 250 checks with 20 ms sleeps, about five seconds, idling between checks.
        repeat(250) { if (condition()) return; Thread.sleep(20); idle() }
        throw AssertionError("timed out")
    }

    @Test
    fun welcomeSavesItWasSeenAndOpensMain() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        activity.findViewById<View>(0x7f0800e7)!!.performClick()
        // The single click stores the flag, starts MainActivity and finishes the welcome activity.
        assertTrue(prefs.getBoolean("has_seen_welcome", false))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeSwitchesServiceFollowsStatusReconnectsAndSendsTestBarcode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val status = activity.findViewById<TextView>(0x7f0801ec)!!
        assertEquals("Disconnected", status.text.toString())
        // Setting checked fires the switch listener, which starts the service and records the
        // running flag.
        activity.findViewById<SwitchMaterial>(0x7f0801c2)!!.isChecked = true
        assertEquals(ScannerService::class.java.name, nextService().component!!.className)
        assertTrue(prefs.getBoolean("service_running", false))

        // This stands in for the service's status broadcast, with the extras the home view shows.
        broadcast(Intent(ScannerService.BROADCAST_CONNECTION_STATUS).putExtra("is_connected", true)
            .putExtra("server_name", "Shop PC").putExtra("server_ip", "127.0.0.1").putExtra("barcodes_count", 3))
        assertEquals("Connected", status.text.toString())
        assertEquals("Shop PC", activity.findViewById<TextView>(0x7f0801c1)!!.text.toString())
        assertEquals("127.0.0.1", activity.findViewById<TextView>(0x7f0801c0)!!.text.toString())
        assertEquals("3", activity.findViewById<TextView>(0x7f080060)!!.text.toString())

        // Each press is checked against the next queued service intent, so the order of presses
        // matters.
        activity.findViewById<View>(0x7f08019b)!!.performClick()
        assertEquals(ScannerService.ACTION_RECONNECT, nextService().action)
        activity.findViewById<View>(0x7f080200)!!.performClick()
        val test = nextService()
        assertEquals(ScannerService.ACTION_BARCODE_SCANNED, test.action)
        assertEquals("TEST", test.getStringExtra("barcode_type"))

        activity.findViewById<SwitchMaterial>(0x7f0801c2)!!.isChecked = false
        // Unchecking sends a stop action to the service.
        assertEquals(ScannerService.ACTION_STOP_SERVICE, nextService().action)
    }

    @Test
    fun historyListsStoredScansOrShowsEmptyView() {
        val db = AppDatabase.getInstance(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(0x7f0800f6)!!.performClick()
        // History is opened once with an empty table, and the test waits for the empty view while
        // the data loads.
        waitUntil { activity.findViewById<View>(0x7f0800c5)!!.visibility == View.VISIBLE }

        // Two scans are written through the DAO, the second with a later time and no product name.
        ContactDaoTask(db.scanHistoryDao(), ScanHistory(0, "4006381333931", "HARDWARE", 1_700_000_000_000L, "Pen", true, null), 0).call()
        ContactDaoTask(db.scanHistoryDao(), ScanHistory(0, "5000112637922", "CAMERA", 1_700_000_100_000L, null, false, null), 0).call()
        // Switching away and back makes the history load again with the new rows.
        activity.findViewById<View>(0x7f0800fa)!!.performClick()
        activity.findViewById<View>(0x7f0800f6)!!.performClick()
        val list = activity.findViewById<RecyclerView>(0x7f0800f7)!!
        waitUntil { list.childCount == 2 }
        assertEquals(View.GONE, activity.findViewById<View>(0x7f0800c5)!!.visibility)
        // 1_700_000_100_000 is later than 1_700_000_000_000, and the later scan 5000112637922 must
        // be at position 0, so newest comes first.
        assertEquals("5000112637922", list.getChildAt(0).findViewById<TextView>(0x7f08005f)!!.text.toString())
    }

    @Test
    fun settingsRefuseBadAddressAndPortAndSaveGoodOnes() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.manualIpEditText.setText("127.0.0.1")
        // 70000 is above 65535, so the save is refused with a toast.
        activity.manualPortEditText.setText("70000")
        activity.findViewById<View>(0x7f0801a8)!!.performClick()
        assertEquals("Port must be between 1 and 65535", ShadowToast.getTextOfLatestToast())
        // Even the valid IP is not stored while the port is bad.
        assertFalse(prefs.contains("manual_server_ip"))
        activity.manualPortEditText.setText("45457")
        activity.autoStartSwitch.isChecked = true
        activity.findViewById<View>(0x7f0801a8)!!.performClick()
        assertEquals("127.0.0.1", prefs.getString("manual_server_ip", null))
        assertEquals(45457, prefs.getInt("manual_server_port", 0))
        assertTrue(prefs.getBoolean("auto_start_on_boot", false))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity has its own manual form; the octet 999 is above 255, which gives the format
        // error.
        main.findViewById<View>(0x7f0801c3)!!.performClick()
        main.findViewById<EditText>(0x7f08011f)!!.setText("999.1.1.1")
        main.findViewById<View>(0x7f0801a8)!!.performClick()
        assertEquals("Invalid IP address format", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun productInfoShowsToastAndRegisterDialogSendsProduct() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        broadcast(Intent(ScannerService.BROADCAST_PRODUCT_INFO).putExtra("barcode", "123").putExtra("product_name", "Milk")
            .putExtra("product_price", 12.5).putExtra("product_stock", 7))
        // The price 12.5 is shown with two decimals, followed by MAD and the stock.
        assertEquals("Milk - 12.50 MAD (Stock: 7)", ShadowToast.getTextOfLatestToast())

        broadcast(Intent(ScannerService.BROADCAST_PRODUCT_NOT_FOUND).putExtra("barcode", "999"))
        // A not-found broadcast opens the register dialog, which the activity keeps in
        // registerDialog.
        val dialog: AlertDialog = activity.registerDialog!!
        // The dialog's view is a LinearLayout whose first two children are the name field and the
        // price field.
        val form = shadowOf(dialog).view as LinearLayout
        (form.getChildAt(0) as EditText).setText("Bread")
        (form.getChildAt(1) as EditText).setText("3.5")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val register = nextService()
        assertEquals("com.brarelio.scanner.REGISTER_PRODUCT", register.action)
        assertEquals("999", register.getStringExtra("barcode"))
        assertEquals("Bread", register.getStringExtra("name"))
        // The price typed as 3.5 travels as a double extra, alongside the barcode from the
        // broadcast.
        assertEquals(3.5, register.getDoubleExtra("price", 0.0), 0.0)
    }

    @Test
    fun registerDialogRefusesPriceThatIsNoNumberAndClosesWithTheActivity() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        broadcast(Intent(ScannerService.BROADCAST_PRODUCT_NOT_FOUND).putExtra("barcode", "999"))
        val form = shadowOf(controller.get().registerDialog!!).view as LinearLayout
        (form.getChildAt(0) as EditText).setText("Bread")
        (form.getChildAt(1) as EditText).setText(".")
        controller.get().registerDialog!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Invalid price", ShadowToast.getTextOfLatestToast())
        // After the refusal, no service intent was started.
        assertEquals(null, shadowOf(app).nextStartedService)

        // A second not-found broadcast opens a new dialog.
        broadcast(Intent(ScannerService.BROADCAST_PRODUCT_NOT_FOUND).putExtra("barcode", "999"))
        val dialog = controller.get().registerDialog!!
        // Destroying the activity must also dismiss its open dialog.
        controller.destroy()
        assertFalse(dialog.isShowing)
    }
}
