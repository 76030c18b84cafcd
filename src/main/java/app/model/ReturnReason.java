/*
 * Fixed set of reasons that a ProductReturn can record.
 */
package app.model;

/**
 * Common return reasons
 */
public enum ReturnReason {
    DEFECTIVE,
    WRONG_ITEM,
    NOT_AS_DESCRIBED,
    DAMAGED,
    QUALITY_ISSUE,
    EXPIRED,
    OTHER
}
