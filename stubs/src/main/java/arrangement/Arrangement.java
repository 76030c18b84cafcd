// Stand-in for Compose's Arrangement under another readable name: an alias of foundation.Arrangement.
package arrangement;

public class Arrangement extends foundation.Arrangement {
}
