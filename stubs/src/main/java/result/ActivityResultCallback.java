// Stand-in for AndroidX Activity's ActivityResultCallback.
package result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
