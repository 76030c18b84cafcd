/*
 * WebSocket PING message whose timestamp defaults to the wall-clock milliseconds at the moment the
 * object is constructed.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class PingMessage(
    @SerializedName("type")
    override val type: String = "PING",
    @SerializedName("timestamp")
    val timestamp: Long = System.currentTimeMillis()
) : WebSocketMessage()
