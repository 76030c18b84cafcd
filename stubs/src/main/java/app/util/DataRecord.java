// Stand-in for ML Kit's telemetry event builders (R8 merged them): a RequestHolder with six slots.
package app.util;

public class DataRecord extends app.storage.RequestHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
