/*
 * One class serves several unrelated roles, picked by constructor and recorded in kind. The roles
 * are a returns DAO holding the database and its three adapters (0), an HTTP request value (2), a
 * three-set listener registry (4), five immutable registry lists (5), a font request descriptor
 * (6), and a factory for TaskScheduler (7). The five Object slots and body mean something
 * different in each role. Each method casts the slots to the types its own role stores. Calling a
 * method meant for another role fails with a ClassCastException or works on the wrong data.
 */
package app.contacts.db;

import app.shared.DynamicRangeSpec;
import app.shared.ErrorLogger;
import app.shared.LazyProvider;

import app.camera.OutputConfig;
import app.camera.OutputSurface;

import app.storage.TrackerCallback;

import app.history.CacheHeaderParser;
import app.history.RequestPayload;

import support.Body;

import android.util.Base64;

import app.backends.BackendLookup;
import app.colls.IndexOps;
import app.colls.ListOps;
import app.colls.MapOps;
import app.converters.ValueConverter;
import app.decoding.ValueDecoder;
import app.encoding.ValueEncoder;
import app.eventstore.EventStorage;
import app.factories.InstanceFactory;
import app.http.CachePolicy;
import app.http.HeaderList;
import app.http.RequestUrl;
import app.listeners.ChangeListener;
import app.providers.InstanceProvider;
import app.results.ValuePair;
import app.scheduling.TaskScheduler;
import app.setup.RegistryParts;
import app.syncguard.SyncGuard;
import app.tracking.ListenerHost;
import app.workplan.WorkPlanner;

