/*
 * WebSocket message, typed DISMISS_REGISTER_MODAL by default, naming a barcode, who registered it
 * and a Long timestamp, none of which have defaults.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class DismissRegisterModalMessage(
    @SerializedName("type")
    override val type: String = "DISMISS_REGISTER_MODAL",
    @SerializedName("barcode")
    val barcode: String,
    @SerializedName("registeredBy")
    val registeredBy: String,
    @SerializedName("timestamp")
    val timestamp: Long
) : WebSocketMessage()
