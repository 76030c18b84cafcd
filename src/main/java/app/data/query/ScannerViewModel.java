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

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contacts.db.ReturnsCallable;
import app.contacts.db.ReturnsDaoImpl;
import app.contacts.db.ScanLogDao;
import app.contacts.db.ScanLogQueryCallable;

import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.data.AppDatabase;
import com.brarelio.scanner.data.AppDatabase_Impl;

import compat.ServiceLauncher;

import coroutines.Builders;

import flow.Flows;
import flow.ReadonlyState;
import flow.SharingStarts;
import flow.StartPolicy;
import flow.StateChannel;

import flowops.MappedFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import repository.ProductRepository;
import repository.ReturnRepository;
import repository.SupplierRepository;

import room.RoomQuery;
import room.RoomTransactions;

import transform.TransformFlow;

public final class ScannerViewModel extends AndroidViewModel {
    public final StateChannel barcodeFlow;
    public final ReadonlyState connected;
    public final StateChannel connectedFlow;
    public Context context;
    public final ReadonlyState enabled;
    public final StateChannel enabledFlow;
    public final StateChannel filterQueryFlow;
    public final ReadonlyState filterQuery;
    public final StateChannel scanModeFlow;
    public final ReadonlyState pendingCount;
    public final ReadonlyState scanHistory;
    public final ReadonlyState scanning;
    public final StateChannel scanningFlow;
    public final ProductRepository scanRepository;
    public final ReadonlyState lookupResult;
    public final ReadonlyState searchQuery;
    public final ReturnRepository productRepository;
    public final StateChannel searchQueryFlow;
    public final SupplierRepository returnRepository;
    public final ReadonlyState selectedProduct;
    public final StateChannel selectedProductFlow;
    public final StateChannel unregisteredModalFlow;
    public final ReadonlyState unregisteredModal;

    public ScannerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        ScanLogDao scanLogDao;
        // Keeps the scan log DAO in a local so the history query below can reuse it.
        this.scanRepository = new ProductRepository(database.productDao(), scanLogDao = database.scanLogDao());
        this.returnRepository = new SupplierRepository(database.supplierDao());
        ReturnsDaoImpl returnsDao;
        // Likewise keeps the returns DAO for the pending-returns query.
        this.productRepository = new ReturnRepository(returnsDao = database.returnsDao());
        Boolean bool = Boolean.FALSE;
        this.scanningFlow = Flows.mutableStateFlow(bool);
        // Each ReadonlyState wraps the matching channel and is the view exposed for observation.
        this.scanning = new ReadonlyState(this.scanningFlow);
        this.connectedFlow = Flows.mutableStateFlow(bool);
        this.connected = new ReadonlyState(this.connectedFlow);
        this.selectedProductFlow = Flows.mutableStateFlow(null);
        this.selectedProduct = new ReadonlyState(this.selectedProductFlow);
        this.scanModeFlow = Flows.mutableStateFlow("CHECKOUT");
        // Starts as the default BarcodeScanned, which is hidden with an empty barcode and device
        // name; hideUnregisteredModal restores this same value.
        this.unregisteredModalFlow = Flows.mutableStateFlow(new BarcodeScanned());
        this.unregisteredModal = new ReadonlyState(this.unregisteredModalFlow);
        this.barcodeFlow = Flows.mutableStateFlow("");
        this.enabledFlow = Flows.mutableStateFlow(Boolean.TRUE);
        this.enabled = new ReadonlyState(this.enabledFlow);
        this.searchQueryFlow = Flows.mutableStateFlow("");
        // distinctUntilChanged drops a repeated identical query. The same SearchQueryCoroutine
        // class also serves the filter and barcode lookups, with a different last argument.
        MappedFlow searchResults = Flows.mapLatest(Flows.distinctUntilChanged(this.searchQueryFlow), new SearchQueryCoroutine(null, this, 0));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartPolicy started = SharingStarts.whileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // searchQuery holds the empty list until the mapped flow emits.
        this.searchQuery = Flows.stateIn(searchResults, scope, started, emptyList);
        this.filterQueryFlow = Flows.mutableStateFlow("");
        this.filterQuery = Flows.stateIn(Flows.mapLatest(Flows.distinctUntilChanged(this.filterQueryFlow), new SearchQueryCoroutine(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), emptyList);
        RoomQuery pendingQuery = RoomQuery.acquire(1, "SELECT COUNT(*) FROM returns WHERE status = ?");
        // Binds the status to the single placeholder at index 1, so only pending returns are
        // counted; the tables array names the tables watched to rerun the query.
        pendingQuery.bindString(1, "PENDING");
        String[] tables = {"returns"};
        ReturnsCallable ret = new ReturnsCallable(returnsDao, pendingQuery, 2);
        Flows.stateIn(RoomTransactions.createFlow((AppDatabase_Impl) returnsDao.database, tables, ret), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), 0);
        MappedFlow barcodeResults = Flows.mapLatest(Flows.distinctUntilChanged(this.barcodeFlow), new SearchQueryCoroutine(null, this, 2));
        ClearFlagContinuation clearFlag = new ClearFlagContinuation(this, null);
        // Wraps the barcode results together with ClearFlagContinuation, whose body sets enabled
        // to false.
        this.lookupResult = Flows.stateIn(new TransformFlow(barcodeResults, 14, clearFlag), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), emptyList);
        RoomQuery historyQuery = RoomQuery.acquire(1, "SELECT * FROM scan_history ORDER BY timestamp DESC LIMIT ?");
        historyQuery.bindLong(100, 1);
        String[] historyTables = {"scan_history"};
        ScanLogQueryCallable scanLogQueryCallable = new ScanLogQueryCallable(scanLogDao, historyQuery, 0);
        // Reruns when the scan_history table changes and starts as an empty list.
        this.scanHistory = Flows.stateIn(RoomTransactions.createFlow((AppDatabase_Impl) scanLogDao.url, historyTables, scanLogQueryCallable), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), emptyList);
        // Comes from the count flow of scanRepository and starts at 0.
        this.pendingCount = Flows.stateIn(this.scanRepository.countFlow, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), 0);
        boolean serviceRunning = getApplication().getSharedPreferences("brarelio_prefs", 0).getBoolean("service_running", false);
        // Must come after scanningFlow is created. Restores the saved flag, which is false when it
        // was never stored.
        this.scanningFlow.updateState(null, Boolean.valueOf(serviceRunning));
        if (serviceRunning) {
            Context context = this.context;
            // Falls back to the application when context has not been set.
            if (context == null) {
                context = getApplication();
            }
            Intent intent = new Intent(context, (Class<?>) ScannerService.class);
            ServiceLauncher.startService(context, intent);
        }
        // The observer coroutine runs in the view model scope, so it is cancelled when the view
        // model is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new FlowObserveCoroutine(this, null), 3);
    }

    public final void hideUnregisteredModal() {
        this.unregisteredModalFlow.updateState(null, new BarcodeScanned());
    }

    public final void setScanMode(String str) {
        // Updates the local mode before notifying the service, so observers see the new value at
        // once.
        this.scanModeFlow.updateState(null, str);
        Context context = this.context;
        if (context == null) {
            context = getApplication();
        }
        Intent intent = new Intent(context, (Class<?>) ScannerService.class);
        intent.setAction("com.brarelio.scanner.SET_SCAN_MODE");
        intent.putExtra("scan_mode", str);
        // Sends the mode as an extra with a dedicated action; starting the service this way also
        // launches it if it is not running.
        ServiceLauncher.startService(context, intent);
    }
}
