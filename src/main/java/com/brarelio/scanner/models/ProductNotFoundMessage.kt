package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Produit non trouvé
 */
data class ProductNotFoundMessage(
    @SerializedName("type")
    override val type: String = "PRODUCT_NOT_FOUND",
    @SerializedName("received")
    val received: String,
    @SerializedName("typed")
    val typed: Boolean,
    @SerializedName("timestamp")
    val timestamp: Long
) : WebSocketMessage()
