/*
 * Tests CameraScannerActivity under Robolectric. open grants or withholds the camera permission
 * and points the camera.frames system property at a PNG file before building the activity; image
 * draws that file with or without an EAN-13 code. Tests then poll the main looper and check what
 * the activity started, whether it finished, and the state read from camera.a(). stop destroys the
 * activity, clears the property and drops the AppDatabase singleton, so each test starts fresh.
 */
package com.brarelio.scanner

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.brarelio.scanner.data.AppDatabase
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import composestub.Composition
import composestub.Node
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
import org.robolectric.android.controller.ActivityController
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Camera scanning: permission, frames decoded into a scan sent to the service, torch and focus. */
@RunWith(RobolectricTestRunner::class)
class CameraJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<CameraScannerActivity>? = null

    @After
    fun stop() {
        controller?.destroy()
        System.clearProperty("camera.frames")
        // Sets the singleton to null without closing it, so the next getInstance builds a new one.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(granted: Boolean = true, frame: File? = null): CameraScannerActivity {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Set before the activity is built, so the path is in place before setup runs.
        frame?.let { System.setProperty("camera.frames", it.path) }
        controller = Robolectric.buildActivity(CameraScannerActivity::class.java).setup()
        // Drains the main looper, so work posted during setup has run before the test looks.
        idle()
        return controller!!.get()
    }

    private fun image(contents: String?): File {
        val picture = BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB)
        // The canvas starts all white (0xFFFFFF); null contents leave it blank, giving a frame
        // with no code.
        for (x in 0 until 400) for (y in 0 until 200) picture.setRGB(x, y, 0xFFFFFF)
        if (contents != null) {
            // A 360×160 EAN-13 drawn at offset 20,20 leaves a 20-pixel white border on each side
            // of the 400×200 frame: (400−360)/2 = 20 and (200−160)/2 = 20. Set modules are painted
            // black (0).
            val bits = MultiFormatWriter().encode(contents, BarcodeFormat.EAN_13, 360, 160)
            for (x in 0 until bits.width) for (y in 0 until bits.height) if (bits[x, y]) picture.setRGB(20 + x, 20 + y, 0)
        }
        return File.createTempFile("frame", ".png").also { ImageIO.write(picture, "png", it); it.deleteOnExit() }
    }

    /**
     * Yields the node and then its descendants, depth-first, each parent before its children.
     */
    private fun nodes(node: Node): Sequence<Node> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    @Test
    fun permissionScreenAsksForCameraThenCameraScreenShows() {
        val activity = open(granted = false)
        val ui = Composition.of(activity)
        assertNotNull(ui.find("Camera permission required"))
        // The first click only records a permission request, because Robolectric does not grant
        // it; after the permission is granted, the second click lets the camera screen appear.
        ui.click("Grant permission")
        assertTrue(Manifest.permission.CAMERA in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ui.click("Grant permission")
        idle()
        assertNull(ui.find("Camera permission required"))
        assertNotNull(ui.find("Align the barcode within the frame"))
    }

    @Test
    fun barcodeReadThreeTimesIsSentToServiceAndActivityCloses() {
        val activity = open(frame = image("4006381333931"))
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s, sleeping 20 ms between idles so that work off the main thread can
        // progress.
        while (!activity.isFinishing && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(activity.isFinishing)
        // The scan reaches ScannerService as a started-service intent carrying the barcode and its
        // type.
        val sent = shadowOf(app).nextStartedService
        assertEquals(ScannerService.ACTION_BARCODE_SCANNED, sent.action)
        assertEquals("4006381333931", sent.getStringExtra("barcode_data"))
        // The type is reported as EAN13, without the underscore of BarcodeFormat.EAN_13.
        assertEquals("EAN13", sent.getStringExtra("barcode_type"))
    }

    @Test
    fun frameWithoutCodeSendsNothing() {
        val activity = open(frame = image(null))
        // About one second of polling (50 × 20 ms) with a blank frame.
        repeat(50) { Thread.sleep(20); idle() }
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun flashTogglesTorchAndTapFocusesThere() {
        val activity = open()
        val ui = Composition.of(activity)
        val camera = P.e_2.g.c.camera!!
        assertFalse(camera.a().torchEnabled)
        ui.click("Toggle Flash")
        idle()
        assertTrue(camera.a().torchEnabled)
        ui.click("Toggle Flash")
        idle()
        assertFalse(camera.a().torchEnabled)
        // The camera preview is the first AndroidView node, and its value is the View to touch.
        val preview = nodes(ui.root()).first { it.kind == "AndroidView" }.value as View
        val now = SystemClock.uptimeMillis()
        // A down followed by an up at (120, 80) makes a tap; the focus point must match it within
        // 0.01.
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 120f, 80f, 0))
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 120f, 80f, 0))
        idle()
        assertEquals(120f, camera.a().lastFocusAction.point.a, 0.01f)
        assertEquals(80f, camera.a().lastFocusAction.point.b, 0.01f)
    }
}
