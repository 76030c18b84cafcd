/*
 * Supplies four two-argument content lambdas that take a composer u0.o_2 and an int of flags; kind
 * picks the icon and active picks its variant or tint. Each kind first masks the flags with 11;
 * when the result is 2 and composer.D() is true, it only calls composer.R() and builds nothing.
 * Kinds 0 and 2 build their vectors from path calls on first use and keep them in static holder
 * fields, so later calls reuse them. Kinds 1 and 3 put the same M2_2 vector inside one layout node
 * and differ only in the label id. Every kind returns kotlin.Unit.
 */
package app.brarelio.ui;

import H3.B7;

import I3.M2_2;
import I3.W3_2;
import I3.Z2_2;
import I3.Z3_2;

import java.util.ArrayList;

import r0.s0_2;

import u0.u0_2;
import kotlin.jvm.internal.Intrinsics;

/** Icon content lambdas; {@code kind} selects which icon is drawn and {@code active} its state. */
public final class FlashlightIconLambda extends m5.l_2 implements l5.e_2 {
    /**
     * 0 is the flash toggle, 2 the edit icon, and 1 or any other value the boxed M2_2 icon with
     * one of two labels.
     */
    public final int kind;
    /**
     * In kind 0 it chooses between two vectors and two tints; in the other kinds it chooses only
     * the tint.
     */
    public final boolean active;

