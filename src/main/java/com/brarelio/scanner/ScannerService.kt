/*
 * Runs a foreground Android service that takes barcode scans from broadcast receivers and start
 * intents, sends them as JSON over a WebSocket to a desktop server, and queues them in memory
 * while no connection is up. Discovery and the socket callbacks live in DiscoverServerTask,
 * ServerDiscoveryCoroutine and ScannerWebSocketClient, which get this service and share its public
 * fields: the atomic connection flags, serverIp/serverPort, webSocketClient and sessionId. Server
 * messages come back through handleServerMessage, which dispatches on the JSON "type" field.
 * Product, supplier and return lists are copied into the local repositories on serviceScope
 * coroutines, and results reach the UI as local broadcasts. onCreate must build the repositories
 * and the notification channel before onStartCommand posts the foreground notification, and a
 * CONNECTED message must arrive before scans carry a sessionId and before the heartbeat starts.
 */
package com.brarelio.scanner

import app.brarelio.ui.DiscoverServerTask
import app.brarelio.ui.ScannerWebSocketClient
import app.brarelio.ui.ServerDiscoveryCoroutine
import app.model.Product
import app.model.ProductReturn
import app.model.ReturnReason
import app.model.ReturnStatus
import app.model.Supplier
import repository.ProductRepository
import repository.ReturnRepository
import repository.SupplierRepository
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.brarelio.scanner.data.AppDatabase
import com.brarelio.scanner.models.BarcodeData
import com.brarelio.scanner.models.BarcodeMessage
import com.brarelio.scanner.models.ConfigMessage
import com.brarelio.scanner.models.ConnectedMessage
import com.brarelio.scanner.models.DismissRegisterModalMessage
import com.brarelio.scanner.models.ProductAckMessage
import com.brarelio.scanner.models.ProductInfo
import com.brarelio.scanner.models.ProductNotFoundMessage
import com.brarelio.scanner.models.ProductRegisteredMessage
import com.brarelio.scanner.models.RegisterProductMessage
import com.brarelio.scanner.models.ReturnsUpdatedMessage
import com.brarelio.scanner.models.ShowRegisterModalMessage
import com.brarelio.scanner.models.SuppliersUpdatedMessage
import java.net.URI
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.java_websocket.client.WebSocketClient

/**
 * Unbound service whose work is driven by start intents and server messages; it returns
 * START_STICKY from every path, so the system may restart it with a null intent, which then falls
 * through to discovery.
 */
class ScannerService : Service() {
    
    /**
     * Acquired in onCreate with a timeout and released in onDestroy only if it is still held.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * Created and registered in onCreate, then unregistered and set back to null in onDestroy.
     */
    private var barcodeReceiver: BarcodeReceiver? = null
    /**
     * The three repositories are null until onCreate runs; every use goes through ?., so a call
     * made before then does nothing instead of throwing.
     */
    var repository: ProductRepository? = null
    var supplierRepository: SupplierRepository? = null
    var returnRepository: ReturnRepository? = null
    
    // Coroutine scope for the service's background work, cancelled in onDestroy()
    @JvmField val serviceScope = kotlinx.coroutines.CoroutineScope(
        kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob()
    )
    
    companion object {
        const val TAG = "ScannerService"
        const val NOTIFICATION_ID = 1001
        const val DISCOVERY_PORT = 45456
        // Used as the starting value of serverPort.
        const val WEBSOCKET_PORT = 45457
        const val DISCOVERY_TIMEOUT_MS = 3000
        const val DISCOVERY_RETRY_DELAY_MS = 5000L
        const val RECONNECT_DELAY_MS = 5000L
        // The heartbeat loop waits this long before each PING, so the first PING goes out about 30
        // seconds after CONNECTED.
        const val HEARTBEAT_INTERVAL_MS = 30000L
        const val MAX_PENDING_BARCODES = 100  // Queue cap while disconnected
        
        // Actions handled by onStartCommand. The supplier, return and register-product actions are
        // matched there by string literals rather than by constants.
        const val ACTION_STOP_SERVICE = "com.brarelio.scanner.STOP_SERVICE"
        const val ACTION_RECONNECT = "com.brarelio.scanner.RECONNECT"
        const val ACTION_SET_SCAN_MODE = "com.brarelio.scanner.SET_SCAN_MODE"
        const val ACTION_BARCODE_SCANNED = "com.brarelio.scanner.BARCODE_SCANNED"
        const val EXTRA_SCAN_MODE = "scan_mode"
        
        // The broadcast methods build their intents from string literals equal to these values, so
        // a rename must change both places.
        const val BROADCAST_CONNECTION_STATUS = "com.brarelio.scanner.CONNECTION_STATUS"
        const val BROADCAST_DISMISS_REGISTER_MODAL = "com.brarelio.scanner.DISMISS_REGISTER_MODAL"
        const val BROADCAST_PRODUCT_INFO = "com.brarelio.scanner.PRODUCT_INFO"
        const val BROADCAST_PRODUCT_NOT_FOUND = "com.brarelio.scanner.PRODUCT_NOT_FOUND"
        const val BROADCAST_PRODUCT_REGISTERED = "com.brarelio.scanner.PRODUCT_REGISTERED"
        const val BROADCAST_SHOW_REGISTER_MODAL = "com.brarelio.scanner.SHOW_REGISTER_MODAL"
        
        // Extra keys that match the literals used by onStartCommand and the broadcast methods;
        // changing one side alone breaks whichever receiver reads the extra.
        const val EXTRA_BARCODE = "barcode"
        const val EXTRA_BARCODES_COUNT = "barcodes_count"
        const val EXTRA_BARCODE_DATA = "barcode_data"
        const val EXTRA_BARCODE_TYPE = "barcode_type"
        const val EXTRA_DEVICE_NAME = "device_name"
        const val EXTRA_IS_CONNECTED = "is_connected"
        const val EXTRA_PRODUCT_CATEGORY = "product_category"
        const val EXTRA_PRODUCT_NAME = "product_name"
        const val EXTRA_PRODUCT_PRICE = "product_price"
        const val EXTRA_PRODUCT_STOCK = "product_stock"
        const val EXTRA_REGISTERED_BY = "registered_by"
        const val EXTRA_SERVER_IP = "server_ip"
        const val EXTRA_SERVER_NAME = "server_name"
        
        // Scan modes
        const val MODE_CHECKOUT = "CHECKOUT"
        // Mode strings are sent to the server as they are in BarcodeMessage.mode. setScanMode
        // accepts any string, and anything other than RESTOCKING or RETURNS is labelled Checkout
        // in the notification while still being sent unchanged.
        const val MODE_RESTOCKING = "RESTOCKING"
        const val MODE_RETURNS = "RETURNS"
    }
    
