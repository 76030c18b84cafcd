// Stand-in for Play services' GoogleApiManager connection (zabq): fail = onConnectionFailed.
package app.api;

public class ApiConnection {
    public app.result.ConnectionResult failure;

    public void fail(app.result.ConnectionResult result, Exception exception) {
        failure = result;
    }
}