    public FlashlightIconLambda(int kind, boolean active) {
        super(2);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Object unit = kotlin.Unit.INSTANCE;
        boolean active = this.active;
        G0.l_2 modifier = G0.l_2.a;
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    // Flags 2 and 6 both mask to 2 and, when composer.D() is true, take the R()
                    // path; flags 3 mask to 3 and always draw.
                    if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Q0.e_2 imageVector;
                        // The active state takes Z2_2.a() as it is; only the inactive vector is
                        // assembled here and stored in Z3_2.a.
                        if (active) {
                            imageVector = Z2_2.a();
                        } else if ((imageVector = Z3_2.a) == null) {
                            // Built once and cached in the icon holder
                            Q0.d_2 builder = new Q0.d_2("Outlined.FlashlightOn");
                            int vectorDefault = Q0.B_2.a;
                            long color = M0.r_2.b;
                            M0.J_2 brush = new M0.J_2(color);
                            // Three groups of path calls, each finished with d(), are collected in
                            // path.P and added as one element with a single brush of color
                            // M0.r_2.b.
                            C.q0_2 path = new C.q0_2(2);
                            path.m(18.0F, 2.0F);
                            path.i(6.0F);
                            path.s(6.0F);
                            path.l(2.0F, 3.0F);
                            path.s(11.0F);
                            path.j(8.0F);
                            path.r(11.0F);
                            path.l(2.0F, -3.0F);
                            path.r(2.0F);
                            path.d();
                            path.m(16.0F, 4.0F);
                            path.s(1.0F);
                            path.i(8.0F);
                            path.r(4.0F);
                            path.i(16.0F);
                            path.d();
                            path.m(14.0F, 10.4F);
                            path.r(20.0F);
                            path.j(-4.0F);
                            path.s(-9.61F);
                            path.l(-2.0F, -3.0F);
                            path.r(7.0F);
                            path.j(8.0F);
                            path.s(0.39F);
                            path.k(14.0F, 10.4F);
                            path.d();
                            Q0.d_2.a(builder, path.P, brush);
                            M0.J_2 brush2 = new M0.J_2(color);
                            // A second element is made from four explicit nodes in a list presized
                            // to 32, with its own brush of the same color.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new Q0.l_2(12.0F, 14.0F));
                            arrayList.add(new Q0.r_2(-1.5F, 0.0F));
                            arrayList.add(new Q0.n_2(1.5F, 1.5F, 3.0F));
                            arrayList.add(new Q0.n_2(1.5F, 1.5F, -3.0F));
                            Q0.d_2.a(builder, arrayList, brush2);
                            imageVector = builder.b();
                            // Because this field is now non-null, later inactive calls skip the
                            // whole builder.
                            Z3_2.a = imageVector;
                        }
                        // Active tint is W4.a_2.H; inactive passes 0.7F and M0.r_2.c through
                        // M0.r_2.b.
                        long tint = active ? W4.a_2.H : M0.r_2.b(0.7F, M0.r_2.c);
                        // The literal label Toggle Flash goes to s0_2.a with the vector, the
                        // modifier from c_2.g with 24, the tint and the flags 432.
                        s0_2.a(imageVector, "Toggle Flash", androidx.compose.foundation.layout.c_2.g(modifier, 24), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        G0.g_2 alignment = G0.b_2.T;
                        // Kinds 1 and 3 run the same sequence: X markers, a measure policy from
                        // alignment G0.b_2.T, then l(factory) when composer.O is true and j0()
                        // when it is false.
                        composer.X(733328855);
                        Y0.H_2 measurePolicy = e0.m_2.c(alignment, false, composer);
                        composer.X(-1323940314);
                        int hash = composer.P;
                        u0.e0_2 compositionLocalMap = composer.m();
                        a1.j.L.getClass();
                        a1.n_2 factory = a1.i.b;
                        C0.d_2 content = Y0.V_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy and the map from composer.m() are passed in with
                        // a1.i.e and a1.i.d before the hash check.
                        u0.d_2.S(measurePolicy, a1.i.e, composer);
                        u0.d_2.S(compositionLocalMap, a1.i.d, composer);
                        a1.h_2 setter = a1.i.f;
                        // The setter runs with composer.P when composer.O is true or composer.M()
                        // differs from that hash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            A.u_2.s(hash, composer, hash, setter);
                        }
                        content.j(new u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Q0.e_2 imageVector2 = M2_2.a();
                        // Kind 3 differs from this branch only in the numeric id passed to B7.a.
                        String label = B7.a(2131820919, composer);
                        // Kinds 1, 2 and 3 all use this same pair of tints.
                        long tint = active ? W4.a_2.i : W4.a_2.A;
                        s0_2.a(imageVector2, label, androidx.compose.foundation.layout.c_2.g(modifier, 22), tint, composer, 384, 0);
                        A.u_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Q0.e_2 imageVector3 = W3_2.a;
                        // Two path groups, each finished with d(), are added with one brush; the
                        // result is then stored in W3_2.a for later calls.
                        if (imageVector3 == null) {
                            // Built once and cached in the icon holder
                            Q0.d_2 builder2 = new Q0.d_2("Outlined.Edit");
                            int vectorDefault = Q0.B_2.a;
                            M0.J_2 brush3 = new M0.J_2(M0.r_2.b);
                            C.q0_2 path2 = new C.q0_2(2);
                            path2.m(14.06F, 9.02F);
                            path2.l(0.92F, 0.92F);
                            path2.k(5.92F, 19.0F);
                            path2.k(5.0F, 19.0F);
                            path2.s(-0.92F);
                            path2.l(9.06F, -9.06F);
                            path2.m(17.66F, 3.0F);
                            path2.g(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path2.l(-1.83F, 1.83F);
                            path2.l(3.75F, 3.75F);
                            path2.l(1.83F, -1.83F);
                            path2.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path2.l(-2.34F, -2.34F);
                            path2.g(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path2.d();
                            path2.m(14.06F, 6.19F);
                            path2.k(3.0F, 17.25F);
                            path2.k(3.0F, 21.0F);
                            path2.j(3.75F);
                            path2.k(17.81F, 9.94F);
                            path2.l(-3.75F, -3.75F);
                            path2.d();
                            Q0.d_2.a(builder2, path2.P, brush3);
                            imageVector3 = W3_2.a = builder2.b();
                        }
                        String label2 = B7.a(2131821026, composer);
                        long tint2 = active ? W4.a_2.i : W4.a_2.A;
                        // The edit icon passes 18 to c_2.g, where the other kinds pass 22 or 24.
                        s0_2.a(imageVector3, label2, androidx.compose.foundation.layout.c_2.g(modifier, 18), tint2, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Same node sequence as kind 1, with its own label id.
                        G0.g_2 alignment = G0.b_2.T;
                        composer.X(733328855);
                        Y0.H_2 measurePolicy = e0.m_2.c(alignment, false, composer);
                        composer.X(-1323940314);
                        int hash = composer.P;
                        u0.e0_2 compositionLocalMap = composer.m();
                        a1.j.L.getClass();
                        a1.n_2 factory = a1.i.b;
                        C0.d_2 content = Y0.V_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(measurePolicy, a1.i.e, composer);
                        u0.d_2.S(compositionLocalMap, a1.i.d, composer);
                        a1.h_2 setter2 = a1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            A.u_2.s(hash, composer, hash, setter2);
                        }
                        content.j(new u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Q0.e_2 imageVector5 = M2_2.a();
                        String label3 = B7.a(2131821020, composer);
                        long tint3 = active ? W4.a_2.i : W4.a_2.A;
                        s0_2.a(imageVector5, label3, androidx.compose.foundation.layout.c_2.g(modifier, 22), tint3, composer, 384, 0);
                        A.u_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
