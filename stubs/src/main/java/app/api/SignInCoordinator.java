// Stand-in for Play services' SignInCoordinator (zact).
package app.api;

import java.util.Set;

public class SignInCoordinator {
    public app.connection.ClientCallbacks callbacks;
    public app.client.ApiClient signInClient;
    public Set requiredScopes;
}
