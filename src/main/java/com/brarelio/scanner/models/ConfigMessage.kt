/*
 * Message tagged "CONFIG" carrying prefix and suffix strings, an integer typing delay and a sound
 * flag; unlike the type tag, none of these four has a default, so every construction must pass
 * them.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ConfigMessage(
    @SerializedName("type")
    override val type: String = "CONFIG",
    
    @SerializedName("suffix")
    val suffix: String,
    
    @SerializedName("prefix")
    val prefix: String,
    
    @SerializedName("typingDelay")
    val typingDelay: Int,
    
    @SerializedName("soundEnabled")
    val soundEnabled: Boolean
) : WebSocketMessage()
