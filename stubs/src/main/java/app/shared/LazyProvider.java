// Stand-in for javax.inject's Provider (same concept as app.providers.InstanceProvider).
package app.shared;

import app.providers.InstanceProvider;

public interface LazyProvider extends InstanceProvider {
}
