// Stand-in for the R8-merged SafeParcelable CREATORs (obfuscated name): the app's third name of app.history.ParcelCreator.
package H3;

public class a_2 extends app.history.ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
