/*
 * Adapts one wrapped object held in `delegate` to many interfaces, with `kind` recording which
 * wrapper role the instance plays. Roles include content-info access and building, keyboard and
 * theme helpers on a view or activity, swipe dismissal, pointer-event snapshots, an image memory
 * cache with lookup and key building, animation and scroll specs, preview camera attachment,
 * disk-cache commits and a database open-helper delegate with a four-table schema. The secondary
 * constructors choose the kind and build the delegate. Most members then cast `delegate` to the
 * one type they need, so calling a member on an adapter of another kind throws ClassCastException.
 * The pointer snapshot and swipe code also change state owned by the objects they receive.
 */
package app.scanner.data

import accessibility.NodeInfo
import accessibility.NodeProvider
import accessibility.ViewCommand

import animation.AnimSpec
import animation.AnimationVector
import animation.AnimationsByIndex
import animation.FloatAnimation
import animation.ScrollTween
import animation.SpringFloatAnimation
import animation.VectorAnimation

import animationspec.SpecWrapper

import arrays.ContainerHelpers

import cache.WeakMemoryStore

import collection.LongSparseMap
import collection.SparseMarkers

import common.InterceptorChain
import common.InternalPointerEvent
import common.PointerInputEvent
import common.SurfaceProvider
import common.SurfaceRequest
import common.TaskRunnable
import common.ViewModelProviderImpl

import compat.ContentInfoApi31

import core.CallbackRunnable
import core.VectorSpringSpec

import decode.DataSource

import disk.CacheEntry
import disk.DiskLruStore
import disk.SnapshotHandle

import fling.FlingCalculator

import gestures.FlingDefaults

import imageloader.EventListener
import imageloader.ImageLoaderImpl

import imageutil.RequestUtils

import keys.Keyer

import layout.PositionCalculator

import logging.CameraLogger

import maps.EmptyMaps
import maps.MapUtils

import memory.CacheSettings
import memory.MemoryCacheImpl
import memory.MemoryKey
import memory.MemoryValue
import memory.StrongCache
import memory.WeakValue

import pointer.PointerChange
import pointer.PointerInfo
import pointer.PointerInputData

import preview.CameraPreviewView
import preview.StreamStateObserver
import preview.SurfaceViewImplementation
import preview.TextureViewImplementation

import provider.FlagsCallback

import request.ImageRequest
import request.Options
import request.SuccessResult

import schema.TableColumn
import schema.TableInfo

import scrolling.ScrollSpec
import scrolling.ScrollSpecs

import sizing.PixelDimension
import sizing.Scale
import sizing.Size

import sqlite.SupportDatabase

import storage.CacheEditor
import storage.ValidationResult

import tuple.ValuePair

import unit.Density
import unit.TextUnitTypes
import unit.TextUnits

import util.BitmapSizes
import util.DecodeUtils
import util.MainExecutors
import app.history.SizeUnits

import viewcompat.ContentInfoAccess
import viewcompat.ContentInfoBuilder
import viewcompat.ContentInfoWrapper
import viewcompat.InsetsListener
import viewcompat.ViewHelper
import viewcompat.ViewTask
import viewcompat.WindowInsetsWrapper

import viewmodel.CreationExtras

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Rational
import android.util.TypedValue
import android.view.ContentInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.room.RoomOpenHelper

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.brarelio.scanner.MainComposeActivity

import java.util.concurrent.atomic.AtomicReference

import kotlin.math.abs

