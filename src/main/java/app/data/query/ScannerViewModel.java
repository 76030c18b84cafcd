/*
 * Backs the scanner screen. It opens the app database once, wraps its DAOs in repositories, and
 * exposes UI state as pairs of a mutable state channel and a read-only view. Search, filter and
 * barcode results, scan history and counts are built from query channels or Room-observed queries.
 * Each is turned into state in the view model scope, holding an initial value until its first
 * emission. On creation it restores the scanning flag and restarts the scanner service if the flag
 * was set; setScanMode also forwards the new mode to the service by intent.
 */
package app.data.query;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.contacts.db.ContactRepository;
import app.contacts.db.ReturnsCallable;
import app.contacts.db.ReturnsDaoImpl;
import app.contacts.db.ScanLogQueryCallable;

import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.data.AppDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.ProductRepository;
import repository.ReturnRepository;
import repository.SupplierRepository;

import room.RoomQuery;

public final class ScannerViewModel extends AndroidViewModel {
    public final MutableStateFlow<String> barcodeFlow;
    public final StateFlow<Boolean> connected;
    public final MutableStateFlow<Boolean> connectedFlow;
    // The barcodes the service has processed, as its CONNECTION_STATUS broadcasts report it.
    public final MutableStateFlow<Integer> barcodesCount;
    // Set by the screen that hosts the view model (ScannerContentLambda); the application is used while it is null.
    public Context context;
    public final StateFlow<Boolean> enabled;
    public final MutableStateFlow<Boolean> enabledFlow;
    public final MutableStateFlow<String> filterQueryFlow;
    public final StateFlow filterQuery;
    public final MutableStateFlow<String> scanModeFlow;
    public final StateFlow pendingCount;
    public final StateFlow scanHistory;
    public final StateFlow<Boolean> scanning;
    public final MutableStateFlow<Boolean> scanningFlow;
    public final StateFlow lookupResult;
    public final StateFlow searchQuery;
    public final ProductRepository productRepository;
    public final MutableStateFlow<String> searchQueryFlow;
    public final SupplierRepository supplierRepository;
    public final ReturnRepository returnRepository;
    public final StateFlow<ConnectionState> selectedProduct;
    // Holds the connected server's name and address (ConnectionState), or null while disconnected.
    public final MutableStateFlow<ConnectionState> selectedProductFlow;
    public final MutableStateFlow<BarcodeScanned> unregisteredModalFlow;
    public final StateFlow<BarcodeScanned> unregisteredModal;

