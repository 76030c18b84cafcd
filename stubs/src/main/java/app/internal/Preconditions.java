// Stand-in for Play services' Preconditions: a thin subclass of app.internal.Checks (checkNotNull).
package app.internal;

public abstract class Preconditions extends Checks {
}
