// Stand-in for Compose's ScrollState: nothing scrolls; it keeps the initial position.
package a0;

public class x0_2 {
    public final int initial;

    public x0_2(int initial) {
        this.initial = initial;
    }
}
