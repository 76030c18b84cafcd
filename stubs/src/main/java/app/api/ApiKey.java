// Stand-in for Play services' ApiKey (the key of an API's connection in GoogleApiManager).
package app.api;

public class ApiKey {
}
