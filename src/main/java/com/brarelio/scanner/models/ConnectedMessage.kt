/*
 * Message tagged "CONNECTED" carrying a session id and server name plus optional ProductInfo,
 * SupplierInfo and ReturnInfo lists; each list stays null unless given, so readers must treat null
 * apart from an empty list.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ConnectedMessage(
    @SerializedName("type")
    override val type: String = "CONNECTED",
    
    @SerializedName("sessionId")
    val sessionId: String,
    
    @SerializedName("serverName")
    val serverName: String,

    @SerializedName("products")
    val products: List<ProductInfo>? = null,

    @SerializedName("suppliers")
    val suppliers: List<SupplierInfo>? = null,

    @SerializedName("returns")
    val returns: List<ReturnInfo>? = null
) : WebSocketMessage()
