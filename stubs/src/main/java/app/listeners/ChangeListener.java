// Stand-in for the listener type ReturnsDaoImpl kind 4 registers.
package app.listeners;

public interface ChangeListener {
}
