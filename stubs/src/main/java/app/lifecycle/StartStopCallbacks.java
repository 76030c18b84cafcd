// Stand-in for a start/stop listener (under the tree's name): what NoOpCallbacks implements.
package app.lifecycle;

public interface StartStopCallbacks {
    void onStart();

    void onStop();
}
