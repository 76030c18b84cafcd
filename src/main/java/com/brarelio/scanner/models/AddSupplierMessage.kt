/*
 * Gson message for adding a supplier, with type defaulting to ADD_SUPPLIER. Only name is required;
 * the contact and notes fields default to null.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class AddSupplierMessage(
    @SerializedName("type")
    override val type: String = "ADD_SUPPLIER",
    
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
) : WebSocketMessage()
