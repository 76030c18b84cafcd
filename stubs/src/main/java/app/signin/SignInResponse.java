// Stand-in for Play services' SignInResponse.
package app.signin;

public class SignInResponse {
    public app.result.ConnectionResult connectionResult;
    public app.internal.ResolveAccountResponse resolveAccountResponse;
}
