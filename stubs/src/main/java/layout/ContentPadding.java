// Stand-in for Compose's PaddingValues under a readable name: an interface of e0.M_2.
package layout;

public interface ContentPadding {
}
