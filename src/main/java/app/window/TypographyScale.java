/*
 * Builds one fixed set of fifteen text styles once at class load and exposes them as
 * TYPOGRAPHY_SCALE, which AppSurfaceKt passes to c0_2.g. Each x_2 takes, in order, a first e0_2.c
 * value, a weight, a value from e0_2.b, a second e0_2.c value that is always 4 to 8 higher than
 * the first, and the same trailing 16646009.
 */
package app.window;

import H3.e0_2;

import i1.x_2;

import n1.k_2;

import r0.k2_2;

public abstract class TypographyScale {

    public static final k2_2 TYPOGRAPHY_SCALE;

    static {
        k_2 weight1 = k_2.U;
        long s0 = e0_2.c(52);
        long s1 = e0_2.c(60);
        long s2 = e0_2.b(-0.5d);
        // This is the largest style, with 52 and 60 and -0.5; the values step down through the
        // list to 10 and 14 with 0.5 at style15.
        x_2 style1 = new x_2(0L, s0, weight1, s2, s1, 16646009);
        long s3;
        long s4;

        // s3, s4 and s5 are reused by every later style, so each block must set all three before
        // its constructor call.
        s3 = e0_2.c(42);
        s4 = e0_2.c(48);
        long s5 = e0_2.b(-0.3d);
        x_2 style2 = new x_2(0L, s3, weight1, s5, s4, 16646009);

        s3 = e0_2.c(34);
        s4 = e0_2.c(40);
        long s6 = e0_2.b(-0.2d);
        x_2 style3 = new x_2(0L, s3, weight1, s6, s4, 16646009);

        s3 = e0_2.c(28);
        s4 = e0_2.c(34);
        s5 = e0_2.b(-0.3d);
        x_2 style4 = new x_2(0L, s3, weight1, s5, s4, 16646009);

        // Weights by position: U for styles 1 to 4, T for 5 to 7 and 14 to 15, S for 8, 9 and 13,
        // and R for 10 to 12.
        k_2 weight2 = k_2.T;
        s3 = e0_2.c(24);
        s4 = e0_2.c(30);
        s5 = e0_2.b(-0.2d);
        x_2 style5 = new x_2(0L, s3, weight2, s5, s4, 16646009);

        s3 = e0_2.c(20);
        s4 = e0_2.c(26);
        s5 = e0_2.b(-0.1d);
        x_2 style6 = new x_2(0L, s3, weight2, s5, s4, 16646009);

        s3 = e0_2.c(18);
        s4 = e0_2.c(24);
        s5 = e0_2.b(-0.05d);
        x_2 style7 = new x_2(0L, s3, weight2, s5, s4, 16646009);

        k_2 weight3 = k_2.S;
        s3 = e0_2.c(15);
        s4 = e0_2.c(22);
        // This zero comes from e0_2.c, while every other style's third value comes from e0_2.b.
        s5 = e0_2.c(0);
        x_2 style8 = new x_2(0L, s3, weight3, s5, s4, 16646009);

        s3 = e0_2.c(13);
        s4 = e0_2.c(18);
        s5 = e0_2.b(0.05d);
        x_2 style9 = new x_2(0L, s3, weight3, s5, s4, 16646009);

        k_2 weight4 = k_2.R;
        s3 = e0_2.c(15);
        s4 = e0_2.c(22);
        s5 = e0_2.b(0.1d);
        x_2 style10 = new x_2(0L, s3, weight4, s5, s4, 16646009);

        s3 = e0_2.c(13);
        s4 = e0_2.c(18);
        s5 = e0_2.b(0.1d);
        x_2 style11 = new x_2(0L, s3, weight4, s5, s4, 16646009);

        s3 = e0_2.c(11);
        s4 = e0_2.c(16);
        s5 = e0_2.b(0.2d);
        x_2 style12 = new x_2(0L, s3, weight4, s5, s4, 16646009);

        // Same values and weight as style9.
        s3 = e0_2.c(13);
        s4 = e0_2.c(18);
        s5 = e0_2.b(0.05d);
        x_2 style13 = new x_2(0L, s3, weight3, s5, s4, 16646009);

        s3 = e0_2.c(11);
        s4 = e0_2.c(16);
        s5 = e0_2.b(0.3d);
        x_2 style14 = new x_2(0L, s3, weight2, s5, s4, 16646009);

        s3 = e0_2.c(10);
        s4 = e0_2.c(14);
        s5 = e0_2.b(0.5d);
        x_2 style15 = new x_2(0L, s3, weight2, s5, s4, 16646009);

        // k2_2 takes style1 to style15 by position, so reordering them changes which slot each
        // style fills.
        TYPOGRAPHY_SCALE = new k2_2(
                style1, style2, style3, style4, style5,
                style6, style7, style8, style9, style10,
                style11, style12, style13, style14, style15
        );
    }
}
