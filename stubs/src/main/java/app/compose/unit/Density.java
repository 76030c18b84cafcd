// Stand-in for Compose's Density under another readable name: a sub-interface of u1.b_2.
package app.compose.unit;

public interface Density extends u1.b_2 {
}
