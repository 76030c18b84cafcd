/*
 * Builds one ScanHistory row for the scan and hands it to the service's repository, so a failed
 * write is logged here rather than thrown to the caller.
 */
package app.brarelio.ui

import app.model.ScanHistory
import com.brarelio.scanner.ScannerService
import logging.ErrorLogger

/**
 * Writes one scan to the scan history. Failures are logged and otherwise ignored.
 */
class SaveScanTask(
    private val code: String,
    private val source: String,
    private val success: Boolean,
    private val service: ScannerService,
) {
    suspend operator fun invoke() {
        try {
            // Only code, source and success vary; the leading 0, the "SCAN" type and the trailing
            // null are fixed, and the time is taken at call time.
            val scanHistory = ScanHistory(0, code, "SCAN", System.currentTimeMillis(), source, success, null)
            // With no repository, the safe call writes nothing and raises nothing.
            service.repository?.saveScan(scanHistory)
        } catch (e: Exception) {
            ErrorLogger.log("Failed to save scan to history: ", e.message, "ScannerService", e)
        }
    }
}
