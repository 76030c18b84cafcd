/*
 * Gson-mapped discovery reply carrying the host name, IP, port, version and an optional auth
 * token.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * When a reply omits auth_token, authToken can end up null rather than the empty default, so
 * callers must handle both.
 */
data class DiscoveryResponse(
    @SerializedName("type")
    val type: String,
    @SerializedName("hostname")
    val hostname: String,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("port")
    val port: Int,
    @SerializedName("version")
    val version: String,
    @SerializedName("auth_token")
    val authToken: String? = ""
)
