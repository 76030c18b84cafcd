/*
 * Tests the scan history screen against real rows in the database. openHistory saves scans through
 * ProductRepository.saveScan, starts MainComposeActivity as a returning user, and opens the
 * history from View All, waiting until one SwipeBox row per saved scan is shown. The timestamps
 * now, yesterday and lastWeek place scans in the Today, Yesterday and dated groups. rows, texts
 * and nodes read the rendered tree, and barcodesInDatabase reads the scan_history table directly.
 * Each test ends by closing and clearing the AppDatabase singleton.
 */
package com.brarelio.scanner

import android.content.Context
import android.os.Looper
import app.model.ScanHistory
import com.brarelio.scanner.data.AppDatabase
import composestub.Callbacks
import composestub.Composition
import composestub.Node
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ProductRepository
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The history screen, reached from the home screen's "View All", against scans in the database. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db by lazy { AppDatabase.getInstance(app) }
    private val now = System.currentTimeMillis()
    private val startOfToday = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    /**
     * One hour before today's local midnight, which is 23:00 the previous day, so it falls in the
     * Yesterday group.
     */
    private val yesterday = startOfToday - 3_600_000
    /**
     * Five days back from midnight plus one hour (86,400,000 ms per day, 3,600,000 ms per hour)
     * gives 01:00 five days ago, old enough to be grouped under its date.
     */
    private val lastWeek = startOfToday - 5 * 86_400_000L + 3_600_000

    @After
    fun closeDatabase() {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let { field ->
            (field.get(null) as AppDatabase?)?.close()
            field.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(ui: Composition, condition: () -> Boolean) {
        // Checks up to 250 times, 20 ms apart (about 5 s), idling the looper each round; on
        // timeout the message carries the printed tree.
        repeat(250) { if (condition()) return; Thread.sleep(20); idle() }
        throw AssertionError("timed out in:\n" + ui.print())
    }

    private fun scan(barcode: String, time: Long, name: String?, success: Boolean, type: String = "EAN_13") =
        ScanHistory(0, barcode, type, time, name, success, null)

    /** Saves the scans, starts the app as a returning user and opens the history from the home screen's "View All". */
    private fun openHistory(vararg scans: ScanHistory): Composition {
        // Saved before the activity starts, so the history has them on its first load.
        runBlocking { ProductRepository(db.productDao(), db.scanDao()).let { repo -> scans.forEach { repo.saveScan(it) } } }
        app.getSharedPreferences("brarelio_prefs", Context.MODE_PRIVATE).edit().putBoolean("has_seen_welcome", true).apply()
        val ui = Composition.of(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000))
        waitUntil(ui) { ui.find("View All") != null }
        ui.click("View All")
        // Also waits for the row count, so the test sees every saved scan and not only the header.
        waitUntil(ui) { ui.find("Scan History") != null && rows(ui).size == scans.size }
        return ui
    }

    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    private fun nodes(node: Node, kind: String): List<Node> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    /** The texts of each scan row, top to bottom. */
    private fun rows(ui: Composition) = nodes(ui.root(), "SwipeBox").map { texts(it) }

    /**
     * Reads the barcode column row by row until moveToNext is false; use closes the cursor
     * afterwards.
     */
    private fun barcodesInDatabase(): List<String> = db.l(C2.w_2.h(0, "SELECT barcode FROM scan_history"), null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }

    @Test
    fun scansAreGroupedByDayNewestFirstWithBarcodeNameAndResult() {
        val ui = openHistory(
            scan("111", now - 1, "Milk", true), scan("222", yesterday, "Bread", false),
            scan("333", lastWeek, null, true, "QR_CODE"), scan("444", now, "Eggs", true)
        )
        val older = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date(lastWeek))
        val all = texts(ui.root())
        // Takes each label's first index in the tree's text list, failing with the label if it is
        // missing. Indexes that are already sorted prove this order: Eggs (saved at now) before
        // Milk (now − 1), then yesterday, then the dated group.
        val order = listOf("Today", "Eggs", "Milk", "Yesterday", "Bread", older, "333").map { label -> all.indexOf(label).also { check(it >= 0) { label } } }
        assertEquals(order.sorted(), order)
        val rows = rows(ui)
        // A row starts with the name and the result, and ends with the barcode.
        assertEquals(listOf("Eggs", "Success"), rows[0].take(2))
        assertEquals("444", rows[0].last())
        assertEquals(listOf("Bread", "Failed"), rows[2].take(2))
        assertEquals("222", rows[2].last())
        // The QR scan has no name, so its barcode takes the name's place.
        assertEquals(listOf("333", "Success"), rows[3].take(2))
    }

    @Test
    fun todaysCountComesFromTodaysScansAndRateFromTheListedScans() {
        val ui = openHistory(
            scan("1", now, "A", true), scan("2", now - 1, "B", true), scan("3", now - 2, "C", false),
            scan("4", yesterday, "D", false), scan("5", lastWeek, "E", false)
        )
        // The first "Today" is the statistics tile's label; its sibling text is the count.
        assertEquals("3", texts(ui.find("Today")!!.parent!!).first())
        // Two successes among the five listed scans: 2 / 5 = 40%. Today's count above is 3, from
        // scans 1, 2 and 3.
        assertEquals("40%", texts(ui.root()).single { it.endsWith("%") })
    }

    @Test
    fun searchFiltersByBarcodeOrProductName() {
        val ui = openHistory(scan("5901234123457", now, "Milk", true), scan("4006381333931", now - 1, "Bread", true))
        // "mil" keeps only Milk, so name matching ignores case; "400638" then matches the start of
        // Bread's barcode, and clearing the field restores both rows.
        ui.type("", "mil")
        idle()
        assertEquals(listOf("Milk"), rows(ui).map { it.first() })
        ui.type("mil", "400638")
        idle()
        assertEquals(listOf("Bread"), rows(ui).map { it.first() })
        ui.type("400638", "")
        idle()
        assertEquals(2, rows(ui).size)
    }

    @Test
    fun swipingAScanAndConfirmingDeletesItFromTheDatabase() {
        val ui = openHistory(scan("111", now, "Milk", true), scan("222", now - 1, "Bread", true))
        // Calls the first row's onSwipe with EndToStart directly; that row is Milk, saved at now
        // and so listed above Bread.
        Callbacks.invoke(nodes(ui.root(), "SwipeBox").first().onSwipe, r0.G1_2.EndToStart)
        idle()
        assertNotNull(ui.find("Delete Scan"))
        ui.click("Delete")
        // Deleting Milk must leave only 222 in scan_history and a single row on screen.
        waitUntil(ui) { barcodesInDatabase() == listOf("222") && rows(ui).size == 1 }
        assertEquals("Bread", rows(ui).single().first())
    }

    @Test
    fun clearAllAsksForConfirmationAndEmptiesTheHistory() {
        val ui = openHistory(scan("111", now, "Milk", true), scan("222", yesterday, "Bread", false))
        ui.click("Menu")
        idle()
        ui.click("Clear All")
        idle()
        assertNotNull(ui.find("Clear History?"))
        // The first Clear All only opens the dialog, and both rows are still stored.
        assertEquals(2, barcodesInDatabase().size)
        // This Clear All is the dialog's confirm button, which has the same text as the menu item.
        ui.click("Clear All")
        waitUntil(ui) { barcodesInDatabase().isEmpty() && ui.find("No scans yet") != null }
        assertNull(ui.find("Clear History?"))
    }

    @Test
    fun withNoScansTheEmptyStateShowsAndBackLeaves() {
        val ui = openHistory()
        assertNotNull(ui.find("No scans yet"))
        // With no scans the count reads 0 and the rate reads 100%, and no other text is "0" or
        // ends in %.
        assertEquals(listOf("0", "100%"), texts(ui.root()).filter { it == "0" || it.endsWith("%") })
        ui.click("Back")
        idle()
        assertNull(ui.find("Scan History"))
        assertNotNull(ui.find("View All"))
    }
}
