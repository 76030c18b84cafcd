/*
 * Gson message whose type defaults to SHOW_REGISTER_MODAL, carrying a required barcode and device
 * name.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ShowRegisterModalMessage(
    @SerializedName("type")
    override val type: String = "SHOW_REGISTER_MODAL",
    @SerializedName("barcode")
    val barcode: String,
    @SerializedName("deviceName")
    val deviceName: String
) : WebSocketMessage()
