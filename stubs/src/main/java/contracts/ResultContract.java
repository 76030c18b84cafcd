// Stand-in for AndroidX Activity's ActivityResultContracts.RequestPermission: a thin name of f.a_2.
package contracts;

public class ResultContract extends f.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
