package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Liste des retours mise à jour
 */
data class ReturnsUpdatedMessage(
    @SerializedName("type")
    override val type: String = "RETURNS_UPDATED",
    @SerializedName("returns")
    val returns: List<ReturnInfo>? = null
) : WebSocketMessage()