    // Instance variables for connection
    var webSocketClient: WebSocketClient? = null
    /**
     * Taken from the CONNECTED message and copied into every BarcodeMessage; it is null before the
     * first CONNECTED and after reconnect().
     */
    @JvmField var sessionId: String? = null
    /**
     * The current heartbeat coroutine; startHeartbeat cancels it before launching a new one, so
     * there is at most one per call chain.
     */
    @JvmField var heartbeatJob: kotlinx.coroutines.Job? = null
    /**
     * Null until set outside this class; reconnect() clears it, and the status broadcast sends an
     * empty string while it is null.
     */
    @JvmField var serverIp: String? = null
    @JvmField var serverPort = WEBSOCKET_PORT
    /**
     * Set from each CONNECTED message; reconnect() does not reset it, so the old name stays until
     * the next CONNECTED arrives.
     */
    @JvmField var serverName: String = "Unknown"
    @JvmField var serverAuthToken: String = ""
    /**
     * Gates every outgoing send. This class only reads it or sets it to false, so it goes true
     * through other code that holds this service.
     */
    @JvmField val isConnected = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * startDiscoveryAndConnection returns early while this is true; this class only reads it or
     * clears it.
     */
    val isDiscovering = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Set by connectToServer before connecting; cleared here only on an immediate connect
     * exception, in reconnect() and in onDestroy.
     */
    @JvmField val isConnecting = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Thread-safe FIFO of scans waiting for a connection; the head is the oldest scan, which is
     * the one dropped when the queue is full.
     */
    private val pendingBarcodes = ConcurrentLinkedQueue<BarcodeData>()
    /**
     * Counts ACK messages whose typed flag is true, not messages sent; it feeds both the
     * notification count and the status broadcast.
     */
    private val barcodesProcessed = java.util.concurrent.atomic.AtomicInteger(0)
    
    // Current scan mode — defaults to CHECKOUT
    private val currentScanMode = java.util.concurrent.atomic.AtomicReference(MODE_CHECKOUT)
    
    /**
     * One Gson instance is used both to parse incoming messages and to serialise outgoing ones.
     */
    @JvmField val gson = Gson()
    
    /**
     * Returning null means no component can bind; all interaction goes through start intents and
     * broadcasts.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    
    /**
     * Builds the repositories, creates the notification channel, takes the wake lock and registers
     * the scan receiver, all before the first onStartCommand.
     */
    override fun onCreate() {
        super.onCreate()
        
        // Use singleton database instance
        val database = AppDatabase.getInstance(applicationContext)
        
        // All three repositories share the singleton database, so they see the same tables as any
        // other code that uses AppDatabase.
        repository = ProductRepository(database.productDao(), database.scanDao())
        supplierRepository = SupplierRepository(database.supplierDao())
        returnRepository = ReturnRepository(database.returnDao())
        // The channel id must equal the one in createNotification, or the foreground notification
        // has no channel to post to.
        getSystemService(android.app.NotificationManager::class.java)?.createNotificationChannel(android.app.NotificationChannel(
            "brarelio_service_channel", "Scanner service", android.app.NotificationManager.IMPORTANCE_LOW))
        
        // Failures here and in the receiver registration are logged and swallowed, so the service
        // still starts without them.
        acquireWakeLock()
        
        // Register barcode receiver
        registerBarcodeReceiver()
    }
    
