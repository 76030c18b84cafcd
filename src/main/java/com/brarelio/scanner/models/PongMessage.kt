/*
 * WebSocket PONG message whose timestamp defaults to the wall-clock milliseconds at the moment the
 * object is constructed.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class PongMessage(
    @SerializedName("type")
    override val type: String = "PONG",
    @SerializedName("timestamp")
    val timestamp: Long = System.currentTimeMillis()
) : WebSocketMessage()
