/*
 * WebSocket message that carries only its type, GET_CONFIG by default, and no other payload.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class GetConfigMessage(
    @SerializedName("type")
    override val type: String = "GET_CONFIG"
) : WebSocketMessage()
