/*
 * Gson message with the same fields and defaults as the add-return message but type UPDATE_RETURN.
 * It carries no id field of its own.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class UpdateReturnMessage(
    @SerializedName("type")
    override val type: String = "UPDATE_RETURN",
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
    val refundAmount: Double? = null
) : WebSocketMessage()
