package com.brarelio.scanner.models

/**
 * A scanned barcode waiting to be sent to the server
 */
data class BarcodeData(
    val data: String,
    val format: String,
    val timestamp: Long = System.currentTimeMillis(),
    val deviceType: String
)
