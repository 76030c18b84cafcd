// Stand-in for Compose Material3's SheetState (obfuscated r0.y1_2): a sheet is shown while it is composed.
package r0;

public final class y1_2 {
}
