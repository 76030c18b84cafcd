package app.model;

/**
 * Return status tracking
 */
public enum ReturnStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    REJECTED
}
