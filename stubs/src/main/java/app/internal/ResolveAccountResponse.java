// Stand-in for Play services' ResolveAccountResponse: the result and the account accessor's binder.
package app.internal;

public class ResolveAccountResponse {
    public app.result.ConnectionResult connectionResult;
    public android.os.IBinder accountAccessorBinder;
}
