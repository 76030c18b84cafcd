// Stand-in for Compose's ExitTransition (obfuscated Y.I_2): a = plus; inert (content leaves at once).
package Y;

public final class I_2 {
    public final S_2 data;

    public I_2(S_2 data) { this.data = data; }

    public I_2 a(I_2 other) { return this; }
}
