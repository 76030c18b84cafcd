// Stand-in for the host that ReturnsDaoImpl kind 4 attaches its tracker to once a first listener registers.
package app.tracking;

import app.storage.TrackerCallback;

public interface ListenerHost {
    void attach(TrackerCallback callback);
}