    /**
     * Dispatches on the intent action. Every recognised action returns early, so discovery only
     * starts for a null or unrecognised action, for example a sticky restart with a null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // startForeground() must be called promptly after every start
        val action = intent?.action
        // Called before the action switch on every start, so each command resets the notification
        // text to "Starting..." until the next updateNotification.
        startForeground(NOTIFICATION_ID, createNotification("Starting..."))

        when (action) {
            // stopSelf leads to onDestroy; returning START_STICKY here has no effect once the
            // service is stopped by itself.
            ACTION_STOP_SERVICE -> {
                stopSelf()
                return START_STICKY
            }
            ACTION_BARCODE_SCANNED -> {
                // The literal keys equal EXTRA_BARCODE_DATA and EXTRA_BARCODE_TYPE; a missing type
                // becomes "UNKNOWN".
                val barcodeData = intent?.getStringExtra("barcode_data")
                val barcodeType = intent?.getStringExtra("barcode_type") ?: "UNKNOWN"

                // An intent without barcode data is ignored.
                if (barcodeData != null) handleBarcodeScan(barcodeData, barcodeType)
                return START_STICKY
            }
            "com.brarelio.scanner.ADD_SUPPLIER" -> {
                // A missing name ends onStartCommand through the elvis return. After that point
                // intent is known to be non-null, which is why the later calls use a plain dot.
                val name = intent?.getStringExtra("name") ?: return START_STICKY
                val phone = intent.getStringExtra("phone")
                val email = intent.getStringExtra("email")
                val address = intent.getStringExtra("address")
                val notes = intent.getStringExtra("notes")
                sendAddSupplier(name, phone, email, address, notes)
                return START_STICKY
            }
            "com.brarelio.scanner.ADD_RETURN" -> {
                // Both barcode and product name are required; if either is missing, the request is
                // dropped without a log.
                val productBarcode = intent?.getStringExtra("productBarcode") ?: return START_STICKY
                val productName = intent.getStringExtra("productName") ?: return START_STICKY
                val quantity = intent.getIntExtra("quantity", 1)
                // Missing reason and status get defaults that are sent to the server as they are:
                // "OTHER" and "Pending".
                val reason = intent.getStringExtra("reason") ?: "OTHER"
                val reasonDetails = intent.getStringExtra("reasonDetails")
                val status = intent.getStringExtra("status") ?: "Pending"
                // -1 marks an absent supplierId. A request with no extra gives -1, which becomes
                // null, so a supplier whose real id is -1 cannot be sent.
                val supplierId = intent.getLongExtra("supplierId", -1L).takeIf { it != -1L }
                val supplierName = intent.getStringExtra("supplierName")
                // A missing or negative refund becomes null, while 0.0 is kept as a real amount.
                val refundAmount = intent.getDoubleExtra("refundAmount", -1.0).takeIf { it >= 0 }
                sendAddReturn(productBarcode, productName, supplierId, supplierName, quantity, reason, reasonDetails, status, refundAmount)
                return START_STICKY
            }
            "com.brarelio.scanner.UPDATE_RETURN" -> {
                val productBarcode = intent?.getStringExtra("productBarcode") ?: return START_STICKY
                val productName = intent.getStringExtra("productName") ?: return START_STICKY
                val quantity = intent.getIntExtra("quantity", 1)
                val reason = intent.getStringExtra("reason") ?: "OTHER"
                val reasonDetails = intent.getStringExtra("reasonDetails")
                // This default is "PENDING", in a different case from the "Pending" used in
                // ADD_RETURN.
                val status = intent.getStringExtra("status") ?: "PENDING"
                val supplierId = intent.getLongExtra("supplierId", -1L).takeIf { it != -1L }
                val supplierName = intent.getStringExtra("supplierName")
                val refundAmount = intent.getDoubleExtra("refundAmount", -1.0).takeIf { it >= 0 }
                sendUpdateReturn(productBarcode, productName, supplierId, supplierName, quantity, reason, reasonDetails, status, refundAmount)
                return START_STICKY
            }
            "com.brarelio.scanner.DELETE_RETURN" -> {
                // A delete names the return by barcode alone.
                val productBarcode = intent?.getStringExtra("productBarcode") ?: return START_STICKY
                sendDeleteReturn(productBarcode)
                return START_STICKY
            }
            "com.brarelio.scanner.UPDATE_SUPPLIER" -> {
                val name = intent?.getStringExtra("name") ?: return START_STICKY
                // Without originalName, the update names the supplier by its new name.
                val originalName = intent.getStringExtra("originalName") ?: name
                val phone = intent.getStringExtra("phone")
                val email = intent.getStringExtra("email")
                val address = intent.getStringExtra("address")
                val notes = intent.getStringExtra("notes")
                sendUpdateSupplier(name, originalName, phone, email, address, notes)
                return START_STICKY
            }
            "com.brarelio.scanner.DELETE_SUPPLIER" -> {
                val name = intent?.getStringExtra("name") ?: return START_STICKY
                sendDeleteSupplier(name)
                return START_STICKY
            }
            "com.brarelio.scanner.REGISTER_PRODUCT" -> {
                val barcode = intent?.getStringExtra("barcode") ?: return START_STICKY
                val productName = intent.getStringExtra("name") ?: return START_STICKY
                // Missing price and cost price default to 0.0. registerProduct then turns a cost
                // price of 0.0 into null, so an absent extra means "no cost price". Category
                // defaults to "General" and stock to 0.
                val price = intent.getDoubleExtra("price", 0.0)
                val costPrice = intent.getDoubleExtra("costPrice", 0.0)
                val category = intent.getStringExtra("category") ?: "General"
                val stock = intent.getIntExtra("stock", 0)
                val supplierId = intent.getLongExtra("supplierId", -1L).takeIf { it != -1L }
                registerProduct(barcode, productName, price, costPrice, category, stock, supplierId)
                return START_STICKY
            }
            ACTION_SET_SCAN_MODE -> {
                // A missing mode falls back to CHECKOUT.
                val mode = intent?.getStringExtra(EXTRA_SCAN_MODE) ?: MODE_CHECKOUT
                setScanMode(mode)
                return START_STICKY
            }
            ACTION_RECONNECT -> {
                // Drops the current connection state and starts discovery again; see reconnect().
                reconnect()
                return START_STICKY
            }
        }
        
        // Start discovery and connection
        if (!isConnected.get() && !isDiscovering.get()) {
            // Skipped while connected or discovering. isConnecting is not checked here, unlike in
            // handleBarcodeScan.
            startDiscoveryAndConnection()
        }
        
        return START_STICKY
    }
    
    /**
     * Unregisters the receiver first so no new scans arrive. It then cancels the scope, which
     * stops the heartbeat and any running sync, closes the socket, releases the wake lock and
     * clears the flags. Queued barcodes exist only in this instance's memory.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBarcodeReceiver()
        
        // Cancel all coroutines
        serviceScope.cancel()
        
        // Close connections
        webSocketClient?.close()
        webSocketClient = null
        
        // Release wake lock
        wakeLock?.let {
            // Releasing a wake lock that has already timed out throws, so release happens only
            // while it is held.
            if (it.isHeld) {
                it.release()
            }
        }
        wakeLock = null
        
        // Cleared last so that code outside this class reading the flags sees a fully torn-down
        // service.
        isConnected.set(false)
        isConnecting.set(false)
        isDiscovering.set(false)
    }
    
    // ========== TASK 1: Start Discovery ==========
    
    fun startDiscoveryAndConnection() {
        // The launched task runs on serviceScope's IO dispatcher and is cancelled along with the
        // scope in onDestroy.
        if (isDiscovering.get()) return
        // Constructs the task with this service and invokes it as a function inside the coroutine.
        serviceScope.launch { DiscoverServerTask(this@ScannerService)() }
    }
    
    // One discovery request (ServerDiscoveryCoroutine); true when a server answered and serverIp/serverPort are set
    @Suppress("UNCHECKED_CAST")
    suspend fun discoverServer(): Boolean =
        withContext(Dispatchers.IO, ServerDiscoveryCoroutine(this, null) as suspend CoroutineScope.() -> Boolean)
    
    // ========== TASK 2: Connect to Server ==========
    
    fun connectToServer(host: String, port: Int) {
        // The check and the set are separate steps; the flag stays true until a failure,
        // reconnect() or onDestroy clears it.
        if (isConnecting.get()) return
        
        isConnecting.set(true)
        updateNotification("Connecting to $host...")
        
        val wsUri = URI("ws://$host:$port/barcode")
        Log.d(TAG, "Connecting to WebSocket: ${wsUri}")
        
        // The new client receives this service for its callbacks and replaces webSocketClient; an
        // earlier client is closed only by reconnect() or onDestroy.
        val client = ScannerWebSocketClient(wsUri, this)
        // The Java-WebSocket library measures this in seconds; the library's own ping check drops
        // the connection after 60 seconds without a response.
        client.connectionLostTimeout = 60
        webSocketClient = client
        try {
            // In the Java-WebSocket library, connect() starts a background thread and returns at
            // once. The catch therefore sees only immediate failures, and later connection errors
            // arrive through the client's callbacks.
            client.connect()
        } catch (e: Exception) {
            Log.e(TAG, "Failed to connect: ${e.message}", e)
            isConnecting.set(false)
            updateNotification("Connection failed")
        }
    }
    
    /**
     * Parses each message twice: first as a generic JsonObject to read "type", then into the typed
     * class for that type. A missing type gives null and is logged as unknown. All exceptions are
     * caught, so a malformed message never reaches the caller.
     */
    fun handleServerMessage(message: String) {
        try {
            val type = gson.fromJson(message, JsonObject::class.java).get("type")?.asString
            
            when (type) {
                "CONNECTED" -> {
                    // The sessionId and serverName set here are used by every later send and
                    // notification. This branch does not set isConnected.
                    val connectedMsg = gson.fromJson(message, ConnectedMessage::class.java)
                    sessionId = connectedMsg.sessionId
                    serverName = connectedMsg.serverName
                    
                    updateNotification("Connected to $serverName")
                    broadcastConnectionStatus()
                    
                    // Sync products from desktop (from WebSocket connection)
                    if (connectedMsg.products != null) {
                        Log.d(TAG, "📦 Received ${connectedMsg.products.size} products from server")
                        // Each sync is launched on serviceScope and not awaited, so pending
                        // barcodes and the heartbeat below start before the local tables are
                        // updated.
                        syncProductsFromServer(connectedMsg.products)
                    } else {
                        Log.w(TAG, "⚠️ No products received from server (products field is null)")
                    }
                    
                    // Sync suppliers from server
                    if (connectedMsg.suppliers != null) {
                        Log.d(TAG, "📦 Received ${connectedMsg.suppliers.size} suppliers from server")
                        syncSuppliersFromServer(connectedMsg.suppliers)
                    }
                    
                    // Sync returns from server
                    if (connectedMsg.returns != null) {
                        Log.d(TAG, "📦 Received ${connectedMsg.returns.size} returns from server")
                        syncReturnsFromServer(connectedMsg.returns)
                    }
                    
                    // Send pending barcodes
                    sendPendingBarcodes()
                    
                    // The heartbeat loop starts only if isConnected is true when its first check
                    // runs; otherwise it exits immediately.
                    startHeartbeat()
                }
                
                "SUPPLIERS_UPDATED" -> {
                    // The list is merged into the local table: suppliers are added or updated, but
                    // local suppliers missing from the list are kept.
                    val suppliersMsg = gson.fromJson(message, SuppliersUpdatedMessage::class.java)
                    if (suppliersMsg.suppliers != null) {
                        Log.d(TAG, "📦 Received ${suppliersMsg.suppliers.size} updated suppliers")
                        syncSuppliersFromServer(suppliersMsg.suppliers)
                    }
                }
                
                "RETURNS_UPDATED" -> {
                    val returnsMsg = gson.fromJson(message, ReturnsUpdatedMessage::class.java)
                    if (returnsMsg.returns != null) {
                        Log.d(TAG, "📦 Received ${returnsMsg.returns.size} updated returns")
                        syncReturnsFromServer(returnsMsg.returns)
                    }
                }
                
                "ACK" -> {
                    // Every ACK is written to history with true as the third argument. The product
                    // is cached and broadcast only when the ACK carries one.
                    val ackMsg = gson.fromJson(message, ProductAckMessage::class.java)
                    Log.d(TAG, "Product ACK: ${ackMsg.received}, Typed: ${ackMsg.typed}")
                    
                    if (ackMsg.typed) {
                        // Only typed ACKs count, so the number shown as "sent" can be lower than
                        // the number of scans actually sent.
                        barcodesProcessed.incrementAndGet()
                        broadcastConnectionStatus()
                    }
                    
                    // Cache the product info locally and send broadcast
                    if (ackMsg.product != null) {
                        // saveProductToDatabase inserts only missing products, so product data
                        // from an ACK never overwrites an existing local row; only the product
                        // sync does that.
                        saveProductToDatabase(ackMsg.received, ackMsg.product)
                        broadcastProductInfo(ackMsg.received, ackMsg.product)
                    }
                    
                    // Save to scan history
                    saveScanToHistory(ackMsg.received, ackMsg.product?.name, true)
                }
                
                "PRODUCT_NOT_FOUND" -> {
                    val notFoundMsg = gson.fromJson(message, ProductNotFoundMessage::class.java)
                    Log.w(TAG, "Product not found: ${notFoundMsg.received}")
                    
                    // Save failed scan to history
                    saveScanToHistory(notFoundMsg.received, null, false)
                    
                    // Broadcast product not found
                    broadcastProductNotFound(notFoundMsg.received)
                }
                
                "SHOW_REGISTER_MODAL" -> {
                    val showModalMsg = gson.fromJson(message, ShowRegisterModalMessage::class.java)
                    Log.d(TAG, "Show register modal for barcode: ${showModalMsg.barcode}")
                    
                    // Broadcast to show modal (from another device)
                    broadcastShowRegisterModal(showModalMsg.barcode, showModalMsg.deviceName)
                }
                
                "PRODUCT_REGISTERED" -> {
                    val registeredMsg = gson.fromJson(message, ProductRegisteredMessage::class.java)
                    Log.d(TAG, "Product registered: ${registeredMsg.received}")
                    
                    // Broadcast registration success
                    broadcastProductRegistered(registeredMsg.received)
                    
                    // Also dismiss any register modal (in case another device registered it)
                    broadcastDismissRegisterModal(registeredMsg.received, "android")
                }
                
                "DISMISS_REGISTER_MODAL" -> {
                    val dismissMsg = gson.fromJson(message, DismissRegisterModalMessage::class.java)
                    Log.d(TAG, "Dismiss register modal for barcode: ${dismissMsg.barcode}")
                    
                    // Broadcast to dismiss modal (registered from another device)
                    broadcastDismissRegisterModal(dismissMsg.barcode, dismissMsg.registeredBy)
                }
                
                "PONG" -> {
                    // Nothing records missed PONGs; a dead connection is detected only through the
                    // client's connectionLostTimeout.
                    Log.v(TAG, "Heartbeat PONG received")
                }
                
                "CONFIG" -> {
                    val configMsg = gson.fromJson(message, ConfigMessage::class.java)
                    // The suffix and prefix are only logged, not stored.
                    Log.d(TAG, "Config: suffix=${configMsg.suffix}, prefix=${configMsg.prefix}")
                }
                
                else -> {
                    Log.w(TAG, "Unknown message type: $type")
                }
            }
        } catch (e: JsonSyntaxException) {
            // Caught before the general Exception handler so that parse failures get their own log
            // message.
            Log.e(TAG, "Failed to parse server message: ${e.message}", e)
        } catch (e: Exception) {
            Log.e(TAG, "Error handling server message: ${e.message}", e)
        }
    }
    
