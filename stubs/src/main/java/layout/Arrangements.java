// Stand-in for Compose's Arrangement under another readable name: an alias of foundation.Arrangement.
package layout;

public class Arrangements extends foundation.Arrangement {
}
