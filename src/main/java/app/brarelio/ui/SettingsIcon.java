/*
 * Builds the outlined and filled settings images once and wraps them in a single NavItem instance
 * whose route is "settings". Each image is first looked up in a static slot, t4_2.a for the
 * outlined image and s3_2.a for the filled one. Only when that slot is null is a path built,
 * turned into an image by the builder and written back. All of this runs in the static
 * initializer, which the JVM runs once per class load.
 */
package app.brarelio.ui;

import I3.s3_2;
import I3.t4_2;

public final class SettingsIcon extends NavItem {
    public static final SettingsIcon INSTANCE;

    static {
        // Reading the slot before building lets an image already stored there by other code be
        // reused as it is.
        Q0.e_2 outlined = t4_2.a;
        Q0.e_2 filled = null;
        // This is the only place the outlined path is built. The filled variant below is handled
        // on its own, so one slot can be set while the other is still null.
        if (outlined == null) {
            Q0.d_2 builder = new Q0.d_2("Outlined.Settings");
            int i = Q0.B_2.a;
            M0.J_2 brush = new M0.J_2(M0.r_2.b);
            // The path object comes from Y.Q_2.e, which is given the first point (19.43, 12.98),
            // rather than from a C.q0_2 constructor.
            C.q0_2 path = Y.Q_2.e(19.43f, 12.98f);
            path.g(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            path.g(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            path.l(2.11f, -1.65f);
            path.g(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            path.l(-2.0f, -3.46f);
            path.g(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            path.g(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            path.l(-2.49f, 1.0f);
            path.g(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            path.l(-0.38f, -2.65f);
            path.f(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            path.j(-4.0f);
            path.g(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            path.l(-0.38f, 2.65f);
            path.g(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            path.l(-2.49f, -1.0f);
            path.g(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            path.g(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            path.l(-2.0f, 3.46f);
            path.g(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            path.l(2.11f, 1.65f);
            path.g(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            path.g(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            path.l(-2.11f, 1.65f);
            path.g(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            path.l(2.0f, 3.46f);
            path.g(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            path.g(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            path.l(2.49f, -1.0f);
            path.g(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            path.l(0.38f, 2.65f);
            path.g(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            path.j(4.0f);
            path.g(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            path.l(0.38f, -2.65f);
            path.g(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            path.l(2.49f, 1.0f);
            path.g(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            path.g(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            path.l(2.0f, -3.46f);
            path.g(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            path.l(-2.11f, -1.65f);
            // This ends the first of four runs in the outlined path. Each run ends with path.d(),
            // and the next one begins with path.m at its own start point.
            path.d();
            // The second run starts at (17.45, 11.27) and, like the first, mixes g calls with long
            // chains of l calls.
            path.m(17.45f, 11.27f);
            path.g(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            path.g(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            path.l(-0.14f, 1.13f);
            path.l(0.89f, 0.7f);
            path.l(1.08f, 0.84f);
            path.l(-0.7f, 1.21f);
            path.l(-1.27f, -0.51f);
            path.l(-1.04f, -0.42f);
            path.l(-0.9f, 0.68f);
            path.g(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            path.l(-1.06f, 0.43f);
            path.l(-0.16f, 1.13f);
            path.l(-0.2f, 1.35f);
            path.j(-1.4f);
            path.l(-0.19f, -1.35f);
            path.l(-0.16f, -1.13f);
            path.l(-1.06f, -0.43f);
            path.g(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            path.l(-0.91f, -0.7f);
            path.l(-1.06f, 0.43f);
            path.l(-1.27f, 0.51f);
            path.l(-0.7f, -1.21f);
            path.l(1.08f, -0.84f);
            path.l(0.89f, -0.7f);
            path.l(-0.14f, -1.13f);
            path.g(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            path.o(0.02f, -0.43f, 0.05f, -0.73f);
            path.l(0.14f, -1.13f);
            path.l(-0.89f, -0.7f);
            path.l(-1.08f, -0.84f);
            path.l(0.7f, -1.21f);
            path.l(1.27f, 0.51f);
            path.l(1.04f, 0.42f);
            path.l(0.9f, -0.68f);
            path.g(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            path.l(1.06f, -0.43f);
            path.l(0.16f, -1.13f);
            path.l(0.2f, -1.35f);
            path.j(1.39f);
            path.l(0.19f, 1.35f);
            path.l(0.16f, 1.13f);
            path.l(1.06f, 0.43f);
            path.g(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            path.l(0.91f, 0.7f);
            path.l(1.06f, -0.43f);
            path.l(1.27f, -0.51f);
            path.l(0.7f, 1.21f);
            path.l(-1.07f, 0.85f);
            path.l(-0.89f, 0.7f);
            path.l(0.14f, 1.13f);
            path.d();
            // The third run starts at (12, 8) and consists of one g call followed by three o
            // calls, whose offsets use only 4.0 and 1.79.
            path.m(12.0f, 8.0f);
            path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.o(1.79f, 4.0f, 4.0f, 4.0f);
            path.o(4.0f, -1.79f, 4.0f, -4.0f);
            path.o(-1.79f, -4.0f, -4.0f, -4.0f);
            path.d();
            // The fourth run starts at (12, 14) and repeats the third run's call pattern with
            // offsets of 2.0, 0.9 and 1.1.
            path.m(12.0f, 14.0f);
            path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.o(0.9f, -2.0f, 2.0f, -2.0f);
            path.o(2.0f, 0.9f, 2.0f, 2.0f);
            path.o(-0.9f, 2.0f, -2.0f, 2.0f);
            path.d();
            // All four runs are handed over in one call, together with path.P, so they share the
            // single brush created above.
            Q0.d_2.a(builder, path.P, brush);
            // The slot is written only after builder.b() has returned. Later reads of t4_2.a
            // therefore receive this finished image and skip the build.
            outlined = builder.b();
            t4_2.a = outlined;
        }
        // A stored filled image is used unchanged, even when the outlined image was only just
        // built in this pass.
        Q0.e_2 cachedFilled = s3_2.a;
        if (cachedFilled != null) {
            filled = cachedFilled;
        } else {
            // The filled path differs from the outlined one: it starts at (19.14, 12.94) and has
            // two runs instead of four.
            Q0.d_2 builder2 = new Q0.d_2("Filled.Settings");
            int i2 = Q0.B_2.a;
            // Each variant gets its own brush object, built from M0.r_2.b, rather than reusing the
            // outlined one.
            M0.J_2 brush2 = new M0.J_2(M0.r_2.b);
            C.q0_2 path2 = Y.Q_2.e(19.14f, 12.94f);
            path2.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path2.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path2.l(2.03f, -1.58f);
            path2.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path2.l(-1.92f, -3.32f);
            path2.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path2.l(-2.39f, 0.96f);
            path2.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path2.k(14.4f, 2.81f);
            path2.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path2.j(-3.84f);
            path2.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path2.k(9.25f, 5.35f);
            path2.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path2.k(5.24f, 5.33f);
            path2.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path2.k(2.74f, 8.87f);
            path2.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path2.l(2.03f, 1.58f);
            path2.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path2.o(0.02f, 0.64f, 0.07f, 0.94f);
            path2.l(-2.03f, 1.58f);
            path2.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path2.l(1.92f, 3.32f);
            path2.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path2.l(2.39f, -0.96f);
            path2.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path2.l(0.36f, 2.54f);
            path2.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path2.j(3.84f);
            path2.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path2.l(0.36f, -2.54f);
            path2.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path2.l(2.39f, 0.96f);
            path2.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path2.l(1.92f, -3.32f);
            path2.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path2.k(19.14f, 12.94f);
            path2.d();
            // The second and last filled run starts at (12, 15.6). It ends with an n call whose
            // last two arguments repeat that start point.
            path2.m(12.0f, 15.6f);
            path2.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path2.o(1.62f, -3.6f, 3.6f, -3.6f);
            path2.o(3.6f, 1.62f, 3.6f, 3.6f);
            path2.n(13.98f, 15.6f, 12.0f, 15.6f);
            path2.d();
            Q0.d_2.a(builder2, path2.P, brush2);
            filled = builder2.b();
            // Storing the image here means later reads of s3_2.a skip this build.
            s3_2.a = filled;
        }
        // The singleton is created last, so both arguments come from the slot checks above, and
        // 2131820903 is passed as the label argument.
        INSTANCE = new SettingsIcon("settings", 2131820903, outlined, filled);
    }

    /**
     * All four values are passed straight to NavItem. The static INSTANCE above is the only caller
     * in the code shown.
     */
    public SettingsIcon(String route, int label, Q0.e_2 outlinedIcon, Q0.e_2 filledIcon) {
        super(route, label, outlinedIcon, filledIcon);
    }
}
