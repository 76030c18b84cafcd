/*
 * Holds four untyped slots (headers, method, state, url) plus a body, whose meaning depends on
 * which constructor filled them; each method casts the slots back to the types it expects. The int
 * constructor with a value other than 3 prepares an HTTP request builder that setMethod,
 * addHeader, setCacheControl and build work on, and another constructor fills a codepoint array
 * and lookup tree from a typeface's glyph metadata table. Other roles serve action-mode callbacks,
 * capture-surface teardown, or ContactDaoTask, which reads a database, inserter and modifier from
 * these slots. The VectorAnimation methods read url as a per-dimension SpecProvider and lazily
 * cache their output vectors in method, state and headers. Calling a method on an instance whose
 * slots hold other types throws ClassCastException.
 */
package app.contacts.db;

import action.ActionModeWrapper;
import action.CompatActionMode;

import app.scanner.data.DataAdapter;

import animation.FloatCurve;
import animation.SpecProvider;
import animation.ValueVector;
import animation.VectorAnimation;

import base.CaptureStage;
import base.ErrorLogger;
import base.PendingCapture;

import capture.CaptureCallbacks;
import capture.SurfaceOutputs;
import capture.SurfaceReleaseTask;


import collection.ChainedList;
import collection.CompactMap;
import collection.PackedMap;

import collections.EmptyMapping;

import common.Ranges;

import compat.CompatMenuItem;

import core.DeferredSurface;
import core.PathBuilder;

import emoji.GlyphMetadata;
import emoji.GlyphNode;

import fonts.GlyphEntry;

import futures.FutureWrappers;

import http.CacheDirectives;
import http.HeaderSet;
import http.RequestUrl;

import internal.HttpConstants;

import menu.CompatMenu;
import menu.MenuItemWrapper;
import menu.MenuWrapper;

import ranges.IndexIterator;

import support.Body;
import support.CallbackExecutors;
import support.Checks;
import support.HeaderChecks;
import app.history.SizeUnits;

