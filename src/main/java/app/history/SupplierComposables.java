/*
 * Extends SupplierBase without adding members and inherits its static composables.
 */
package app.history;

public abstract class SupplierComposables extends SupplierBase {}
