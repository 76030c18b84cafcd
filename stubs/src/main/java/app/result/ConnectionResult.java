// Stand-in for Play services' ConnectionResult (statusCode 0 = SUCCESS).
package app.result;

public class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
