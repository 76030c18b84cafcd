package app.history;

public abstract class SupplierComposables {}