    // ========== TASK 3: Send Barcode ==========
    
    // While disconnected, scans are queued up to MAX_PENDING_BARCODES
    private fun handleBarcodeScan(barcodeData: String, barcodeFormat: String) {
        // The timestamp is taken at scan time, so a queued scan keeps the moment it was read.
        // deviceType holds the Android ID, although BarcodeMessage does not carry it onward.
        val barcode = BarcodeData(
            data = barcodeData,
            format = barcodeFormat,
            timestamp = System.currentTimeMillis(),
            deviceType = getAndroidDeviceId()  // Device ID
        )
        
        // While connected, the scan is sent at once and never touches the queue unless the send
        // fails.
        if (isConnected.get()) {
            sendBarcode(barcode)
        } else if (pendingBarcodes.size < MAX_PENDING_BARCODES) {
            // Under the cap, the scan is appended and the notification shows the new queue length;
            // for example, the third queued scan shows "Disconnected - 3 queued".
            pendingBarcodes.offer(barcode)
            updateNotification("Disconnected - ${pendingBarcodes.size} queued")
            
            // Discovery is started only if no connect or discovery is already marked in progress.
            if (!isConnecting.get() && !isDiscovering.get()) {
                startDiscoveryAndConnection()
            }
        } else {
            // Queue full: drop the oldest scan to make room
            Log.w(TAG, "Barcode queue full, dropping oldest")
            // With 100 queued, poll removes the oldest scan and offer adds the new one, so the
            // size stays at 100. This branch neither updates the notification nor starts
            // discovery.
            pendingBarcodes.poll()
            pendingBarcodes.offer(barcode)
        }
    }
    
