/*
 * Message tagged "CONNECT" that names and identifies a device; deviceName and deviceId are
 * required, authToken defaults to an empty string and timestamp to epoch milliseconds at
 * construction.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ConnectMessage(
    @SerializedName("type")
    override val type: String = "CONNECT",
    
    @SerializedName("deviceName")
    val deviceName: String,
    
    @SerializedName("deviceId")
    val deviceId: String,
    
    @SerializedName("authToken")
    val authToken: String = "",
    
    @SerializedName("timestamp")
    val timestamp: Long = System.currentTimeMillis()
) : WebSocketMessage()
