// Stand-in for ML Kit's telemetry system info (package, app id, locales, versions, session).
package app.history;

public final class RequestInfo {
    public String packageName;
    public String appId;
    public SharedOptions options;
    public Boolean flag;
    public String model;
    public String session;
    public String fallback;
    public Integer version;
    public Integer moduleFlags;
}
