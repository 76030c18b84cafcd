// Stand-in for CameraX's capture processing parameters: a, c = its pipeline parts, l = the image capture mode, m = pending settings; l(m) = reconfigure.
package K;

public class f_2 {
    public Object a;
    public Object c;
    public M.f_2 l = M.f_2.DEFAULT;
    public Object m;

    public void l(Object settings) {
    }
}
