/*
 * Server settings mapped to JSON by Gson, each key matching its property name.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a config can be built with no arguments.
 */
data class ServerConfig(
    @SerializedName("suffix")
    val suffix: String = "ENTER",
    @SerializedName("prefix")
    val prefix: String = "",
    @SerializedName("typingDelay")
    val typingDelay: Int = 10,
    @SerializedName("soundEnabled")
    val soundEnabled: Boolean = true
)
