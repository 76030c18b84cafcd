// Stand-in for an R8-merged CameraX result listener (kind 3: TextureViewImpl's provideSurface result; the surface is released with the view).
package B;

import java.util.function.Consumer;

public final class d_2 implements Consumer {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
    }
}
