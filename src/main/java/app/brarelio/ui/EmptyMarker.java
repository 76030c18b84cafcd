/*
 * Declares an empty final class that holds no state or behaviour.
 */
package app.brarelio.ui;

public final class EmptyMarker {}
