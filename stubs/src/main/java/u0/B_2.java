// Stand-in for Compose's DisposableEffectResult: a() = dispose.
package u0;

public interface B_2 {
    void a();
}
