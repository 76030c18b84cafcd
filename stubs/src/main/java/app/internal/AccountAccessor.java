// Stand-in for Play services' IAccountAccessor (a binder interface).
package app.internal;

public interface AccountAccessor extends android.os.IInterface {
}
