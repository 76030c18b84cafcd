// Stand-in for javax.inject's Provider.
package app.providers;

public interface InstanceProvider {
    Object get();
}
