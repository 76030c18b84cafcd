/*
 * Three load states; declaration order fixes each constant's ordinal.
 */
package app.ui.compose;

public enum LoadState {
    PACKED,
    PENDING,
    MISSING
}
