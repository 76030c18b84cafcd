/*
 * Describes one barcode scan as a JSON-keyed message tagged "BARCODE", holding the scanned text
 * and its format; the timestamp defaults to epoch milliseconds at construction, sessionId to null
 * and mode to "CHECKOUT".
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class BarcodeMessage(
    @SerializedName("type")
    override val type: String = "BARCODE",
    
    @SerializedName("data")
    val data: String,
    
    @SerializedName("format")
    val format: String,
    
    @SerializedName("timestamp")
    val timestamp: Long = System.currentTimeMillis(),
    
    @SerializedName("sessionId")
    val sessionId: String? = null,

    @SerializedName("mode")
    val mode: String = "CHECKOUT"
) : WebSocketMessage()
