// Stand-in for Play services' GoogleApiManager: connections = ApiKey -> ApiConnection.
package app.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map connections = new ConcurrentHashMap();
}
