package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Produit enregistré
 */
data class ProductRegisteredMessage(
    @SerializedName("type")
    override val type: String = "PRODUCT_REGISTERED",
    @SerializedName("received")
    val received: String,
    @SerializedName("timestamp")
    val timestamp: Long
) : WebSocketMessage()
