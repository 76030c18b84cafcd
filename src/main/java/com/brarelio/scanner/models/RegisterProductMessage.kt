package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Enregistrer un produit
 */
data class RegisterProductMessage(
    @SerializedName("type")
    override val type: String = "REGISTER_PRODUCT",
    @SerializedName("barcode")
    val barcode: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("costPrice")
    val costPrice: Double? = null,
    @SerializedName("category")
    val category: String = "General",
    @SerializedName("stock")
    val stock: Int = 0,
    @SerializedName("supplierId")
    val supplierId: Long? = null
) : WebSocketMessage()
