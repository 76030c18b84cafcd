/*
 * WebSocket client that reports connection events to the owning ScannerService through its flags
 * and methods. On open it marks the service connected, sends a CONNECT message as Gson JSON and
 * broadcasts the status. Each text message goes to handleServerMessage, and errors are logged. On
 * close, the session, the heartbeat and the connected state are torn down, and
 * ConnectionClosedCoroutine is launched on the service scope.
 */
package app.brarelio.ui;

import android.util.Log;

import camera.internal.ErrorLogger;

import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.models.ConnectMessage;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScannerWebSocketClient extends WebSocketClient {
    public final ScannerService service;
    public ScannerWebSocketClient(URI uri, ScannerService service) { super(uri); this.service = service; }

    @Override public final void onClose(int code, String reason, boolean remote) { String str = reason; Log.w("ScannerService", "WebSocket closed: code=" + code + ", reason=" + str + ", remote=" + remote);
        // Both flags and sessionId are cleared before the notification and the broadcast, so
        // listeners see the disconnected state.
        ScannerService service = this.service; service.isConnected.set(false); service.isConnecting.set(false); service.sessionId = null; service.updateNotification("Disconnected"); service.broadcastConnectionStatus();
        // The heartbeat job is cancelled if present and its reference is dropped, so a later close
        // finds nothing to cancel.
        Job heartbeat = service.heartbeatJob; if (heartbeat != null) heartbeat.cancel(null); service.heartbeatJob = null;
        BuildersKt.launch(service.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionClosedCoroutine(service, null)); }

    /**
     * Only isConnecting is cleared here; isConnected and sessionId are reset in onClose.
     */
    @Override public final void onError(Exception ex) { ErrorLogger.logError("WebSocket error: ", ex != null ? ex.getMessage() : null, "ScannerService", ex); service.isConnecting.set(false); }

    @Override public final void onMessage(String message) { Intrinsics.checkNotNullParameter(message, "message"); service.handleServerMessage(message); }

    @Override public final void onOpen(ServerHandshake handshakedata) { ScannerService scannerService = this.service; scannerService.isConnected.set(true); scannerService.isConnecting.set(false);
        // The connect message carries the device name, the Android device id, the stored auth
        // token and the current time in milliseconds.
        ConnectMessage connectMessage = new ConnectMessage("CONNECT", scannerService.getDeviceName(), scannerService.getAndroidDeviceId(), scannerService.serverAuthToken, System.currentTimeMillis());
        com.google.gson.Gson gson = scannerService.gson;
        send(gson.toJson(connectMessage)); scannerService.broadcastConnectionStatus(); }
}
