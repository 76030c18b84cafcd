package app.brarelio.ui

import com.brarelio.scanner.ScannerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched when the WebSocket closes: after RECONNECT_DELAY_MS, looks for the server again
 * unless a connection is back or under way.
 */
class ConnectionClosedCoroutine(
    private val service: ScannerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ScannerService.RECONNECT_DELAY_MS)
        if (!service.isConnected.get() && !service.isConnecting.get()) {
            service.startDiscoveryAndConnection()
        }
    }
}