    /**
     * If not connected, or if the send throws, the scan is appended to the queue again without
     * checking MAX_PENDING_BARCODES.
     */
    private fun sendBarcode(barcode: BarcodeData) {
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot send barcode - not connected")
            pendingBarcodes.offer(barcode)
            return
        }
        
        try {
            // The mode is read once so the message, the log and the notification all use the same
            // mode, even if setScanMode runs at the same time.
            val modeSnapshot = currentScanMode.get()
            // The message carries data, format, timestamp, sessionId and mode; the device ID in
            // BarcodeData is not included.
            val message = BarcodeMessage(
                data = barcode.data,
                format = barcode.format,
                timestamp = barcode.timestamp,
                sessionId = sessionId,
                mode = modeSnapshot
            )
            val json = gson.toJson(message)
            // The Java-WebSocket library throws if the socket is not open; the catch below puts
            // the scan back in the queue.
            webSocketClient?.send(json)
            
            val type = when {
                modeSnapshot == MODE_RESTOCKING -> "Restocking"
                modeSnapshot == MODE_RETURNS -> "Returns"
                else -> "Checkout"
            }
            Log.d(TAG, "[$type] Sent: ${barcode.data}")
            val mode = when(modeSnapshot) {
                MODE_RESTOCKING -> "Restocking"
                MODE_RETURNS -> "Returns"
                else -> "Checkout"
            }
            // The count shown is barcodesProcessed, which only moves when a typed ACK arrives, so
            // right after a send it still shows the earlier value.
            updateNotification("Connected ($mode) - ${barcodesProcessed.get()} sent")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send barcode: ${e.message}", e)
            pendingBarcodes.offer(barcode)
        }
    }
    
    private fun sendPendingBarcodes() {
        // An empty queue returns at once, without logging.
        if (pendingBarcodes.isEmpty()) return
        
        Log.d(TAG, "Sending ${pendingBarcodes.size} pending barcodes")
        
        // Only go through the barcodes queued now; failed sends are queued again
        var remaining = pendingBarcodes.size
        // The loop is bounded by the size at entry. With 3 queued and every send failing, each
        // scan is polled and put back once, the counter runs out after three passes, and the queue
        // again holds the same 3 scans. The loop therefore never spins. poll returning null ends
        // the loop early if another thread emptied the queue.
        while (remaining-- > 0) {
            val barcode = pendingBarcodes.poll() ?: break
            sendBarcode(barcode)
        }
    }
    
    // ========== TASK 4: Heartbeat ==========
    
    private fun startHeartbeat() {
        // Cancel any existing heartbeat before starting a new one
        heartbeatJob?.cancel()
        // The delay comes before each send, and isConnected is only checked between sends. If the
        // connection drops during a wait, one more PING is attempted before the loop ends.
        heartbeatJob = serviceScope.launch {
            while (isActive && isConnected.get()) {
                delay(HEARTBEAT_INTERVAL_MS)
                try {
                    // Sends {"type":"PING"}; a failed send is logged and the loop keeps running.
                    webSocketClient?.send(gson.toJson(mapOf("type" to "PING")))
                } catch (e: Exception) {
                    Log.e(TAG, "Heartbeat failed: ${e.message}", e)
                }
            }
        }
    }
    
    // ========== TASK 5: Reconnect ==========
    
    private fun reconnect() {
        // Closes the client and clears all flags, sessionId and serverIp before restarting
        // discovery, so the discovery guard cannot block it. The pending queue and serverName are
        // kept, and the queue is flushed on the next CONNECTED. The heartbeat ends on its next
        // isConnected check.
        Log.d(TAG, "Reconnecting...")
        
        webSocketClient?.close()
        webSocketClient = null
        isConnected.set(false)
        isConnecting.set(false)
        isDiscovering.set(false)
        sessionId = null
        serverIp = null
        
        startDiscoveryAndConnection()
    }
    
    // ========== Product Definition ==========
    
    fun registerProduct(barcode: String, name: String, price: Double, 
                                 costPrice: Double, category: String, stock: Int, supplierId: Long?) {
        // Registrations are not queued: when disconnected, they are dropped with a warning.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot register product - not connected")
            return
        }
        
        try {
            val message = RegisterProductMessage(
                barcode = barcode,
                name = name,
                price = price,
                costPrice = if (costPrice > 0) costPrice else null,
                category = category,
                stock = stock,
                supplierId = supplierId
            )
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            // This logs only that the request was sent; confirmation arrives later as a
            // PRODUCT_REGISTERED message.
            Log.d(TAG, "Product registered: $name ($barcode)")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send product registration: ${e.message}", e)
        }
    }
    
    // ========== Utility Methods ==========
    
    private fun setScanMode(mode: String) {
        // The mode is stored without validation. When disconnected, only the stored value changes,
        // and the new mode appears with the next sent scan.
        val old = currentScanMode.get()
        currentScanMode.set(mode)
        Log.d(TAG, "Scan mode: $old -> $mode")
        if (isConnected.get()) {
            // For example, RESTOCKING gives "Connected to <serverName> - Restocking Mode".
            val protocolMode = when (mode) {
                MODE_RETURNS     -> "Returns Mode"
                MODE_RESTOCKING  -> "Restocking Mode"
                else             -> "Checkout Mode"
            }
            updateNotification("Connected to $serverName - $protocolMode")
        }
    }

    /**
     * Reads the same atomic value that sendBarcode snapshots for each scan.
     */
    fun getScanMode(): String = currentScanMode.get()
    
    fun getDeviceName(): String {
        return try {
            // Falls back to "Android Device" if the model string is null or reading it throws.
            android.os.Build.MODEL ?: "Android Device"
        } catch (e: Exception) {
            "Android Device"
        }
    }
    
    // Device ID from Settings.Secure.ANDROID_ID
    fun getAndroidDeviceId(): String {
        // Falls back to "unknown" if the setting is null or reading it throws, so several devices
        // can report the same value.
        return try {
            android.provider.Settings.Secure.getString(
                contentResolver,
                android.provider.Settings.Secure.ANDROID_ID
            ) ?: "unknown"
        } catch (e: Exception) {
            "unknown"
        }
    }
    
    private fun acquireWakeLock() {
        try {
            // A failure here is only logged; the service then runs without a wake lock.
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            val lock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "Brarelio::ScannerServiceWakeLock"
            )
            // 10 × 60 × 60 × 1000 = 36,000,000 ms, which is 10 hours; after that the system
            // releases the lock even if the service is still running.
            lock.acquire(10 * 60 * 60 * 1000L)
            wakeLock = lock
        } catch (e: Exception) {
            Log.e(TAG, "Failed to acquire wake lock: ${e.message}", e)
        }
    }
    
    private fun registerBarcodeReceiver() {
        try {
            barcodeReceiver = BarcodeReceiver()
            // Listens for several scanner broadcast actions at once, so any of them reaches
            // BarcodeReceiver. The priority only affects ordered broadcasts.
            val filter = IntentFilter().apply {
                addAction("com.m3.scanemul.BARCODE_READ")
                addAction("com.barcodetopc.scan")
                addAction("android.intent.action.DECODE_DATA")
                addAction("com.barcode.BARCODE_SCANNED")
                addAction("com.honeywell.intent.action.BARCODE_SCANNED") // Honeywell
                addAction("com.honeywell.decode.intent.action.SCAN_COMPLETE") // Honeywell variant
                addAction("com.symbol.datawedge.api.RESULT_ACTION") // Zebra Symbol
                addAction("com.zebra.barcode.RESULT_ACTION") // Zebra variant
                addAction("com.scanner.barcode.action.BARCODE_CALLBACK_DECODING_DATA")
                priority = 1000
            }
            
            // From API 33, receivers registered at runtime must declare whether they are exported;
            // EXPORTED lets broadcasts sent by other apps reach this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(barcodeReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                registerReceiver(barcodeReceiver, filter)
            }
            Log.d(TAG, "BarcodeReceiver registered")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to register BarcodeReceiver: ${e.message}", e)
        }
    }
    
    private fun unregisterBarcodeReceiver() {
        try {
            // Setting the field to null makes a second call a no-op, and an unregister failure is
            // only logged.
            barcodeReceiver?.let {
                unregisterReceiver(it)
                barcodeReceiver = null
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to unregister BarcodeReceiver: ${e.message}", e)
        }
    }
    
    private fun createNotification(text: String): Notification {
        val intent = Intent(this, MainActivity::class.java)
        // Tapping the notification opens MainActivity. Request codes 0 and 1 keep this
        // PendingIntent and the stop one from replacing each other, and FLAG_IMMUTABLE is required
        // from API 31.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        
        // The Stop action sends a start command to this service, which onStartCommand routes to
        // stopSelf.
        val stopIntent = Intent(this, ScannerService::class.java).apply {
            action = ACTION_STOP_SERVICE
        }
        val stopPendingIntent = PendingIntent.getService(
            this, 1, stopIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        
        // The channel id must equal the one created in onCreate. The notification is ongoing and
        // low priority, so it stays visible quietly while the service runs.
        return NotificationCompat.Builder(this, "brarelio_service_channel")
            .setContentTitle("Brarelio Scanner")
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .addAction(R.drawable.ic_notification, "Stop", stopPendingIntent)
            .build()
    }
    
    /**
     * Builds a fresh notification and posts it under NOTIFICATION_ID, which replaces the
     * foreground notification's text in place. Failures are logged.
     */
    fun updateNotification(text: String) {
        try {
            val builder = createNotification(text)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            notificationManager.notify(NOTIFICATION_ID, builder)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to update notification: ${e.message}", e)
        }
    }
    
    fun broadcastConnectionStatus() {
        // Broadcast connection status locally
        try {
            // The action and extra keys are literals equal to BROADCAST_CONNECTION_STATUS and the
            // matching EXTRA_ constants. A null serverIp is sent as an empty string.
            val intent = Intent("com.brarelio.scanner.CONNECTION_STATUS").apply {
                putExtra("is_connected", isConnected.get())
                putExtra("server_name", serverName)
                putExtra("server_ip", serverIp ?: "")
                putExtra("barcodes_count", barcodesProcessed.get())
            }
            // LocalBroadcastManager delivers only within this app's process, so these status
            // updates are not visible to other apps.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            
            // This check only controls logging; the broadcast above has already been sent either
            // way.
            if (isConnected.get() && webSocketClient != null) {
                Log.v(TAG, "Connection status broadcasted to all clients")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to broadcast status: ${e.message}", e)
        }
    }
    
    /**
     * Sends the barcode from the ACK together with the product's name, price, stock and category.
     */
    private fun broadcastProductInfo(barcode: String, product: ProductInfo) {
        try {
            val intent = Intent("com.brarelio.scanner.PRODUCT_INFO").apply {
                putExtra("barcode", barcode)
                putExtra("product_name", product.name)
                putExtra("product_price", product.price)
                putExtra("product_stock", product.stock)
                putExtra("product_category", product.category)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            // The first $ is a literal dollar sign before the price template; for example, a price
            // of 1.5 logs "- $1.5".
            Log.d(TAG, "Product info broadcasted: ${product.name} - $${product.price}")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to broadcast product info: ${e.message}", e)
        }
    }
    
    /**
     * Carries only the barcode.
     */
    private fun broadcastProductNotFound(barcode: String) {
        try {
            val intent = Intent("com.brarelio.scanner.PRODUCT_NOT_FOUND").apply {
                putExtra("barcode", barcode)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            Log.d(TAG, "Product not found broadcasted: $barcode")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to broadcast product not found: ${e.message}", e)
        }
    }
    
    /**
     * Receivers use the barcode and the requesting device's name.
     */
    private fun broadcastShowRegisterModal(barcode: String, deviceName: String) {
        try {
            val intent = Intent("com.brarelio.scanner.SHOW_REGISTER_MODAL").apply {
                putExtra("barcode", barcode)
                putExtra("device_name", deviceName)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            Log.d(TAG, "Show register modal broadcasted: $barcode")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to broadcast show register modal: ${e.message}", e)
        }
    }
    
    /**
     * Carries only the barcode; the PRODUCT_REGISTERED branch follows this with a dismiss
     * broadcast.
     */
    private fun broadcastProductRegistered(barcode: String) {
        try {
            val intent = Intent("com.brarelio.scanner.PRODUCT_REGISTERED").apply {
                putExtra("barcode", barcode)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            Log.d(TAG, "Product registered broadcasted: $barcode")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to broadcast product registered: ${e.message}", e)
        }
    }
    
    /**
     * Receivers get the barcode and who registered it, so they can close only the matching modal.
     */
    private fun broadcastDismissRegisterModal(barcode: String, registeredBy: String) {
        try {
            val intent = Intent("com.brarelio.scanner.DISMISS_REGISTER_MODAL").apply {
                putExtra("barcode", barcode)
                putExtra("registered_by", registeredBy)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            Log.d(TAG, "Dismiss register modal broadcasted: $barcode (registered by $registeredBy)")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to broadcast dismiss register modal: ${e.message}", e)
        }
    }
    
    /**
     * Uses the product's own barcode when it has one, otherwise the barcode from the ACK.
     * Positional arguments follow the order visible in the product sync update: barcode, name,
     * price, costPrice, category, stock, imageUrl, description, supplierId, lastScanned,
     * scanCount, createdAt, updatedAt.
     */
    private fun saveProductToDatabase(barcode: String, product: ProductInfo) {
        serviceScope.launch {
            try {
                // Sync completed product from server to local database
                val existingProduct = repository?.getProductByBarcode(product.barcode ?: barcode)
                
                // An existing row is left untouched, even if the server's data differs.
                if (existingProduct != null) {
                    Log.d(TAG, "Product already exists: ${product.name}")
                } else {
                    // Create product with all available fields from server
                    val newProduct = Product(
                        product.barcode ?: barcode, product.name, product.price, product.costPrice ?: 0.0,
                        product.category, product.stock, null, null, product.supplierId, 0L, 0,
                        System.currentTimeMillis(), System.currentTimeMillis()
                    )
                    // A new product starts with no image or description, lastScanned 0, scanCount
                    // 0 and both timestamps set to now. A missing cost price is stored as 0.0.
                    repository?.insertProduct(newProduct)
                    Log.d(TAG, "✓ Saved complete product to local database: ${product.name}")
                }
                
            } catch (e: Exception) {
                Log.e(TAG, "Failed to save product to database: ${e.message}")
            }
        }
    }
    
    private fun saveScanToHistory(barcode: String, productName: String?, wasTyped: Boolean) {
        serviceScope.launch {
            try {
                // Every entry is stored with deviceType "mobile", regardless of the scanning
                // device.
                repository?.insertScan(
                    barcode = barcode,
                    productName = productName,
                    wasTyped = wasTyped,
                    deviceType = "mobile"
                )
                Log.d(TAG, "Scan saved to history: $barcode")
            } catch (e: Exception) {
                Log.e(TAG, "Failed to save scan: ${e.message}")
            }
        }
    }
    
    // ========== Sync Products from Server ==========
    
    private fun syncProductsFromServer(products: List<ProductInfo>) {
        // A single coroutine processes the whole list in order, and each product has its own try,
        // so one failure does not stop the rest. Products with no barcode are skipped by
        // return@forEach and are not counted. For example, 5 products with one missing barcode and
        // one throwing give counts that add up to 4.
        serviceScope.launch {
            try {
                Log.d(TAG, "🔄 Starting product sync: ${products.size} products from server")
                
                var addedCount = 0
                var updatedCount = 0
                var failedCount = 0
                
                products.forEach { serverProduct ->
                    try {
                        // Check if product already exists by barcode
                        val existingProduct = repository?.getProductByBarcode(serverProduct.barcode ?: return@forEach)
                        
                        if (existingProduct == null) {
                            // Create new product with all fields
                            val newProduct = Product(
                                serverProduct.barcode ?: return@forEach, serverProduct.name, serverProduct.price,
                                serverProduct.costPrice ?: 0.0, serverProduct.category, serverProduct.stock, null, null,
                                serverProduct.supplierId, 0L, 0, System.currentTimeMillis(), System.currentTimeMillis()
                            )
                            // New rows start with no image or description and zero scan data.
                            repository?.insertProduct(newProduct)
                            addedCount++
                            Log.v(TAG, "  ✓ Added: ${serverProduct.name} (${serverProduct.barcode})")
                        } else {
                            // Update existing product with the server's data
                            val updatedProduct = Product(
                                existingProduct.barcode, serverProduct.name, serverProduct.price,
                                serverProduct.costPrice ?: 0.0, serverProduct.category, serverProduct.stock,
                                existingProduct.imageUrl, existingProduct.description, serverProduct.supplierId,
                                existingProduct.lastScanned, existingProduct.scanCount, existingProduct.createdAt,
                                System.currentTimeMillis()
                            )
                            // The update is written through insertProduct with the existing
                            // barcode. It keeps the local image, description, lastScanned,
                            // scanCount and createdAt, and takes every other field from the
                            // server.
                            repository?.insertProduct(updatedProduct)
                            updatedCount++
                            Log.v(TAG, "  ✓ Updated: ${serverProduct.name}")
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "  ✗ Failed to sync product ${serverProduct.name}: ${e.message}")
                        failedCount++
                    }
                }
                
                Log.d(TAG, "✅ Product sync complete: $addedCount added, $updatedCount updated, $failedCount failed")
                
            } catch (e: Exception) {
                Log.e(TAG, "❌ Product sync failed: ${e.message}", e)
            }
        }
    }
    
    // ========== Supplier Synchronization ==========
    
    private fun syncSuppliersFromServer(suppliers: List<com.brarelio.scanner.models.SupplierInfo>) {
        // Suppliers are matched by name, so a rename on the server arrives as a new local supplier
        // and the old one stays.
        serviceScope.launch {
            try {
                Log.d(TAG, "🔄 Starting supplier sync: ${suppliers.size} suppliers from server")
                
                var addedCount = 0
                var updatedCount = 0
                var failedCount = 0
                
                suppliers.forEach { serverSupplier ->
                    try {
                        val existingSupplier = supplierRepository?.getSupplierByName(serverSupplier.name)
                        
                        if (existingSupplier == null) {
                            // Id 0L is passed for new rows, and both timestamps are set to now.
                            val newSupplier = Supplier(
                                0L, serverSupplier.name, serverSupplier.phone, serverSupplier.email,
                                serverSupplier.address, serverSupplier.notes,
                                System.currentTimeMillis(), System.currentTimeMillis()
                            )
                            supplierRepository?.insertSupplier(newSupplier)
                            addedCount++
                            Log.v(TAG, "  ✓ Added supplier: ${serverSupplier.name}")
                        } else {
                            // Keeps the local id, name and createdAt, and replaces the contact
                            // fields with the server's values, including nulls.
                            val updatedSupplier = Supplier(
                                existingSupplier.id, existingSupplier.name, serverSupplier.phone, serverSupplier.email,
                                serverSupplier.address, serverSupplier.notes,
                                existingSupplier.createdAt, System.currentTimeMillis()
                            )
                            supplierRepository?.updateSupplier(updatedSupplier)
                            updatedCount++
                            Log.v(TAG, "  ✓ Updated supplier: ${serverSupplier.name}")
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "  ✗ Failed to sync supplier ${serverSupplier.name}: ${e.message}")
                        failedCount++
                    }
                }
                
                Log.d(TAG, "✅ Supplier sync complete: $addedCount added, $updatedCount updated, $failedCount failed")
                
            } catch (e: Exception) {
                Log.e(TAG, "❌ Supplier sync failed: ${e.message}", e)
            }
        }
    }
    
    // ========== Return Synchronization ==========
    
    private fun syncReturnsFromServer(returns: List<com.brarelio.scanner.models.ReturnInfo>) {
        // Returns are matched by barcode and product name. The first local return that matches is
        // updated; otherwise a new return is inserted.
        serviceScope.launch {
            try {
                Log.d(TAG, "🔄 Starting return sync: ${returns.size} returns from server")
                
                var addedCount = 0
                var updatedCount = 0
                var failedCount = 0
                
                returns.forEach { serverReturn ->
                    try {
                        // Returns don't have unique IDs - match by barcode and product name
                        val allReturns = returnRepository?.allReturns?.first() ?: emptyList()
                        val existingReturn = allReturns.find { 
                            it.productBarcode == serverReturn.productBarcode &&
                            it.productName == serverReturn.productName
                        }
                        
                        // The reason and status strings are upper-cased and hyphens become
                        // underscores, so "a-b" becomes "A_B" and "Pending" becomes "PENDING". A
                        // name missing from the enum makes valueOf throw, and that return is
                        // counted as failed.
                        val reason = ReturnReason.valueOf(serverReturn.reason.uppercase().replace("-", "_"))
                        val status = ReturnStatus.valueOf(serverReturn.status.uppercase().replace("-", "_"))
                        
                        if (existingReturn == null) {
                            // New returns get id 0L, both timestamps set to now and no
                            // completedAt.
                            val newReturn = ProductReturn(
                                0L, serverReturn.productBarcode, serverReturn.productName, serverReturn.supplierId,
                                serverReturn.supplierName, serverReturn.quantity, reason, serverReturn.reasonDetails,
                                status, serverReturn.refundAmount, System.currentTimeMillis(), System.currentTimeMillis(), null
                            )
                            returnRepository?.insertReturn(newReturn)
                            addedCount++
                            Log.v(TAG, "  ✓ Added return: ${serverReturn.productName}")
                        } else {
                            // Keeps the local id, barcode, name, createdAt and completedAt; every
                            // other field comes from the server.
                            val updatedReturn = ProductReturn(
                                existingReturn.id, existingReturn.productBarcode, existingReturn.productName,
                                serverReturn.supplierId, serverReturn.supplierName, serverReturn.quantity, reason,
                                serverReturn.reasonDetails, status, serverReturn.refundAmount, existingReturn.createdAt,
                                System.currentTimeMillis(), existingReturn.completedAt
                            )
                            returnRepository?.updateReturn(updatedReturn)
                            updatedCount++
                            Log.v(TAG, "  ✓ Updated return: ${serverReturn.productName}")
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "  ✗ Failed to sync return ${serverReturn.productName}: ${e.message}")
                        failedCount++
                    }
                }
                
                Log.d(TAG, "✅ Return sync complete: $addedCount added, $updatedCount updated, $failedCount failed")
                
            } catch (e: Exception) {
                Log.e(TAG, "❌ Return sync failed: ${e.message}", e)
            }
        }
    }
    
    // ========== Supplier and Return Operations ==========
    
    fun sendAddSupplier(name: String, phone: String?, email: String?, address: String?, notes: String?) {
        // Like the other send methods below, this one drops the request when disconnected and does
        // not write to the local database. Local changes arrive only through the server's
        // SUPPLIERS_UPDATED or RETURNS_UPDATED sync.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot add supplier - not connected")
            return
        }
        
        try {
            val message = com.brarelio.scanner.models.AddSupplierMessage(
                name = name,
                phone = phone,
                email = email,
                address = address,
                notes = notes
            )
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            Log.d(TAG, "✓ Sent add supplier message: $name")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send supplier: ${e.message}", e)
        }
    }
    
    fun sendAddReturn(productBarcode: String, productName: String, supplierId: Long?, supplierName: String?,
                              quantity: Int, reason: String, reasonDetails: String?, status: String, refundAmount: Double?) {
        // The reason and status strings are sent exactly as received, without the enum
        // normalisation the return sync applies.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot add return - not connected")
            return
        }
        
        try {
            val message = com.brarelio.scanner.models.AddReturnMessage(
                productBarcode = productBarcode,
                productName = productName,
                supplierId = supplierId,
                supplierName = supplierName,
                quantity = quantity,
                reason = reason,
                reasonDetails = reasonDetails,
                status = status,
                refundAmount = refundAmount
            )
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            Log.d(TAG, "✓ Sent add return message: $productName")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send return: ${e.message}", e)
        }
    }
    
    fun sendUpdateSupplier(name: String, originalName: String, phone: String?,
                                    email: String?, address: String?, notes: String?) {
        // originalName tells the server which supplier to change, and name carries the new name.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot update supplier - not connected")
            return
        }
        
        try {
            val message = com.brarelio.scanner.models.UpdateSupplierMessage(
                name = name,
                originalName = originalName,
                phone = phone,
                email = email,
                address = address,
                notes = notes
            )
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            Log.d(TAG, "✓ Sent update supplier message: $originalName -> $name")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send supplier update: ${e.message}", e)
        }
    }
    
    fun sendDeleteSupplier(name: String) {
        // The supplier is identified by name only.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot delete supplier - not connected")
            return
        }
        
        try {
            val message = com.brarelio.scanner.models.DeleteSupplierMessage(name = name)
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            Log.d(TAG, "✓ Sent delete supplier message: $name")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send supplier delete: ${e.message}", e)
        }
    }
    
    fun sendUpdateReturn(productBarcode: String, productName: String, supplierId: Long?, supplierName: String?,
                                  quantity: Int, reason: String, reasonDetails: String?, status: String, refundAmount: Double?) {
        // Sends the same fields as sendAddReturn, only under the update message type.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot update return - not connected")
            return
        }
        
        try {
            val message = com.brarelio.scanner.models.UpdateReturnMessage(
                productBarcode = productBarcode,
                productName = productName,
                supplierId = supplierId,
                supplierName = supplierName,
                quantity = quantity,
                reason = reason,
                reasonDetails = reasonDetails,
                status = status,
                refundAmount = refundAmount
            )
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            Log.d(TAG, "✓ Sent update return message: $productName")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send return update: ${e.message}", e)
        }
    }
    
    fun sendDeleteReturn(productBarcode: String) {
        // The server is told which return to delete by barcode alone, even though the local return
        // sync tells returns apart by barcode and product name.
        if (!isConnected.get() || webSocketClient == null) {
            Log.w(TAG, "Cannot delete return - not connected")
            return
        }
        
        try {
            val message = com.brarelio.scanner.models.DeleteReturnMessage(productBarcode = productBarcode)
            val json = gson.toJson(message)
            webSocketClient?.send(json)
            Log.d(TAG, "✓ Sent delete return message: $productBarcode")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send return delete: ${e.message}", e)
        }
    }
}
