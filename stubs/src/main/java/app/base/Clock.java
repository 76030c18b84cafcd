// Stand-in for ML Kit's SharedPrefManager as the logger reads it: the SDK instance id.
package app.base;

public interface Clock {
    String now();
}
