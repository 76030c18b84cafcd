// Stand-in for the R8-merged SafeParcelable CREATORs: the app's second name of app.history.ParcelCreator.
package app.history;

public class ParcelableCreator extends ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
