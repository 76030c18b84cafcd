// Stand-in for ML Kit's named trace section (timing of a detector run; tracing is off, so start and close are plain).
package common;

import java.util.HashMap;

public class TraceSection {
    public static final HashMap SECTIONS = new HashMap();

    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
    }

    public void close() {
    }
}
