// Stand-in for Firebase's inject Provider: a thin app.providers.InstanceProvider (get).
package app.inject;

public interface Provider extends app.providers.InstanceProvider {
}
