// Stand-in for CameraX's ChainingListenableFuture (what Futures.transform returns): a z1.l_2 set by F.i.f.
package F;

public final class b_2 extends z1.l_2 implements d_2 {
}