import com.brarelio.scanner.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnsDaoImpl implements InstanceFactory {

    // which role this instance plays; each constructor sets its own value
    public final int kind;
    /**
     * In the DAO role this slot is the AppDatabase_Impl used by ReturnsCallable and
     * ReturnWriteCallable. In other roles it holds a provider, URL, host, authority, list or
     * surface.
     */
    public Object database;
    public Object insertionAdapter;
    /**
     * In the DAO role this is a ValueConverter that the adapters read but do not call.
     */
    public Object reasonConverter;
    public Object deletionAdapter;
    public Object updateAdapter;
    /**
     * Only the request constructor sets this; toRequest casts it to Body.
     */
    public RequestPayload body;


    /**
     * All slots stay null here until callers assign them directly, as build, addDecoder and
     * addEncoder expect.
     */
    public ReturnsDaoImpl(int i) {
        this.kind = i;
    }

    /**
     * The providers are stored, not called; get resolves all five each time it runs.
     */
    public ReturnsDaoImpl(InstanceProvider executorProvider, InstanceProvider backendProvider, LazyProvider workProvider, InstanceProvider storageProvider, InstanceProvider guardProvider) {
        this.kind = 7;
        this.database = executorProvider;
        this.insertionAdapter = backendProvider;
        this.reasonConverter = workProvider;
        this.deletionAdapter = storageProvider;
        this.updateAdapter = guardProvider;
    }

    /**
     * this is passed to both adapters so they can reach reasonConverter. All three adapters share
     * the one database instance.
     */
    public ReturnsDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.kind = 0;
        this.reasonConverter = new ValueConverter(7);
        this.database = appDatabase_Impl;
        this.insertionAdapter = new ReturnInsertionAdapter(this, appDatabase_Impl);
        this.deletionAdapter = new EntityDeleteUpdater(appDatabase_Impl, 2);
        this.updateAdapter = new ReturnUpdateAdapter(this, appDatabase_Impl);
        new PreparedStatements(appDatabase_Impl, 3);
    }

    /**
     * Only url and method are null-checked. toString and toRequest later dereference headers and
     * tags, so those must not be null either.
     */
    public ReturnsDaoImpl(RequestUrl url, String method, HeaderList headers, RequestPayload body, Map tags) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.database = url;
        this.insertionAdapter = method;
        this.reasonConverter = headers;
        this.body = body;
        this.deletionAdapter = tags;
    }

    /**
     * The first register call across the three sets attaches updateAdapter's TrackerCallback to
     * the host.
     */
    public ReturnsDaoImpl(ListenerHost host) {
        this.kind = 4;
        this.database = host;
        this.insertionAdapter = new LinkedHashSet();
        this.reasonConverter = new LinkedHashSet();
        this.deletionAdapter = new LinkedHashSet();
        this.updateAdapter = new TrackerCallback(5, this);
    }

    /**
     * getClass throws NullPointerException when authority, package or certificates is null, while
     * query is not checked. The identifier joins the three parts with dashes, so authority a,
     * package b and query c give "a-b-c".
     */
    public ReturnsDaoImpl(String providerAuthority, String providerPackage, String query, List certificates) {
        this.kind = 6;
        providerAuthority.getClass();
        this.database = providerAuthority;
        providerPackage.getClass();
        this.insertionAdapter = providerPackage;
        this.reasonConverter = query;
        certificates.getClass();
        this.deletionAdapter = certificates;
        this.updateAdapter = providerAuthority + "-" + providerPackage + "-" + query;
    }

    /**
     * Each of the five parts is stored in immutable form, so later changes to the lists in parts
     * do not show here.
     */
    public ReturnsDaoImpl(RegistryParts parts) {
        this.kind = 5;
        this.database = ListOps.toImmutable(parts.first);
        this.insertionAdapter = ListOps.toImmutable(parts.second);
        this.reasonConverter = ListOps.toImmutable(parts.third);
        this.deletionAdapter = ListOps.toImmutable(parts.fourth);
        this.updateAdapter = ListOps.toImmutable(parts.fifth);
    }

    /**
     * Collects the name of every missing property and then throws once listing them all. For
     * example, with no surface and no sharedSurfaces the message is "Missing required properties:
     * surface sharedSurfaces".
     */
    public OutputConfig build() {
        String str = ((OutputSurface) this.database) == null ? " surface" : "";
        if (((List) this.insertionAdapter) == null) {
            str = str.concat(" sharedSurfaces");
        }
        if (((Integer) this.reasonConverter) == null) {
            str = ErrorLogger.join(str, " mirrorMode");
        }
        if (((Integer) this.deletionAdapter) == null) {
            str = ErrorLogger.join(str, " surfaceGroupId");
        }
        if (((DynamicRangeSpec) this.updateAdapter) == null) {
            str = ErrorLogger.join(str, " dynamicRange");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new OutputConfig((OutputSurface) this.database, (List) this.insertionAdapter, (Integer) this.reasonConverter, (Integer) this.deletionAdapter, (DynamicRangeSpec) this.updateAdapter);
    }

    /**
     * The tag map is copied into a new mutable map, so edits to the returned request do not affect
     * this instance. The header list is turned into a builder for further editing.
     */
    public ContactRepository toRequest() {
        ContactRepository request = new ContactRepository();
        request.headers = new LinkedHashMap();
        request.url = (RequestUrl) this.database;
        request.method = (String) this.insertionAdapter;
        request.body = (Body) this.body;
        Map map = (Map) this.deletionAdapter;
        request.headers = map.isEmpty() ? new LinkedHashMap() : MapOps.toMutableMap(map);
        request.state = ((HeaderList) this.reasonConverter).newBuilder();
        return request;
    }

    /**
     * The headers are parsed on the first call and the result is stored in updateAdapter. Later
     * calls return that same CachePolicy without parsing again.
     */
    public CachePolicy getCachedValue() {
        CachePolicy cachePolicy = (CachePolicy) this.updateAdapter;
        if (cachePolicy == null) {
            CachePolicy companion = CachePolicy.COMPANION;
            cachePolicy = CacheHeaderParser.parse((HeaderList) this.reasonConverter);
            this.updateAdapter = cachePolicy;
        }
        return cachePolicy;
    }

    /**
     * A listener that is already in the set is ignored. The host is attached only when the
     * combined size of the three sets becomes exactly 1, so adding a second listener attaches
     * nothing again.
     */
    public void register(LinkedHashSet linkedHashSet, ChangeListener listener) {
        if (linkedHashSet.add(listener)) {
            int size = ((LinkedHashSet) this.insertionAdapter).size();
            int total = ((LinkedHashSet) this.reasonConverter).size() + size;
            // the first listener across all three sets starts the tracking
            if (((LinkedHashSet) this.deletionAdapter).size() + total == 1) {
                ((ListenerHost) this.database).attach((TrackerCallback) this.updateAdapter);
            }
        }
    }

    /**
     * The decoder is stored with the class it handles, and the slot must already hold an
     * ArrayList.
     */
    public void addDecoder(ValueDecoder decoder, Class cls) {
        ((ArrayList) this.insertionAdapter).add(new ValuePair(decoder, cls));
    }

    /**
     * Encoders go to deletionAdapter, a separate list from the decoders.
     */
    public void addEncoder(ValueEncoder encoder, Class cls) {
        ((ArrayList) this.deletionAdapter).add(new ValuePair(encoder, cls));
    }

    /**
     * Each call pulls fresh values from all five providers and builds a new TaskScheduler, so
     * nothing is cached between calls.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((InstanceProvider) this.database).get();
        BackendLookup backendLookup = (BackendLookup) ((InstanceProvider) this.insertionAdapter).get();
        WorkPlanner workPlanner = (WorkPlanner) ((LazyProvider) this.reasonConverter).get();
        EventStorage eventStorage = (EventStorage) ((InstanceProvider) this.deletionAdapter).get();
        SyncGuard syncGuard = (SyncGuard) ((InstanceProvider) this.updateAdapter).get();
        return new TaskScheduler(executor, backendLookup, workPlanner, eventStorage, syncGuard);
    }

    @Override // java.lang.Object
    public String toString() {
        String str;
        // Only kinds 2 and 6 have custom text; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.insertionAdapter);
                sb.append(", url=");
                sb.append((RequestUrl) this.database);
                HeaderList headers = (HeaderList) this.reasonConverter;
                // With headers a=1 and b=2 this section reads ", headers=[a:1, b:2]". An empty
                // header list omits the section entirely.
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator it = headers.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow, which makes IndexOps
                        // throw instead of producing a wrong separator.
                        if (index < 0) {
                            IndexOps.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair header = (ValuePair) next;
                        String name = (String) header.first;
                        String value = (String) header.second;
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        index = nextIndex;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.deletionAdapter;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                str = sb.toString();
                Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
                break;
            case 6:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("FontRequest {mProviderAuthority: " + ((String) this.database) + ", mProviderPackage: " + ((String) this.insertionAdapter) + ", mQuery: " + ((String) this.reasonConverter) + ", mCertificates:");
                int i2 = 0;
                while (true) {
                    List certificates = (List) this.deletionAdapter;
                    if (i2 < certificates.size()) {
                        sb2.append(" [");
                        List list = (List) certificates.get(i2);
                        for (int i3 = 0; i3 < list.size(); i3++) {
                            sb2.append(" \"");
                            // Each certificate byte array is printed as Base64 in quotes, and each
                            // inner list is wrapped in brackets.
                            sb2.append(Base64.encodeToString((byte[]) list.get(i3), 0));
                            sb2.append("\"");
                        }
                        sb2.append(" ]");
                        i2++;
                    } else {
                        sb2.append("}");
                        sb2.append("mCertificatesArray: 0");
                        return sb2.toString();
                    }
                }
            default:
                str = super.toString();
                break;
        }
        return str;
    }
}
