/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.history;

public abstract class BaseMarker {
}
