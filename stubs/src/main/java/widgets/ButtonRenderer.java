// Stand-in for a Compose slot that composes with an int argument (the captured content of a restart lambda).
package widgets;

public interface ButtonRenderer {
    void render(int value, u0.o_2 composer);
}
