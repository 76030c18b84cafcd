// Stand-in for Coil's ComponentRegistry(.Builder): interceptors, mappers, keyers, fetcher and decoder factories.
package app.setup;

import java.util.ArrayList;
import java.util.List;

public class RegistryParts implements session.ScanSession {
    public final List first = new ArrayList();
    public final List second = new ArrayList();
    public final List third = new ArrayList();
    public final List fourth = new ArrayList();
    public final List fifth = new ArrayList();

    public List getKeyers() {
        return third;
    }
}
