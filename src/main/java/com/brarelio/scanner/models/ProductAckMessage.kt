/*
 * WebSocket ACK message echoing the received value, whether it was typed and a timestamp, with the
 * product details left null unless supplied.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ProductAckMessage(
    @SerializedName("type")
    override val type: String = "ACK",
    @SerializedName("received")
    val received: String,
    @SerializedName("typed")
    val typed: Boolean,
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("product")
    val product: ProductInfo? = null
) : WebSocketMessage()
