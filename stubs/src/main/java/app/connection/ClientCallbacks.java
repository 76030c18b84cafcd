// Stand-in for Play services' GoogleApiManager client callbacks (zabu): the client, its key and account, failures.
package app.connection;

import java.util.Set;

public class ClientCallbacks {
    public Object apiManager;
    public Object apiKey;
    public Object client;
    public Object accountAccessor;
    public Set scopes;
    public boolean serviceBound;

    public void reportFailure(app.result.ConnectionResult result) {
        Object connection = ((app.api.ApiManager) apiManager).connections.get(apiKey);
        if (connection != null) ((app.api.ApiConnection) connection).fail(result, null);
    }
}
