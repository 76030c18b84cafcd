// Stand-in for Coil's DataSource under the tree's name: an interface of decode.DataSource.
package image.source;

public interface DataSource {
}
