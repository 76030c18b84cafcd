/*
 * Message base whose subclasses each report a type string (the "type" field of the JSON).
 */
package com.brarelio.scanner.models

sealed class WebSocketMessage {
    abstract val type: String
}