// Multi-purpose adapter: [kind] selects the role and [delegate] holds the wrapped object.
class DataAdapter(@JvmField val kind: Int, @JvmField var delegate: Any?) :
    InsetsListener, SurfaceProvider, ViewCommand, ContentInfoBuilder, ContentInfoAccess, StrongCache, FlagsCallback,
    VectorAnimation, AnimationsByIndex, ScrollSpec, RoomOpenHelper.Delegate {

    fun writeByte2(b: Byte) { (delegate as Parcel).writeByte(b) }
    fun writeFloat2(v: Float) { (delegate as Parcel).writeFloat(v) }

    // Writes the unit type as a byte, then the value unless the type is unspecified.
    fun writeTextUnit(value: Long) {
        // The type is compared against three constants: zero gives code 0, the first non-zero
        // constant gives code 1 and the second gives code 2.
        val type = TextUnits.typeOf(value)
        var code = 0
        if (!TextUnitTypes.equal(type, 0L)) {
            if (TextUnitTypes.equal(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.equal(type, 8589934592L)) {
                code = 2
            }
        }
        // The code byte is written before the float, so a reader knows from the first value
        // whether a float follows.
        writeByte2(code.toByte())
        if (!TextUnitTypes.equal(TextUnits.typeOf(value), 0L)) {
            writeFloat2(TextUnits.valueOf(value))
        }
    }

    fun getEmptyItem(position: Int): NodeInfo? = null
    fun getEmptyItemAt(position: Int): NodeInfo? = null

    /**
     * These accessors assume the delegate is a platform ContentInfo, which holds for kind 9
     * adapters built from a ContentInfo.
     */
    override fun getContentInfo(): ContentInfo = delegate as ContentInfo

    override fun getClip2(): ClipData = (delegate as ContentInfo).clip

    override fun getFlags2(): Int = (delegate as ContentInfo).flags

    override fun getSource2(): Int = (delegate as ContentInfo).source

    fun hideKeyboard() {
        // A null delegate makes this a no-op; otherwise the soft keyboard is hidden using the
        // view's window token.
        val view = delegate as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard() {
        val view = delegate as View? ?: return
        // A view that is a text editor, or is in edit mode, takes focus itself and becomes the
        // target. Any other view defers to whatever already holds focus in its root.
        val focused: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            view.rootView.findFocus()
        } else {
            view.requestFocus()
            view
        }
        // If nothing holds focus, the root's android.R.id.content view is used instead.
        val target = focused ?: view.rootView.findViewById<View>(android.R.id.content)
        // The task is posted only when the target's window has focus. Otherwise nothing is
        // scheduled.
        if (target != null && target.hasWindowFocus()) {
            target.post(ViewTask(target, 0))
        }
    }

    fun applyThemeAttributes() {
        val activity = delegate as MainComposeActivity
        val value = TypedValue()
        val theme = activity.theme

        // All three lookups share one TypedValue, so each call overwrites the previous result. The
        // attribute resolved last is resolved again inside applyTheme.
        theme.resolveAttribute(2130904356, value, true)

        val isResolved = theme.resolveAttribute(2130904354, value, true)
        if (isResolved) {
            theme.getDrawable(value.resourceId)
        }

        theme.resolveAttribute(2130904087, value, true)

        applyTheme(theme, value)
    }

    fun applyTheme(resolvedTheme: Resources.Theme, attrs: TypedValue) {
        // The activity theme changes only when the attribute resolves and yields a non-zero
        // resource id. An unresolved or zero result leaves the theme as it is.
        val isOverlay = resolvedTheme.resolveAttribute(2130903990, attrs, true)
        if (isOverlay && attrs.resourceId != 0) {
            val activity = delegate as MainComposeActivity
            activity.setTheme(attrs.resourceId)
        }
    }

    override fun slideOut(child: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        // When `behavior.s(child)` returns false, the child is not moved and the caller gets
        // false.
        if (!behavior.s(child)) {
            return false
        }

        val rtl = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val mode = behavior.d
        // When `d` is 0 under RTL, or 1 under LTR, the child moves left by its width; otherwise it
        // moves right. For example, a 300 px child under LTR with `d` 0 shifts by +300.
        val dragOff = mode == 0 && rtl || mode == 1 && !rtl
        val outward = if (dragOff) -child.width else child.width
        child.offsetLeftAndRight(outward)
        // The child is also made fully transparent, so it is offset and invisible at once.
        child.alpha = 0f
        return true
    }

    /**
     * The delegate LongSparseMap holds the last known state of each pointer id between calls. Each
     * incoming pointer is paired with that state to form a PointerChange, and the map is then
     * updated for the next event.
     */
    fun buildSnapshot(dataStore: PointerInputEvent, density: PositionCalculator): InternalPointerEvent {
        val protoPrefs = dataStore.pointers as ArrayList<*>
        val currentSize = protoPrefs.size
        val mutablePreferences = LongSparseMap(currentSize)
        for (index in 0 until currentSize) {
            val prefEntry = protoPrefs[index] as PointerInputData
            val prefName = prefEntry.id
            val preferences = delegate as LongSparseMap

            // The previous state is looked up by pointer id before the map is changed for this
            // event.
            val currentDef = preferences.get(prefName) as PointerInfo?
            val defSize: Long
            val lineWidth: Long
            val autoFlip: Boolean
            // With a stored state, the previous position is converted from screen to local
            // coordinates. With none, the pointer counts as newly seen: previous position and
            // uptime equal the current ones and previous down is false.
            if (currentDef != null) {
                defSize = density.screenToLocal(currentDef.positionOnScreen)
                lineWidth = currentDef.uptime
                autoFlip = currentDef.down
            } else {
                defSize = prefEntry.position
                lineWidth = prefEntry.uptime
                autoFlip = false
            }

            mutablePreferences.put(
                prefName,
                PointerChange(
                    prefEntry.id, prefEntry.uptime, prefEntry.position, prefEntry.down, prefEntry.pressure,
                    lineWidth, defSize, autoFlip, prefEntry.type, prefEntry.historical, prefEntry.scrollDelta,
                    prefEntry.originalEventPosition
                )
            )

            // A pressed pointer replaces its stored state with the current uptime, screen position
            // and down flag. A released pointer has its entry removed, so its next appearance is
            // treated as new.
            if (prefEntry.down) {
                preferences.put(prefEntry.id, PointerInfo(prefEntry.uptime, prefEntry.positionOnScreen, prefEntry.down))
            } else {
                // Inline removal: mark the slot deleted and flag the map for compaction
                val specialIdx = ContainerHelpers.binarySearch(preferences.keys, preferences.size, prefEntry.id)
                // A negative search result means the id was never stored, so there is nothing to
                // remove.
                if (specialIdx < 0) continue
                val specialArr = preferences.values
                // A slot already marked deleted is left alone, so garbage is flagged only by a
                // real removal.
                if (specialArr[specialIdx] === SparseMarkers.DELETED) continue
                specialArr[specialIdx] = SparseMarkers.DELETED
                preferences.garbage = true
            }
        }
        return InternalPointerEvent(mutablePreferences, dataStore)
    }

    override fun getCalendarInfo(): AnimSpec = delegate as ScrollTween

    override fun getCachedImage(key: MemoryKey): MemoryValue? = null

    /**
     * The bitmap's allocation byte count is passed with the entry, so the weak store receives its
     * size alongside the key and extras.
     */
    override fun putBitmap(key: MemoryKey, bitmap: Bitmap, extras: Map<String, Any>) {
        val byteCount = BitmapSizes.allocationByteCount(bitmap)
        (delegate as WeakMemoryStore).set(key, bitmap, extras, byteCount)
    }

    override fun setLinkUri(uri: Uri) {
        ContentInfoApi31.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi31.setFlags(delegate as ContentInfo.Builder, flags)
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoApi31.setExtras(delegate as ContentInfo.Builder, extras)
    }

    override fun onFlagsChanged(flags: Int) {}

    fun getCachedBitmapIfValid(
        request: ImageRequest,
        key: MemoryKey,
        size: Size,
        scale: Scale
    ): MemoryValue? {
        // A request whose memory-cache policy disallows reads never gets a cached value.
        if (!request.memoryCachePolicy.readEnabled) return null

        // The memory cache comes from the loader's lazy value and may be null, in which case
        // nothing is found.
        val cache = (delegate as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl?
        var cached: MemoryValue? = null
        if (cache != null) {
            // The strong cache is checked first. The weak cache is searched only on a miss.
            cached = cache.strongCache.getCachedImage(key)
            if (cached == null) {
                // The weak map is read while holding its own lock, so the entry list cannot change
                // during the scan.
                val weakCache = cache.weakCache
                synchronized(weakCache) {
                    val entries = (weakCache.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        for (index in 0 until count) {
                            val weakValue = entries[index] as WeakValue
                            // Entries whose bitmap has been collected are skipped. The first entry
                            // with a live bitmap wins.
                            val weakBitmap = weakValue.bitmapRef.get() as Bitmap?
                            val candidate = if (weakBitmap != null) MemoryValue(weakBitmap, weakValue.extras) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // The counter grows only on lookups that found an entry list for the key.
                        // Cleanup runs once the count before incrementing reaches 10.
                        if (weakCache.operationsSinceCleanUp++ >= 10) {
                            weakCache.cleanUp()
                        }
                    }
                }
            }
        }
        val found = cached ?: return null

        val bitmap = found.bitmap
        val config = bitmap.config
        val isValid: Boolean = run {
            // A hardware bitmap is rejected when the request disallows hardware. A bitmap with no
            // config is treated as ARGB_8888, so it passes this check.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                return@run false
            }
            val isSampled = found.extras["coil#is_sampled"] as? Boolean ?: false
            // For an original-size request, any entry that was not sampled is valid.
            if (size == Size.ORIGINAL) {
                return@run !isSampled
            }

            // A recorded transformation size must match the requested size's string form exactly,
            // and the pixel checks below are then skipped.
            val inputSize = key.extras["coil#transformation_size"] as String?
            if (inputSize != null) {
                return@run inputSize == size.toString()
            }

            val bitmapWidth = bitmap.width
            val bitmapHeight = bitmap.height
            // A dimension that is not in pixels becomes Int.MAX_VALUE, so that axis imposes no
            // limit.
            val dstWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
            val dstHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmapWidth,
                bitmapHeight,
                dstWidth,
                dstHeight,
                scale
            )

            val allowInexact = RequestUtils.allowInexactSize(request)
            // When inexact sizes are allowed, the multiplier is capped at 1. If it comes back as
            // 0.5 for a bitmap 200 px wide and a target of 100 px, then |100 - 200 * 0.5| = 0,
            // which is within 1 px, so the entry is valid. When exact size is required, each axis
            // must be unbounded or within 1 px of the bitmap.
            if (allowInexact) {
                val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                if (abs(dstWidth - bitmapWidth * downsampleMultiplier) <= 1.0 ||
                    abs(dstHeight - downsampleMultiplier * bitmapHeight) <= 1.0
                ) {
                    return@run true
                }
            } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - bitmapWidth) <= 1) &&
                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - bitmapHeight) <= 1)
            ) {
                return@run true
            }

            // As a fallback, the entry is rejected when scaling would be needed but exact size is
            // required, or when it would need enlarging and was sampled.
            !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
        }

        return if (isValid) found else null
    }

    fun resolveKey(request: ImageRequest, data: Any, fetchResult: Options, collector: EventListener): MemoryKey? {
        val mappers = (delegate as ImageLoaderImpl).components.keyers
        var mappedData: String? = null
        var i = 0
        val size = mappers.size
        while (i < size) {
            // Each keyer entry pairs a Keyer with the class it accepts. The first one whose class
            // fits the data and returns a non-null key is used.
            val mapper = mappers[i] as ValuePair
            @Suppress("UNCHECKED_CAST")
            val castConverter = mapper.first as Keyer<Any>
            val castTypeFilter = mapper.second as Class<*>
            if (castTypeFilter.isAssignableFrom(data.javaClass)) {
                val converted = castConverter.key(data, fetchResult)
                if (converted != null) {
                    mappedData = converted
                    break
                }
            }
            i++
        }
        // Data that no keyer accepts gets no memory key, so the caller cannot use the memory cache
        // for it.
        if (mappedData == null) return null
        val entryMap = request.parameters.entries
        // Parameters with null values are dropped and the others are stored as strings. For
        // example, {a: 1, b: null} gives {"a": "1"}.
        val extras: Map<*, *> = if (entryMap.isEmpty()) {
            EmptyMaps.EMPTY
        } else {
            val result = LinkedHashMap<Any?, Any?>()
            val iterator = entryMap.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val value = entry.value ?: continue
                result[entry.key] = value.toString()
            }
            result
        }
        // Empty extras use the shared empty map, so keys without parameters all carry the same map
        // instance.
        return if (extras.isEmpty()) {
            MemoryKey(mappedData, EmptyMaps.EMPTY)
        } else {
            MemoryKey(mappedData, MapUtils.toMutableMap(extras))
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    /**
     * This and the interpolate, computeOffset and lerp overrides forward unchanged to the
     * SpecWrapper delegate of a kind 20 adapter.
     */
    override fun getScrollDistance(px: AnimationVector, rectPos: AnimationVector, min: AnimationVector): Long {
        return (delegate as SpecWrapper).getScrollDistance(px, rectPos, min)
    }

    /**
     * The index is ignored, so every index returns the same delegate. Kind 18 adapters hold a
     * SpringFloatAnimation; other kinds must hold some FloatAnimation.
     */
    override fun get(index: Int): FloatAnimation {
        if (kind == 18) {
            return delegate as SpringFloatAnimation
        }
        return delegate as FloatAnimation
    }

    override fun interpolate(size: Long, px: AnimationVector, rectPos: AnimationVector, min: AnimationVector): AnimationVector {
        return (delegate as SpecWrapper).interpolate(size, px, rectPos, min)
    }

    override fun clampToBounds(size: Float, rangeMax: Float, value: Float): Float {
        val next = rangeMax + size
        // The result is 0 when adding `size` to `rangeMax` does not pass `value` in the direction
        // of `size`. For example, size 5, rangeMax 0 and value 12 give next 5 ≤ 12, which returns
        // 0.
        return if (size >= 0.0f && next <= value || size < 0.0f && next > value) {
            0.0f
        } else {
            // Past the bound, the smaller of `size` and the overshoot is returned. Size 5,
            // rangeMax 10 and value 12 give an overshoot of 3, which is returned. Size 5, rangeMax
            // 20 and value 12 give an overshoot of 13, so 5 is returned.
            val nextMatchesBound = Math.abs(size) < Math.abs(next - value)
            if (nextMatchesBound) {
                size
            } else {
                next - value
            }
        }
    }

    override fun computeOffset(px: AnimationVector, rectPos: AnimationVector, min: AnimationVector): AnimationVector {
        return (delegate as SpecWrapper).computeOffset(px, rectPos, min)
    }

    override fun lerp(size: Long, px: AnimationVector, rectPos: AnimationVector, min: AnimationVector): AnimationVector {
        return (delegate as SpecWrapper).lerp(size, px, rectPos, min)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val appBar = delegate as AppBarLayout
        // Insets are kept only when the app bar fits system windows. Otherwise the stored value
        // becomes null.
        var prevInsets = if (appBar.fitsSystemWindows) insets else null
        // Drawing state and layout are refreshed only when the stored value changes. Drawing is
        // enabled only when `m0` is non-null and the top inset is positive.
        if (appBar.V != prevInsets) {
            appBar.V = prevInsets
            appBar.setWillNotDraw(!(appBar.m0 != null && appBar.topInset > 0))
            appBar.requestLayout()
        }
        return insets
    }

    /**
     * The built ContentInfo is wrapped in a new kind 9 adapter, so the result uses the ContentInfo
     * accessors above.
     */
    override fun build2(): ContentInfoWrapper = ContentInfoWrapper(DataAdapter((delegate as ContentInfo.Builder).build()))

    override fun toString(): String {
        return when (kind) {
            9 -> "ContentInfoCompat{${delegate as ContentInfo}}"
            else -> super.toString()
        }
    }

    override fun isEmpty(): Boolean {
        delegate as SpecWrapper
        return false
    }

    override fun attachUseCase(useCase: SurfaceRequest) {
        val cameraState = delegate as CameraPreviewView
        // Off the main thread, the same request is re-posted to the view's main executor and this
        // call returns. The work below therefore always runs on the main thread.
        if (!SizeUnits.isMainThread()) {
            MainExecutors.of(cameraState.context).execute(TaskRunnable(this, 15, useCase))
            return
        }
        CameraLogger.isLoggable(3, "PreviewView")
        val controller = useCase.camera
        // The aspect ratio is taken from the sensor rectangle's width and height. A 4000×3000 rect
        // gives 4000/3000. The rect itself is stored while holding the view-port state's lock.
        cameraState.cameraInfo = controller.cameraInfo()
        val prevFocus = cameraState.viewPortState
        val currentFocus = controller.cameraControl()
        val viewPort = currentFocus.sensorRect()
        prevFocus.aspectRatio = Rational(
            viewPort.width(),
            viewPort.height()
        )
        synchronized(prevFocus) {
            prevFocus.sensorRect = viewPort
        }

        val executor = MainExecutors.of(cameraState.context)
        // The transformation listener is registered before the surface is requested, using the
        // same main executor.
        useCase.setTransformationInfoListener(
            executor,
            CallbackRunnable(this, controller, useCase, 4)
        )

        val streamState = cameraState
        // An existing SurfaceView implementation is kept unless a texture view is required. In
        // every other case the implementation is rebuilt, as a texture view if required and as a
        // SurfaceView otherwise.
        if (streamState.implementation !is SurfaceViewImplementation ||
            CameraPreviewView.shouldUseTextureView(useCase, streamState.implementationMode)
        ) {
            if (CameraPreviewView.shouldUseTextureView(
                    useCase,
                    streamState.implementationMode
                )
            ) {
                val templateOutput = TextureViewImplementation(
                    cameraState,
                    cameraState.previewTransform
                ).apply {
                    this.surfaceDetached = false
                    this.nextFrameCompleter = AtomicReference()
                }
                streamState.implementation = templateOutput
            } else {
                streamState.implementation = SurfaceViewImplementation(
                    cameraState,
                    cameraState.previewTransform
                )
            }
        }
        // The observer replaces the previous one in activeStreamObserver and is registered on the
        // camera's state observable before the surface request is handed over.
        val attachedStream = StreamStateObserver(
            controller.cameraInfo(),
            streamState.previewStreamState,
            streamState.implementation
        )
        cameraState.activeStreamObserver.set(attachedStream)
        val fallbackExecutor = MainExecutors.of(cameraState.context)
        controller.stateObservable().addObserver(fallbackExecutor, attachedStream)
        streamState.implementation.onSurfaceRequested(
            useCase,
            CallbackRunnable(this, attachedStream, controller, 5)
        )
        // The content view is added only if it is not already a child, so repeated attachments do
        // not add it twice.
        if (streamState.indexOfChild(streamState.contentView) == -1) {
            streamState.addView(streamState.contentView)
        }
    }

    fun commitAndGet(): SnapshotHandle? {
        val editor = delegate as CacheEditor
        val store = editor.cache as DiskLruStore
        // Completing the edit and reading the entry happen under the store's lock, so no other
        // store operation runs between the commit and the read. A missing snapshot gives null.
        val snapshot = synchronized(store) {
            editor.complete(true)
            store.get((editor.entry as CacheEntry).key)
        }
        return if (snapshot != null) SnapshotHandle(snapshot) else null
    }

    /**
     * Kind 16 builds a NodeProvider around this adapter, kind 25 uses the default scroll spec,
     * kind 26 holds null, and any other kind gets an empty LongSparseMap.
     */
    constructor(kind: Int) : this(kind, null) {
        delegate = when (kind) {
            16 -> NodeProvider(this)
            25 -> ScrollSpecs.defaultSpec
            26 -> null
            else -> LongSparseMap(null)
        }
    }

    constructor(info: ContentInfo) : this(9, info)

    constructor(clipData: ClipData, flags: Int) : this(8, ContentInfoApi31.newBuilder(clipData, flags))

    constructor(imageLoader: ImageLoaderImpl, settings: CacheSettings) : this(13, imageLoader)

    /**
     * From API 30 on, the view is wrapped in a ViewHelper. Earlier versions use a kind 10 adapter
     * around the view.
     */
    constructor(view: View) : this(11,
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHelper(10, view).apply { boundView = view }
        } else {
            DataAdapter(10, view)
        }
    )

    /**
     * With a visibility threshold the spec is a VectorSpringSpec. Without one it falls back to a
     * kind 18 spring adapter built from the same damping ratio and stiffness.
     */
    constructor(
        dampingRatio: Float,
        stiffness: Float,
        visibilityThreshold: AnimationVector?
    ) : this(20, SpecWrapper(
        if (visibilityThreshold != null) {
            VectorSpringSpec(dampingRatio, stiffness, visibilityThreshold)
        } else {
            DataAdapter(dampingRatio, stiffness)
        }
    ))

    constructor(
        store: Z_2,
        factory: X_2,
        defaultCreationExtras: CreationExtras
    ) : this(24, ViewModelProviderImpl(store, factory, defaultCreationExtras))

    /**
     * The spring animation is built with 0.01f as its third argument.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(18, SpringFloatAnimation(
        dampingRatio,
        stiffness,
        0.01f
    ))

    /**
     * The coefficient scales with density. A density of 2 gives 2 × 386.0878 × 160 × 0.84 ≈
     * 103780.4.
     */
    constructor(density: Density) : this(17, FlingCalculator(0).apply {
        friction = FlingDefaults.friction
        physicalCoefficient = density.density() * 386.0878f * 160.0f * 0.84f
    })

    // Kind 2 is the database's open-helper delegate: the schema below.
    override fun createAllTables(db: SupportDatabase) = createTables(db)

    /**
     * Validation checks the tables in the same schema that createTables builds.
     */
    override fun onValidateSchema(db: SupportDatabase): ValidationResult = validateTables(db)

    companion object {

        // Wraps a memory-cache hit as a success result with MEMORY_CACHE as its source. The
        // disk-cache key and sampled flag come from the value's extras, with the sampled flag
        // defaulting to false. The placeholder flag is true only for a non-null chain whose
        // placeholder is cached.
        @JvmStatic
        fun buildDrawableResult(
            item: InterceptorChain?,
            size: ImageRequest,
            key: MemoryKey,
            diskCacheKey: MemoryValue
        ): SuccessResult {
            val extras = diskCacheKey.extras
            return SuccessResult(
                BitmapDrawable(size.context.resources, diskCacheKey.bitmap),
                size,
                DataSource.MEMORY_CACHE,
                key,
                extras["coil#disk_cache_key"] as? String,
                extras["coil#is_sampled"] as? Boolean ?: false,
                item != null && item.isPlaceholderCached
            )
        }

        // Returns a kind 15 adapter around a non-hierarchical collection info with the given row,
        // column and selection-mode values.
        @JvmStatic
        fun collectionInfoOf(rowCount: Int, columnCount: Int, selectionMode: Int): DataAdapter {
            return DataAdapter(15,
                AccessibilityNodeInfo.CollectionInfo.obtain(
                    rowCount,
                    columnCount,
                    false,
                    selectionMode
                )
            )
        }

        @JvmStatic
        fun validateTables(connection: SupportDatabase): ValidationResult {
            val productsColumns = HashMap<String, TableColumn>(13)
            // Columns that are NOT NULL in createTables carry true as the third argument. Only the
            // primary-key column carries 1 as the fourth.
            productsColumns["barcode"] = TableColumn("barcode", "TEXT", true, 1, null, 1)
            productsColumns["name"] = TableColumn("name", "TEXT", true, 0, null, 1)
            productsColumns["price"] = TableColumn("price", "REAL", true, 0, null, 1)
            productsColumns["costPrice"] = TableColumn("costPrice", "REAL", false, 0, null, 1)
            productsColumns["category"] = TableColumn("category", "TEXT", true, 0, null, 1)
            productsColumns["stock"] = TableColumn("stock", "INTEGER", true, 0, null, 1)
            productsColumns["imageUrl"] = TableColumn("imageUrl", "TEXT", false, 0, null, 1)
            productsColumns["description"] = TableColumn("description", "TEXT", false, 0, null, 1)
            productsColumns["supplierId"] = TableColumn("supplierId", "INTEGER", false, 0, null, 1)
            productsColumns["lastScanned"] = TableColumn("lastScanned", "INTEGER", true, 0, null, 1)
            productsColumns["scanCount"] = TableColumn("scanCount", "INTEGER", true, 0, null, 1)
            productsColumns["createdAt"] = TableColumn("createdAt", "INTEGER", true, 0, null, 1)
            productsColumns["updatedAt"] = TableColumn("updatedAt", "INTEGER", true, 0, null, 1)
            val productsForeignKeys = HashSet<Any>(0)
            val productsIndices = HashSet<Any>(0)
            val productsInfo = TableInfo("products", productsColumns, productsForeignKeys, productsIndices)
            val productsExisting = TableInfo.read(connection, "products")
            // Tables are checked in order, and the first mismatch returns a failure whose message
            // shows the expected and found table info. Later tables are then not read.
            if (productsInfo != productsExisting) {
                return ValidationResult(false, "products(com.brarelio.scanner.data.entities.Product).\n Expected:\n" + productsInfo + "\n Found:\n" + productsExisting)
            }
            val historyColumns = HashMap<String, TableColumn>(7)
            historyColumns["id"] = TableColumn("id", "INTEGER", true, 1, null, 1)
            historyColumns["barcode"] = TableColumn("barcode", "TEXT", true, 0, null, 1)
            historyColumns["type"] = TableColumn("type", "TEXT", true, 0, null, 1)
            historyColumns["timestamp"] = TableColumn("timestamp", "INTEGER", true, 0, null, 1)
            historyColumns["productName"] = TableColumn("productName", "TEXT", false, 0, null, 1)
            historyColumns["success"] = TableColumn("success", "INTEGER", true, 0, null, 1)
            historyColumns["serverResponse"] = TableColumn("serverResponse", "TEXT", false, 0, null, 1)
            val historyForeignKeys = HashSet<Any>(0)
            val historyIndices = HashSet<Any>(0)
            val historyInfo = TableInfo("scan_history", historyColumns, historyForeignKeys, historyIndices)
            val historyExisting = TableInfo.read(connection, "scan_history")
            if (historyInfo != historyExisting) {
                return ValidationResult(false, "scan_history(com.brarelio.scanner.data.entities.ScanHistory).\n Expected:\n" + historyInfo + "\n Found:\n" + historyExisting)
            }
            val suppliersColumns = HashMap<String, TableColumn>(8)
            suppliersColumns["id"] = TableColumn("id", "INTEGER", true, 1, null, 1)
            suppliersColumns["name"] = TableColumn("name", "TEXT", true, 0, null, 1)
            suppliersColumns["phone"] = TableColumn("phone", "TEXT", false, 0, null, 1)
            suppliersColumns["email"] = TableColumn("email", "TEXT", false, 0, null, 1)
            suppliersColumns["address"] = TableColumn("address", "TEXT", false, 0, null, 1)
            suppliersColumns["notes"] = TableColumn("notes", "TEXT", false, 0, null, 1)
            suppliersColumns["createdAt"] = TableColumn("createdAt", "INTEGER", true, 0, null, 1)
            suppliersColumns["updatedAt"] = TableColumn("updatedAt", "INTEGER", true, 0, null, 1)
            val suppliersForeignKeys = HashSet<Any>(0)
            val suppliersIndices = HashSet<Any>(0)
            val suppliersInfo = TableInfo("suppliers", suppliersColumns, suppliersForeignKeys, suppliersIndices)
            val suppliersExisting = TableInfo.read(connection, "suppliers")
            if (suppliersInfo != suppliersExisting) {
                return ValidationResult(false, "suppliers(com.brarelio.scanner.data.entities.Supplier).\n Expected:\n" + suppliersInfo + "\n Found:\n" + suppliersExisting)
            }
            val returnsColumns = HashMap<String, TableColumn>(13)
            returnsColumns["id"] = TableColumn("id", "INTEGER", true, 1, null, 1)
            returnsColumns["productBarcode"] = TableColumn("productBarcode", "TEXT", true, 0, null, 1)
            returnsColumns["productName"] = TableColumn("productName", "TEXT", true, 0, null, 1)
            returnsColumns["supplierId"] = TableColumn("supplierId", "INTEGER", false, 0, null, 1)
            returnsColumns["supplierName"] = TableColumn("supplierName", "TEXT", false, 0, null, 1)
            returnsColumns["quantity"] = TableColumn("quantity", "INTEGER", true, 0, null, 1)
            returnsColumns["reason"] = TableColumn("reason", "TEXT", true, 0, null, 1)
            returnsColumns["reasonDetails"] = TableColumn("reasonDetails", "TEXT", false, 0, null, 1)
            returnsColumns["status"] = TableColumn("status", "TEXT", true, 0, null, 1)
            returnsColumns["refundAmount"] = TableColumn("refundAmount", "REAL", false, 0, null, 1)
            returnsColumns["createdAt"] = TableColumn("createdAt", "INTEGER", true, 0, null, 1)
            returnsColumns["updatedAt"] = TableColumn("updatedAt", "INTEGER", true, 0, null, 1)
            returnsColumns["completedAt"] = TableColumn("completedAt", "INTEGER", false, 0, null, 1)
            val returnsForeignKeys = HashSet<Any>(0)
            val returnsIndices = HashSet<Any>(0)
            val returnsInfo = TableInfo("returns", returnsColumns, returnsForeignKeys, returnsIndices)
            val returnsExisting = TableInfo.read(connection, "returns")
            if (returnsInfo != returnsExisting) {
                return ValidationResult(false, "returns(com.brarelio.scanner.data.entities.Return).\n Expected:\n" + returnsInfo + "\n Found:\n" + returnsExisting)
            }
            // Success requires all four tables to match, and carries no message.
            return ValidationResult(true, null)
        }

        @JvmStatic
        fun createTables(connection: SupportDatabase) {
            // Every statement uses IF NOT EXISTS, so running creation on a database that already
            // has these tables does not fail.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `products` (`barcode` TEXT NOT NULL, `name` TEXT NOT NULL, `price` REAL NOT NULL, `costPrice` REAL, `category` TEXT NOT NULL, `stock` INTEGER NOT NULL, `imageUrl` TEXT, `description` TEXT, `supplierId` INTEGER, `lastScanned` INTEGER NOT NULL, `scanCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`barcode`))")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `scan_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `barcode` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `productName` TEXT, `success` INTEGER NOT NULL, `serverResponse` TEXT)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `suppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `email` TEXT, `address` TEXT, `notes` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `returns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productBarcode` TEXT NOT NULL, `productName` TEXT NOT NULL, `supplierId` INTEGER, `supplierName` TEXT, `quantity` INTEGER NOT NULL, `reason` TEXT NOT NULL, `reasonDetails` TEXT, `status` TEXT NOT NULL, `refundAmount` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier identity
            // hash when creation runs again.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '458ff9f08aedd718b38d05a8e4d2cf59')")
        }
    }
}