    public ScannerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        ContactRepository scanLogDao;
        // Keeps the scan log DAO in a local so the history query below can reuse it.
        this.productRepository = new ProductRepository(database.productDao(), scanLogDao = database.scanDao());
        this.supplierRepository = new SupplierRepository(database.supplierDao());
        ReturnsDaoImpl returnsDao;
        // Likewise keeps the returns DAO for the pending-returns query.
        this.returnRepository = new ReturnRepository(returnsDao = database.returnDao());
        Boolean bool = Boolean.FALSE;
        this.scanningFlow = StateFlowKt.MutableStateFlow(bool);
        // Each read-only state wraps the matching channel and is the view exposed for observation.
        this.scanning = FlowKt.asStateFlow(this.scanningFlow);
        this.connectedFlow = StateFlowKt.MutableStateFlow(bool);
        this.connected = FlowKt.asStateFlow(this.connectedFlow);
        this.barcodesCount = StateFlowKt.MutableStateFlow(0);
        this.selectedProductFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedProduct = FlowKt.asStateFlow(this.selectedProductFlow);
        this.scanModeFlow = StateFlowKt.MutableStateFlow("CHECKOUT");
        // Starts as the default BarcodeScanned, which is hidden with an empty barcode and device
        // name; hideUnregisteredModal restores this same value.
        this.unregisteredModalFlow = StateFlowKt.MutableStateFlow(new BarcodeScanned());
        this.unregisteredModal = FlowKt.asStateFlow(this.unregisteredModalFlow);
        this.barcodeFlow = StateFlowKt.MutableStateFlow("");
        this.enabledFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.enabled = FlowKt.asStateFlow(this.enabledFlow);
        this.searchQueryFlow = StateFlowKt.MutableStateFlow("");
        // A state flow never repeats a value, so each new query text starts one search. The same
        // SearchQueryCoroutine class also serves the filter and barcode lookups, with a different kind.
        Flow searchResults = FlowKt.transformLatest(this.searchQueryFlow, new SearchQueryCoroutine(this, 0));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List emptyList = CollectionsKt.emptyList();
        // searchQuery holds the empty list until the mapped flow emits.
        this.searchQuery = FlowKt.stateIn(searchResults, scope, started, emptyList);
        this.filterQueryFlow = StateFlowKt.MutableStateFlow("");
        this.filterQuery = FlowKt.stateIn((Flow) FlowKt.transformLatest(this.filterQueryFlow, new SearchQueryCoroutine(this, 1)), scope, started, emptyList);
        RoomQuery pendingQuery = RoomQuery.acquire(1, "SELECT COUNT(*) FROM returns WHERE status = ?");
        // Binds the status to the single placeholder at index 1, so only pending returns are
        // counted; the tables array names the tables watched to rerun the query.
        pendingQuery.bindString(1, "PENDING");
        String[] tables = {"returns"};
        ReturnsCallable ret = new ReturnsCallable(returnsDao, pendingQuery, 2);
        Flow pendingFlow = CoroutinesRoom.createFlow((RoomDatabase) returnsDao.database, tables, ret);
        Flow barcodeResults = FlowKt.transformLatest(this.barcodeFlow, new SearchQueryCoroutine(this, 2));
        ClearFlagContinuation clearFlag = new ClearFlagContinuation(this, null);
        // Passes the barcode results on through ClearFlagContinuation, whose body sets enabled
        // to false.
        this.lookupResult = FlowKt.stateIn(FlowKt.onEach(barcodeResults, clearFlag), scope, started, emptyList);
        RoomQuery historyQuery = RoomQuery.acquire(1, "SELECT * FROM scan_history ORDER BY timestamp DESC LIMIT ?");
        historyQuery.bindLong(1, 100);
        String[] historyTables = {"scan_history"};
        ScanLogQueryCallable scanLogQueryCallable = new ScanLogQueryCallable(scanLogDao, historyQuery, 0);
        // Reruns when the scan_history table changes and starts as an empty list.
        this.scanHistory = FlowKt.stateIn((Flow) CoroutinesRoom.createFlow((RoomDatabase) scanLogDao.url, historyTables, scanLogQueryCallable), scope, started, emptyList);
        // Comes from the pending-returns query and starts at 0.
        this.pendingCount = FlowKt.stateIn(pendingFlow, scope, started, 0);
        boolean serviceRunning = getApplication().getSharedPreferences("brarelio_prefs", 0).getBoolean("service_running", false);
        // Must come after scanningFlow is created. Restores the saved flag, which is false when it
        // was never stored.
        this.scanningFlow.setValue(serviceRunning);
        if (serviceRunning) {
            Context context = this.context;
            // Falls back to the application when context has not been set.
            if (context == null) {
                context = getApplication();
            }
            Intent intent = new Intent(context, (Class<?>) ScannerService.class);
            ContextCompat.startForegroundService(context, intent);
        }
        // The observer coroutine runs in the view model scope, so it is cancelled when the view
        // model is cleared.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowObserveCoroutine(this));
    }

    public final void hideUnregisteredModal() {
        this.unregisteredModalFlow.setValue(new BarcodeScanned());
    }

    public final void setScanMode(String str) {
        // Updates the local mode before notifying the service, so observers see the new value at
        // once.
        this.scanModeFlow.setValue(str);
        Context context = this.context;
        if (context == null) {
            context = getApplication();
        }
        Intent intent = new Intent(context, (Class<?>) ScannerService.class);
        intent.setAction("com.brarelio.scanner.SET_SCAN_MODE");
        intent.putExtra("scan_mode", str);
        // Sends the mode as an extra with a dedicated action; starting the service this way also
        // launches it if it is not running.
        ContextCompat.startForegroundService(context, intent);
    }
}
