/*
 * Gson-serialized discovery request whose fields all have defaults, so DiscoveryRequest() builds a
 * complete DISCOVER message.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class DiscoveryRequest(
    @SerializedName("type")
    val type: String = "DISCOVER",
    @SerializedName("app")
    val app: String = "storelink",
    @SerializedName("version")
    val version: String = "1.0"
)
