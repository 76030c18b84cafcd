/*
 * Runs once, when the class is first initialized. It registers, in the shared RuntimeRegistry
 * hooks, a CameraHook built with a ScopeHolder made from 3, keyed to the shared instance from
 * NavigationSingletons. The class also holds a shared PathBuilder slot.
 */
package app.bootstrap;

import app.history.NavigationSingletons;

import camera.internal.CameraHook;

import registry.PathBuilder;
import registry.RuntimeRegistry;

import scope.ScopeHolder;

public abstract class AppBootstrap {
    static {
        final RuntimeRegistry registry = RuntimeRegistry.INSTANCE;
        final E.a_2 navigator = NavigationSingletons.getPrimaryInstance();
        final ScopeHolder scope = new ScopeHolder(3);
        registry.hooks.register(navigator, new CameraHook(6, scope));
    }

    /**
     * Volatile, so a value written by one thread is seen by other threads without locking.
     */
    public static volatile PathBuilder instance;
}
