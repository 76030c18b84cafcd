package app.brarelio.ui

import com.brarelio.scanner.ScannerService
import kotlinx.coroutines.delay
import logging.ErrorLogger

/**
 * Looks for the server until the service is connected or discovery is stopped.
 * After a failed attempt a manually configured address is tried, if one is stored.
 */
class DiscoverServerTask(
    private val service: ScannerService,
) {
    suspend operator fun invoke() {
        service.isDiscovering.set(true)
        service.updateNotification("Searching for server...")
        var attempt = 0
        while (!service.isConnected.get() && service.isDiscovering.get()) {
            attempt++
            try {
                  if (service.discoverServer()) {
                      service.serverIp?.let { ip ->
                          service.connectToServer(ip, service.serverPort)
                      }
                      break
                  }
            } catch (e: Exception) {
                ErrorLogger.log("Discovery error: ", e.message, "ScannerService", e)
            }
            // If auto-discovery failed, try a manual IP stored in SharedPreferences
            // (manual_server_ip + manual_server_port).
            if (!service.isConnected.get()) {
                val prefs = service.getSharedPreferences("brarelio_prefs", android.content.Context.MODE_PRIVATE)
                val storedIp = prefs.getString("manual_server_ip", null)
                val storedPort = prefs.getInt("manual_server_port", 45457)
                  if (storedIp != null && !storedIp.isBlank()) {
                      service.updateNotification("Trying manual IP $storedIp...")
                      service.serverIp = storedIp
                      service.serverPort = storedPort
                      service.connectToServer(storedIp, storedPort)
                      delay(3000)
                      if (service.isConnected.get()) break
                  }
            }
            delay(5000)
        }
        service.isDiscovering.set(false)
    }

}
