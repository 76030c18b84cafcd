// Stand-in for kotlinx.coroutines.android's HandlerDispatcher (a main dispatcher over a Handler).
package app.android;

public interface HandlerDispatcher extends app.coroutines.MainDispatcher {
}
