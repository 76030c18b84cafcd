// Stand-in for Firebase's Deferred.DeferredHandler (the handler OptionalProvider keeps until provide()).
package app.components;

public interface DeferredHandler {
}
