// Stand-in for OkHttp's Headers.Builder.
package core;

import http.HeaderSet;

import java.util.ArrayList;

public class PathBuilder {
    private final ArrayList<String> namesAndValues = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    /**
     * Unlike OkHttp's add, neither the name nor the value is checked before storing.
     */
    public void append(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    // Removes every header of that name, ignoring case.
    public void remove(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }

    public HeaderSet build() {
        return new HeaderSet(namesAndValues.toArray(new String[0]));
    }
}
