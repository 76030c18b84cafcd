// Stand-in for Compose's Arrangement under another readable name: an alias of foundation.Arrangement.
package layouts;

public class Arrangement extends foundation.Arrangement {
}
