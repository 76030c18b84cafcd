/*
 * Abstract message base whose subclasses each report a type string through getType; construction
 * goes only through the marker constructor.
 */
package com.brarelio.scanner.models;

import m5.DefaultConstructorMarker;

public abstract class WebSocketMessage {
    public static final int $stable = 0;

    // Constructor used by the subclasses of this sealed hierarchy.
    public WebSocketMessage(DefaultConstructorMarker marker) {
        this();
    }

    private WebSocketMessage() {}

    public abstract String getType();
}
