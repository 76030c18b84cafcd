package app.event;

/**
 * Single-method contract that maps one object to another, with no type limits on either side.
 */
public interface Transformer {
    Object transform(Object obj);
}
