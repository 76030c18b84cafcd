// Stand-in for GMS's ObjectWrapper (IObjectWrapper): a binder carrying one object to the remote side.
package app.wrapper;

public class ObjectWrapper extends app.binder.BinderBase {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.wrapped = wrapped;
    }
}
