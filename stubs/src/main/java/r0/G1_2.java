// Stand-in for Compose Material3's SwipeToDismissBoxValue (obfuscated r0.G1_2).
package r0;

public enum G1_2 implements app.material.DragTarget {
    StartToEnd, EndToStart, Settled
}
