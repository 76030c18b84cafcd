/*
 * Gson message with type UPDATE_SUPPLIER. It carries both name and originalName, both required,
 * plus contact and notes fields that default to null.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class UpdateSupplierMessage(
    @SerializedName("type")
    override val type: String = "UPDATE_SUPPLIER",
    
    @SerializedName("name")
    val name: String,
    
    @SerializedName("originalName")
    val originalName: String,
    
    @SerializedName("phone")
    val phone: String? = null,
    
    @SerializedName("email")
    val email: String? = null,
    
    @SerializedName("address")
    val address: String? = null,
    
    @SerializedName("notes")
    val notes: String? = null
) : WebSocketMessage()
