package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Information sur un retour
 */
data class ReturnInfo(
    @SerializedName("id")
    val id: Long,
    @SerializedName("productBarcode")
    val productBarcode: String,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("supplierId")
    val supplierId: Long? = null,
    @SerializedName("supplierName")
    val supplierName: String? = null,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("reason")
    val reason: String,
    @SerializedName("reasonDetails")
    val reasonDetails: String? = null,
    @SerializedName("status")
    val status: String,
    @SerializedName("refundAmount")
    val refundAmount: Double? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null
)
