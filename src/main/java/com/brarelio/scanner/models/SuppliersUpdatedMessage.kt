package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Liste des fournisseurs mise à jour
 */
data class SuppliersUpdatedMessage(
    @SerializedName("type")
    override val type: String = "SUPPLIERS_UPDATED",
    @SerializedName("suppliers")
    val suppliers: List<SupplierInfo>? = null
) : WebSocketMessage()
