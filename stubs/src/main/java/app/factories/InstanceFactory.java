// Stand-in for Dagger's Factory (a Provider).
package app.factories;

import app.providers.InstanceProvider;

public interface InstanceFactory extends InstanceProvider {
}
