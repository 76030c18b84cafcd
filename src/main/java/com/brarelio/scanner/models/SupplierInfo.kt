package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Information sur un fournisseur
 */
data class SupplierInfo(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("notes")
    val notes: String? = null
)
