package app.brarelio.ui

import com.brarelio.scanner.ScannerService
import com.brarelio.scanner.models.PingMessage
import kotlinx.coroutines.delay
import logging.ErrorLogger

/**
 * Sends a ping over the WebSocket every 30 seconds while the service is connected.
 */
class HeartbeatTask(private val service: ScannerService) {
    suspend operator fun invoke() {
        if (!service.isConnected.get()) return
        delay(30000)

        while (service.isConnected.get()) {
            try {
                val ping = PingMessage()
                service.webSocketClient?.send(service.gson.toJson(ping))
            } catch (e: Exception) {
                ErrorLogger.log("Heartbeat failed: ", e.message, "ScannerService", e)
            }

            // Heartbeat every 30 seconds
            if (!service.isConnected.get()) break
            delay(30000)
        }
    }
}
