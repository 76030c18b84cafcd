// Stand-in for CameraX's TextureViewImpl: h = the surface request it is answering.
package Q;

public class u_2 {
    public A.z0_2 h;
}
