/*
 * Message tagged "DELETE_SUPPLIER" whose only payload is a supplier name string, sent under the
 * JSON key name.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class DeleteSupplierMessage(
    @SerializedName("type")
    override val type: String = "DELETE_SUPPLIER",
    
    @SerializedName("name")
    val name: String
) : WebSocketMessage()
