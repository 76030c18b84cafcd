// Stand-in for Compose's Alignment.Horizontal under a readable name: an alignment name (alignment values are CORE's composestub.Alignment).
package foundation;

public interface HorizontalAlignment {
}
