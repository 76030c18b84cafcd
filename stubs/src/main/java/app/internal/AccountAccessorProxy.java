// Stand-in for Play services' IAccountAccessor client proxy: a thin app.binder.ProxyBase.
package app.internal;

public class AccountAccessorProxy extends app.binder.ProxyBase implements AccountAccessor {
    public AccountAccessorProxy(android.os.IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
