// Stand-in for Play services' Api.Client.
package app.client;

import java.util.Set;

public interface ApiClient {
    boolean requiresSignIn();

    void getRemoteService(app.internal.AccountAccessor accessor, Set scopes);

    Set getConnectionlessScopes();

    void disconnect(String reason);

    void disconnect();
}