import tables.GlyphTable;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ContactRepository implements VectorAnimation {

    /**
     * Header map for the builder's tags, the typeface, a PackedMap, a CompactMap of wrapped menus,
     * or the cached end-velocity vector, depending on role.
     */
    public Object headers;
    /**
     * HTTP method string, inserter, codepoint array, Context, CaptureStage, or the cached value
     * vector, depending on role.
     */
    public Object method;
    /**
     * Header PathBuilder, GlyphNode tree, list of action-mode wrappers, CaptureCallbacks,
     * modifier, or the cached velocity vector, depending on role.
     */
    public Object state;
    /**
     * RequestUrl, GlyphTable, SpecProvider, ActionMode.Callback, or the database read by
     * ContactDaoTask, depending on role.
     */
    public Object url;
    /**
     * Request body set by setMethod; it stays null for methods that may be sent without one.
     */
    Body body;

    /**
     * Delegates to the single-spec constructor, passing the curve wrapped in a DataAdapter.
     */
    public ContactRepository(FloatCurve animator) {
        this(new DataAdapter(19, animator));
    }

    public ContactRepository() {
    }

    /**
     * Value 3 sets up empty maps, a SparseArray and a ChainedList; any other value prepares
     * builder defaults of an empty tag map, GET and an empty header list.
     */
    public ContactRepository(int i) {
        switch (i) {
            case 3:
                this.url = new PackedMap(0);
                this.method = new SparseArray<>();
                this.state = new ChainedList(null);
                this.headers = new PackedMap(0);
                return;
            default:
                this.headers = new LinkedHashMap();
                this.method = "GET";
                this.state = new PathBuilder(1);
                return;
        }
    }

    /**
     * Only url is set; the VectorAnimation methods read per-index specs from it and create their
     * output vectors on first use.
     */
    public ContactRepository(SpecProvider interpolator) {
        this.url = interpolator;
    }

    public ContactRepository(Typeface typeface, GlyphTable table) {
        this.headers = typeface;
        this.url = table;
        this.state = new GlyphNode(1024);
        // Field 6 of the metadata table is a vector; its length is the glyph count.
        int listOffset = table.fieldOffset(6);
        int glyphCount;
        if (listOffset != 0) {
            // The int stored at vectorField is an offset relative to that position, so adding
            // vectorField gives the vector's start, where its element count is stored; a zero
            // field offset means the field is absent and gives zero glyphs.
            int vectorField = listOffset + table.position;
            int vectorStart = ((ByteBuffer) table.buffer).getInt(vectorField) + vectorField;
            glyphCount = ((ByteBuffer) table.buffer).getInt(vectorStart);
        } else {
            glyphCount = 0;
        }
        // Two chars per glyph, so a codepoint above U+FFFF, which needs a surrogate pair, still
        // fits its slot; for example 3 glyphs give a 6-char array with glyph i starting at index
        // 2i.
        this.method = new char[glyphCount * 2];
        int listOffset2 = table.fieldOffset(6);
        int glyphCount2;
        if (listOffset2 != 0) {
            int vectorField = listOffset2 + table.position;
            int vectorStart = ((ByteBuffer) table.buffer).getInt(vectorField) + vectorField;
            glyphCount2 = ((ByteBuffer) table.buffer).getInt(vectorStart);
        } else {
            glyphCount2 = 0;
        }
        for (int i4 = 0; i4 < glyphCount2; i4++) {
            GlyphMetadata metadata = new GlyphMetadata(this, i4);
            GlyphEntry entry = metadata.entry();
            int codepointOffset = entry.fieldOffset(4);
            // An absent codepoint field reads as 0.
            int codepoint = codepointOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(codepointOffset + entry.position) : 0;
            Character.toChars(codepoint, (char[]) this.method, i4 * 2);
            // The codepoint count is checked to be positive before the glyph is put into the tree
            // over positions 0 to count minus 1.
            Checks.require("invalid metadata codepoint length", metadata.codepointCount() > 0);
            ((GlyphNode) this.state).put(metadata, 0, metadata.codepointCount() - 1);
        }
    }

    /**
     * Requires url to be set, then passes the method, the built header set, the body and a tag
     * snapshot to a new ReturnsDaoImpl. Tags are copied into an unmodifiable LinkedHashMap, so
     * later changes to the builder do not reach the built object, and an empty map becomes the
     * shared EmptyMapping instead.
     */
    public final ReturnsDaoImpl build() {
        RequestUrl requestUrl = (RequestUrl) this.url;
        if (requestUrl == null) {
            throw new IllegalStateException("url == null");
        }
        String requestMethod = (String) this.method;
        HeaderSet headerSet = ((PathBuilder) this.state).build();
        Map headerMap = (LinkedHashMap) this.headers;
        byte[] emptyBytes = HttpConstants.EMPTY_BYTES;
        Intrinsics.checkNotNullParameter(headerMap, "<this>");
        Map tags;
        if (headerMap.isEmpty()) {
            tags = EmptyMapping.INSTANCE;
        } else {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(headerMap));
            Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new ReturnsDaoImpl(requestUrl, requestMethod, headerSet, this.body, tags);
    }

    /**
     * An empty directive string removes any Cache-Control header; otherwise addHeader replaces the
     * previous value.
     */
    public final void setCacheControl(CacheDirectives cacheControl) {
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String cacheControl2 = cacheControl.toString();
        if (cacheControl2.length() == 0) {
            ((PathBuilder) this.state).remove("Cache-Control");
        } else {
            addHeader("Cache-Control", cacheControl2);
        }
    }

    /**
     * Rejects an empty method, and a null body for POST, PUT, PATCH, PROPPATCH and REPORT; other
     * methods are accepted with or without a body. Both fields change only after the checks pass.
     */
    public final void setMethod(String method, Body body) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT"))) {
            throw new IllegalArgumentException(ErrorLogger.join("method ", method, " must have a request body.").toString());
        }
        this.method = method;
        this.body = body;
    }

    /**
     * Name and value are validated first, then the name is removed before appending, so calling
     * twice with one name replaces the earlier value instead of adding a second one.
     */
    public final void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PathBuilder pathBuilder = (PathBuilder) this.state;
        pathBuilder.getClass();
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        pathBuilder.remove(name);
        pathBuilder.append(name, value);
    }

    /**
     * Closes the primary deferred surface and, once its termination future completes, runs a
     * SurfaceReleaseTask for the pending capture on the default callback executor; a secondary
     * surface, if present, is closed and released the same way with no capture. A null outputs,
     * request or primary surface throws NullPointerException before anything is closed.
     */
    public final void attachListeners() {
        SizeUnits.verify();
        CaptureStage stage = (CaptureStage) this.method;
        SizeUnits.verify();
        SurfaceOutputs outputs = (SurfaceOutputs) stage.outputs;
        Objects.requireNonNull(outputs);
        PendingCapture pendingCapture = (PendingCapture) stage.request;
        Objects.requireNonNull(pendingCapture);
        DeferredSurface primary = outputs.primary;
        Objects.requireNonNull(primary);
        primary.close();
        DeferredSurface primary2 = outputs.primary;
        Objects.requireNonNull(primary2);
        FutureWrappers.nonCancelling(primary2.terminationFuture).addListener(new SurfaceReleaseTask(pendingCapture, 0), CallbackExecutors.defaultExecutor());
        DeferredSurface secondary = outputs.secondary;
        if (secondary != null) {
            secondary.close();
            FutureWrappers.nonCancelling(outputs.secondary.terminationFuture).addListener(new SurfaceReleaseTask(null, 1), CallbackExecutors.defaultExecutor());
        }
        CaptureCallbacks callbacks = (CaptureCallbacks) this.state;
        callbacks.getClass();
    }

    /**
     * Linear search of the wrapper list by identity of the mode; a miss creates a wrapper with the
     * stored Context and appends it, so repeated calls with one mode return the same wrapper.
     */
    public final ActionModeWrapper getActionModeWrapper(CompatActionMode mode) {
        ArrayList arrayList = (ArrayList) this.state;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) arrayList.get(i);
            if (wrapper != null && wrapper.mode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper2 = new ActionModeWrapper((Context) this.method, mode);
        arrayList.add(wrapper2);
        return wrapper2;
    }

    @Override
    public final long getDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        IndexIterator iterator = Ranges.until(0, initialValue.size()).iterator();
        long duration = 0L;
        while (iterator.hasMore) {
            int index = iterator.nextIndex();
            duration = Math.max(duration, ((SpecProvider) this.url).get(index).durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return duration;
    }

    /**
     * The compat item is wrapped for the platform callback, and the mode goes through the cached
     * wrapper lookup.
     */
    public final boolean dispatchActionItemClick(CompatActionMode mode, MenuItem item) {
        return ((ActionMode.Callback) this.url).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapper((Context) this.method, (CompatMenuItem) item));
    }

    /**
     * Each compat menu is wrapped once and cached in the CompactMap, so the callback sees the same
     * Menu object on every call for that menu.
     */
    public final boolean dispatchCreateActionMode(CompatActionMode mode, CompatMenu menu) {
        ActionModeWrapper actionModeWrapper = getActionModeWrapper(mode);
        Menu subMenu = (Menu) ((CompactMap) this.headers).get(menu);
        if (subMenu == null) {
            subMenu = new MenuWrapper((Context) this.method, menu);
            ((CompactMap) this.headers).put(menu, subMenu);
        }
        return ((ActionMode.Callback) this.url).onCreateActionMode(actionModeWrapper, subMenu);
    }

    @Override
    public final ValueVector computeVelocity(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        if (((ValueVector) this.state) == null) {
            this.state = initialVelocity.newVector();
        }
        ValueVector velocity = (ValueVector) this.state;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int count = velocity.size();
        int i = 0;
        while (i < count) {
            ValueVector current = (ValueVector) this.state;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // Each dimension is evaluated independently by its own spec at the same play time.
            current.set(i, ((SpecProvider) this.url).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
            i++;
        }
        ValueVector result = (ValueVector) this.state;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public final ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        if (((ValueVector) this.method) == null) {
            this.method = initialValue.newVector();
        }
        ValueVector value = (ValueVector) this.method;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int count = value.size();
        int i = 0;
        while (i < count) {
            ValueVector current = (ValueVector) this.method;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            current.set(i, ((SpecProvider) this.url).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
            i++;
        }
        ValueVector result = (ValueVector) this.method;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final ValueVector computeEndVelocity(ValueVector initialValue, ValueVector endValue, ValueVector initialVelocity) {
        if (((ValueVector) this.headers) == null) {
            this.headers = initialVelocity.newVector();
        }
        ValueVector endVelocity = (ValueVector) this.headers;
        if (endVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int count = endVelocity.size();
        int i = 0;
        while (i < count) {
            ValueVector current = (ValueVector) this.headers;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            current.set(i, ((SpecProvider) this.url).get(i).endVelocity(initialValue.get(i), endValue.get(i), initialVelocity.get(i)));
            i++;
        }
        ValueVector result = (ValueVector) this.headers;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }
}
