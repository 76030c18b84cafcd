// Stand-in for CameraX's capture processor holding its parameters (a).
package K;

public class d_2 {
    public final f_2 a = new f_2();
}
