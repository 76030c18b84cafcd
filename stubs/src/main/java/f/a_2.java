// Stand-in for AndroidX Activity's ActivityResultContract (obfuscated name). The app makes one contract, kind 1 =
// RequestPermission: the input is one permission name, the result whether it was granted.
package f;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** RequestPermission.parseResult: granted when the first grant result is PERMISSION_GRANTED (0). */
    public Object parseResult(int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
    }
}
