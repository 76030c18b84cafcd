// Stand-in for Compose's Owner (AndroidComposeView): the drag-and-drop manager and the Android-views handler.
package b1;

public interface v_2 {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}
