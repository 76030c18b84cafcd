/*
 * Stores a server's IP, port and display name under JSON keys; it does not extend
 * WebSocketMessage, and autoConnect defaults to true.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ConnectionConfig(
    @SerializedName("serverIp")
    val serverIp: String,
    @SerializedName("serverPort")
    val serverPort: Int,
    @SerializedName("serverName")
    val serverName: String,
    @SerializedName("autoConnect")
    val autoConnect: Boolean = true
)
