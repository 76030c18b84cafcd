/*
 * Message tagged "DELETE_RETURN" whose only payload is a product barcode string, sent under the
 * JSON key productBarcode.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class DeleteReturnMessage(
    @SerializedName("type")
    override val type: String = "DELETE_RETURN",
    
    @SerializedName("productBarcode")
    val productBarcode: String
) : WebSocketMessage()
