/*
 * Draws parts of a scan screen: a summary list, a card with the latest scan, a result banner,
 * stat, info and switch cards, a gradient button and four scanner-frame corners. Every method
 * takes the composer and a `changed` int as its last arguments. Each builds nested containers with
 * one repeated run of composer calls, then closes them in matching order. Before returning, every
 * method checks the object from composer.v(); when it is non-null, it stores in its `d` field a
 * new lambda object built from the method's own arguments. Five methods fold per-argument
 * comparison results into a `dirty` int and call composer.R() instead of drawing when every slot
 * holds its lower value and composer.D() returns true. Colors come from AppColors and ThemeColors,
 * chosen by a dark-theme flag.
 */
package app.history;

import H3.B7;
import H3.J6;
import H3.K6;
import H3.N4_2;
import H3.e0_2;
import H3.s7;
import H3.z7;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ScreenComposables;
import app.brarelio.ui.ViewModelActions;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ActionWrapper;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.DelegatingComposable;
import app.ui.compose.ContentSwitcher;
import app.ui.compose.InfoTextLambda;
import app.ui.compose.LazyListBuilder2;
import app.ui.compose.ResetFlagContinuation;
import app.ui.compose.SettingsTextContent;
import app.ui.compose.SettingsItemContent2;
import app.ui.compose.StatusRowLambda;
import app.ui.compose.ThemedContentLambda;
import app.ui.compose.VersionRowContent;
import app.ui.compose.VibrationSwitchContent;
import app.ui.compose.UiLambda;

import app.model.ScanHistory;
import app.theme.AppColors;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields of its own; the only static state these methods touch is the icon field I3.X3_2.a,
 * which ScanHistoryDetails fills on demand.
 */
public abstract class ScanComposablesKt {
    /**
     * Lays out a background box that fills the available space and holds one list. The list's
     * content object gets every argument plus three values computed here: the success-rate string,
     * a flag state and a pulse value. No dirty bits are computed, so this method never takes the
     * composer.R() path. `enabled`, `title`, `detail`, `count` and both handlers are only
     * forwarded.
     */
    public static final void ScanSummaryCard(boolean enabled, boolean active, String title, String detail, int count,
            List recentScans, ScannerActionHandler scannerActionHandler, ViewModelActions viewModelActions,
            l5.a_2 unitAction, l5.a_2 unitAction2, u0.o_2 composer, int changed) {
        // A null list throws here, before composer.Y runs, so no composer state is opened for a
        // failed call.
        Intrinsics.checkNotNullParameter(recentScans, "recentScans");
        composer.Y(-1951762184);
        composer.W(2131846320);
        // The list is compared through composer.f. If it changed, or if composer.M() returns the
        // sentinel, the rate is rebuilt; otherwise the value composer.M() returned is used as the
        // rate string.
        boolean scansChanged = composer.f(recentScans);
        Object rateValue = composer.M();
        // Sentinel that every value read through composer.M() in this method is compared against;
        // a match means nothing usable is there yet, so the value is built and handed to
        // composer.g0.
        u0.N_2 empty = u0.l_2.a;
        if (scansChanged || rateValue == empty) {
            // Share of successful scans as a percentage with one decimal
            if (recentScans.isEmpty()) {
                // An empty list gives the literal "0.0" without dividing, which keeps the size
                // below from ever being zero in the division.
                rateValue = "0.0";
            } else {
                int successCount;
                if (recentScans.isEmpty()) {
                    successCount = 0;
                } else {
                    // Counts only entries whose `success` field is true; failed entries leave the
                    // counter unchanged.
                    Iterator iterator = recentScans.iterator();
                    successCount = 0;
                    while (iterator.hasNext()) {
                        // The increment happens only for a successful entry. The branch after it
                        // runs only if the int counter wraps negative past Integer.MAX_VALUE, in
                        // which case a5.m_2.g() is called and the method throws.
                        if (((ScanHistory) iterator.next()).success && ++successCount < 0) {
                            a5.m_2.g();
                            throw null;
                        }
                    }
                }
                // The cast applies to successCount, so the division is in float. For example, 3
                // successes out of 4 give 75.0 and format as "75.0"; 1 of 3 gives 33.333332 and
                // formats as "33.3". String.format without a Locale uses the default locale, so
                // the decimal separator follows the device settings.
                rateValue = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf((float) successCount / recentScans.size() * 100)}, 1));
            }
            // Stores the new string so later calls with the same list read it back at composer.M()
            // instead of counting again.
            composer.g0(rateValue);
        }
        String successRate = (String) rateValue;
        // This value is also checked against the sentinel. It is created only once with
        // Boolean.FALSE, and the same instance is reused on later calls.
        Object flagValue = A.u_2.e(2131846620, composer, false);
        if (flagValue == empty) {
            flagValue = u0.d_2.L(Boolean.FALSE, u0.N_2.U);
            composer.g0(flagValue);
        }
        // The same flagState instance goes both to ResetFlagContinuation and to LazyListBuilder2,
        // so both work on one shared state object.
        u0.U_2 flagState = (u0.U_2) flagValue;
        composer.q(false);
        Object unit = kotlin.Unit.INSTANCE;
        composer.W(2131846680);
        Object effectValue = composer.M();
        if (effectValue == empty) {
            // Built only while the sentinel is read back. The null second argument is passed
            // as-is, and the continuation is tied to the flag state created just above.
            effectValue = new ResetFlagContinuation((app.compose.runtime.MutableState) flagState, null);
            composer.g0(effectValue);
        }
        l5.e_2 effect = (l5.e_2) effectValue;
        composer.q(false);
        // Keyed by the constant Unit object, so the key passed in never differs from one call to
        // the next.
        u0.d_2.f(unit, effect, composer);
        // The pulse is built from the range 0.3 to 1.0 with 1500 among its arguments and carries
        // the labels "arctic_pulse" and "statusPulse". The result is cast to ProgressHolder and
        // handed to the list builder.
        Z.F_2 pulse = Z.e_2.f(Z.e_2.q("arctic_pulse", composer, 0), 0.3F, 1.0F,
                Z.e_2.p(Z.e_2.s(1500, 0, Z.z_2.a, 2), 2, 4), "statusPulse", composer, 29112, 0);
        // Unlike the other methods in this class, the dark flag here is read from ThemeColors
        // rather than taken as a parameter, and it reaches the list only through LazyListBuilder2.
        boolean isDarkTheme = ThemeColors.isDarkTheme(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The background color is field `n` of the object that composer.k(r0.Y_2.a) returns, not
        // one of the AppColors constants the card methods use.
        G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                ((r0.W_2) composer.k(r0.Y_2.a)).n, M0.C_2.a);
        composer.X(733328855);
        Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
        composer.X(-1323940314);
        // Every container in this class follows the same steps. Read the hash from composer.P and
        // the locals from composer.m(). Call composer.a0(), then branch on composer.O between
        // composer.l(factory) and composer.j0(). Write the policy and locals through u0.d_2.S,
        // then run the content.
        int boxHash = composer.P;
        u0.e0_2 boxLocals = composer.m();
        a1.j.L.getClass();
        a1.n_2 factory = a1.i.b;
        C0.d_2 boxContent = Y0.V_2.i(backgroundModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.d_2.S(boxPolicy, a1.i.e, composer);
        u0.d_2.S(boxLocals, a1.i.d, composer);
        a1.h_2 setHash = a1.i.f;
        // The hash is written through A.u_2.s only when composer.O is set or the value read back
        // by composer.M() differs from boxHash. Otherwise that write is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
            A.u_2.s(boxHash, composer, boxHash, setHash);
        }
        A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
        // The list spans the whole box, with 20 and 0 given as padding values. The content padding
        // comes from b_2.b(16, 100, 5), and the arrangement is built from 14.
        G0.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 20, 0.0F, 2);
        e0.f_2 listArrangement = e0.i.g(14);
        // LazyListBuilder2 takes its fourteen values in a different order from this method's
        // parameters, for example flagState first and recentScans near the end. A new parameter
        // has to be placed by position in this call as well.
        z7.a(listModifier, null, androidx.compose.foundation.layout.b_2.b(16, 100, 5), false, listArrangement, null,
                null, false,
                new LazyListBuilder2((runtime.MutableState) flagState, active, isDarkTheme, title, count, successRate, enabled,
                        scannerActionHandler, detail, viewModelActions, (animationcore.ProgressHolder) pulse, (functions.UnitAction) unitAction, recentScans, (functions.UnitAction) unitAction2),
                composer, 24966, 234);
        // These four calls close the box opened at composer.X(733328855). Each corner box in
        // ScannerFrameCorners closes with the same q(false), q(true), q(false), q(false) run.
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // The stored ContentSwitcher receives the raw arguments and the incoming `changed`,
            // not successRate, flagState or pulse. Those three are computed again on every call.
            scope.d = new ContentSwitcher(enabled, active, title, detail, count, recentScans,
                    scannerActionHandler, viewModelActions, (functions.UnitAction) unitAction, (functions.UnitAction) unitAction2, changed);
        }
    }

    /**
     * Draws a column with a header row above a bordered card. The header holds a bolt icon, a
     * heading text and a clickable view-all text. The card shows the entry that a5.l_2.q(scans)
     * returns, or an empty-state column when that call gives null. No dirty bits are built.
     * `changed` is read only for the onViewAll test and is forwarded to UiLambda.
     */
    public static final void ScanHistoryDetails(List scans, l5.a_2 onViewAll, boolean darkTheme, u0.o_2 composer,
            int changed) {
        composer.Y(-1616766311);
        composer.W(-413196012);
        Object formatValue = composer.M();
        u0.N_2 empty = u0.l_2.a;
        if (formatValue == empty) {
            // Created only when the sentinel is read back, so one formatter instance serves every
            // later call. The "hh:mm a" pattern is a 12-hour clock with a marker, so 14:05 shows
            // as "02:05 PM" in an English locale.
            formatValue = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            composer.g0(formatValue);
        }
        DateFormat timeFormat = (SimpleDateFormat) formatValue;
        composer.q(false);
        // Also reused later as the spacer size between the empty-state icon and its headline.
        float sectionSpacing = 10;
        e0.f_2 columnArrangement = e0.i.g(sectionSpacing);
        composer.X(-483455358);
        // Starting modifier for most children here. The header row and the card start from
        // fillMaxWidth instead, so they stretch across the column.
        G0.o_2 baseModifier = G0.l_2.a;
        G0.e_2 startAlignment = G0.b_2.b0;
        Y0.H_2 columnPolicy = e0.t_2.a(columnArrangement, startAlignment, composer);
        composer.X(-1323940314);
        int columnHash = composer.P;
        u0.e0_2 columnLocals = composer.m();
        a1.j.L.getClass();
        a1.n_2 factory = a1.i.b;
        C0.d_2 columnContent = Y0.V_2.i(baseModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        // The policy, locals and hash setters are read once here and reused by every nested
        // container below, including those in both card branches.
        a1.h_2 setPolicy = a1.i.e;
        u0.d_2.S(columnPolicy, setPolicy, composer);
        a1.h_2 setLocals = a1.i.d;
        u0.d_2.S(columnLocals, setLocals, composer);
        a1.h_2 setHash = a1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
            A.u_2.s(columnHash, composer, columnHash, setHash);
        }
        A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        e0.c_2 rowArrangement = e0.i.f;
        G0.f_2 centerVertically = G0.b_2.Z;
        composer.X(693286680);
        // The header row is full width and uses arrangement e0.i.f, placing the icon-and-title
        // group and the view-all text at its two sides.
        Y0.H_2 headerPolicy = e0.Q_2.a(rowArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int headerHash = composer.P;
        u0.e0_2 headerLocals = composer.m();
        C0.d_2 headerContent = Y0.V_2.i(fillMaxWidth);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.d_2.S(headerPolicy, setPolicy, composer);
        u0.d_2.S(headerLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
            A.u_2.s(headerHash, composer, headerHash, setHash);
        }
        A.u_2.r(0, headerContent, new u0.u0_2(composer), composer, 2058660585);
        // The value 6 is reused three times: spacing in the title group, the badge corner shape
        // and spacing in the meta row.
        float smallSize = 6;
        e0.f_2 titleArrangement = e0.i.g(smallSize);
        composer.X(693286680);
        Y0.H_2 titlePolicy = e0.Q_2.a(titleArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int titleHash = composer.P;
        u0.e0_2 titleLocals = composer.m();
        C0.d_2 titleContent = Y0.V_2.i(baseModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.d_2.S(titlePolicy, setPolicy, composer);
        u0.d_2.S(titleLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
            A.u_2.s(titleHash, composer, titleHash, setHash);
        }
        A.u_2.r(0, titleContent, new u0.u0_2(composer), composer, 2058660585);
        // The bolt icon vector is built once and cached
        Q0.e_2 boltIcon = I3.X3_2.a;
        // Runs only while the static field is still null. After the assignment at the end of this
        // block, later calls reuse the stored vector, so every caller shares one icon instance.
        if (boltIcon == null) {
            Q0.d_2 builder = new Q0.d_2("Outlined.ElectricBolt");
            int defaultPathFill = Q0.B_2.a;
            M0.J_2 fill = new M0.J_2(M0.r_2.b);
            C.q0_2 path = new C.q0_2(2);
            path.m(14.69F, 2.21F);
            path.k(4.33F, 11.49F);
            path.g(-0.64F, 0.58F, -0.28F, 1.65F, 0.58F, 1.73F);
            path.k(13.0F, 14.0F);
            path.l(-4.85F, 6.76F);
            path.g(-0.22F, 0.31F, -0.19F, 0.74F, 0.08F, 1.01F);
            path.j(0.0F);
            path.g(0.3F, 0.3F, 0.77F, 0.31F, 1.08F, 0.02F);
            path.l(10.36F, -9.28F);
            path.g(0.64F, -0.58F, 0.28F, -1.65F, -0.58F, -1.73F);
            path.k(11.0F, 10.0F);
            path.l(4.85F, -6.76F);
            path.g(0.22F, -0.31F, 0.19F, -0.74F, -0.08F, -1.01F);
            path.l(0.0F, 0.0F);
            path.f(15.47F, 1.93F, 15.0F, 1.92F, 14.69F, 2.21F);
            path.d();
            Q0.d_2.a(builder, path.P, fill);
            boltIcon = builder.b();
            I3.X3_2.a = boltIcon;
        }
        // The bolt is tinted with the accent for the current theme and drawn at size 16, the same
        // value used for the card corners.
        long iconTint = darkTheme ? AppColors.darkAccent : AppColors.lightAccent;
        float regularSize = 16;
        r0.s0_2.a(boltIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, regularSize), iconTint,
                composer, 432, 0);
        // The heading and every other visible text here come from string resources through B7.a,
        // so wording changes belong in resources, not in this code.
        String heading = B7.a(2131820691, composer);
        i1.x_2 headingStyle = r0.c0_2.u(composer).m;
        n1.k_2 mediumWeight = n1.k_2.T;
        r0.j2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i1.x_2.a(headingStyle, ThemeColors.primaryTextColor(composer), 0L, mediumWeight, null, 0L, 0L, null,
                        null, 16777210),
                composer, 0, 0, 65534);
        A.u_2.w(composer, false, true, false, false);
        String viewAllText = B7.a(2131820700, composer);
        composer.W(-138983251);
        // Decides whether the click wrapper is rebuilt. `&` binds tighter than `^`. If the
        // onViewAll bits (changed & 0x70) are 0, then 0 ^ 0x30 = 48 > 32 and composer.f(onViewAll)
        // decides. If they are 0x20, the first test gives 16 but (changed & 0x30) == 32 forces a
        // rebuild. If they are 0x10, both tests fail and the stored wrapper is kept.
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(onViewAll) || (changed & 0x30) == 32 ? 1 : 0;
        Object clickValue = composer.M();
        if (clickChanged != 0 || clickValue == empty) {
            // Rebuilt only when clickChanged is set or nothing usable is stored, so a stable
            // onViewAll keeps one ActionWrapper across calls.
            clickValue = new ActionWrapper(onViewAll, 1);
            composer.g0(clickValue);
        }
        l5.a_2 clickAction = (l5.a_2) clickValue;
        composer.q(false);
        // The click target is only the view-all text, not the whole header row.
        G0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, clickAction);
        i1.x_2 linkStyle = r0.c0_2.u(composer).o;
        n1.k_2 semiBoldWeight = n1.k_2.S;
        long linkColor;
        float linkAlpha;
        // The link uses the accent at 0.7 alpha in dark theme and 0.8 in light theme.
        if (darkTheme) {
            linkColor = AppColors.darkAccent;
            linkAlpha = 0.7F;
        } else {
            linkColor = AppColors.lightAccent;
            linkAlpha = 0.8F;
        }
        r0.j2_2.b(viewAllText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i1.x_2.a(linkStyle, M0.r_2.b(linkAlpha, linkColor), 0L, semiBoldWeight, null, 0L, 0L, null, null,
                        16777210),
                composer, 0, 0, 65532);
        A.u_2.w(composer, false, true, false, false);
        // Background, then a border of width 1, both shaped by k0.e_2.a(16). In dark theme the
        // border is M0.r_2.c scaled by 0.06 through M0.r_2.b; in light theme it is
        // AppColors.lightBorder.
        G0.o_2 cardBackground = androidx.compose.foundation.a_2.b(fillMaxWidth,
                darkTheme ? AppColors.darkCardBackground : AppColors.lightCardBackground, k0.e_2.a(regularSize));
        float borderWidth = 1;
        G0.o_2 cardModifier = J6.a(cardBackground, borderWidth,
                darkTheme ? M0.r_2.b(0.06F, M0.r_2.c) : AppColors.lightBorder, k0.e_2.a(regularSize));
        composer.X(733328855);
        Y0.H_2 cardPolicy = e0.m_2.c(G0.b_2.P, false, composer);
        composer.X(-1323940314);
        int cardHash = composer.P;
        u0.e0_2 cardLocals = composer.m();
        C0.d_2 cardContent = Y0.V_2.i(cardModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.d_2.S(cardPolicy, setPolicy, composer);
        u0.d_2.S(cardLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
            A.u_2.s(cardHash, composer, cardHash, setHash);
        }
        A.u_2.r(0, cardContent, new u0.u0_2(composer), composer, 2058660585);
        // Only this one entry is shown. The rest of the list is not read here, and a null result
        // selects the empty-state branch.
        ScanHistory latestScan = (ScanHistory) a5.l_2.q(scans);
        if (latestScan != null) {
            composer.W(-138982341);
            // The value 12 serves as the row padding, the icon box corner and the spacer between
            // the icon box and the info column.
            float innerSize = 12;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, innerSize);
            composer.X(693286680);
            Y0.H_2 scanRowPolicy = e0.Q_2.a(e0.i.a, centerVertically, composer);
            composer.X(-1323940314);
            int scanRowHash = composer.P;
            u0.e0_2 scanRowLocals = composer.m();
            C0.d_2 scanRowContent = Y0.V_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(scanRowPolicy, setPolicy, composer);
            u0.d_2.S(scanRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), scanRowHash)) {
                A.u_2.s(scanRowHash, composer, scanRowHash, setHash);
            }
            A.u_2.r(0, scanRowContent, new u0.u0_2(composer), composer, 2058660585);
            e0.S_2 rowScope = e0.S_2.a;
            // A 44-unit icon box with 12-unit corners, filled with M0.r_2.c at 0.04 in dark theme
            // or lightIconBackground in light theme.
            G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 44), k0.e_2.a(innerSize)),
                    darkTheme ? M0.r_2.b(0.04F, M0.r_2.c) : AppColors.lightIconBackground, M0.C_2.a);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 iconBoxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int iconBoxHash = composer.P;
            u0.e0_2 iconBoxLocals = composer.m();
            C0.d_2 iconBoxContent = Y0.V_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(iconBoxPolicy, setPolicy, composer);
            u0.d_2.S(iconBoxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxHash)) {
                A.u_2.s(iconBoxHash, composer, iconBoxHash, setHash);
            }
            A.u_2.r(0, iconBoxContent, new u0.u0_2(composer), composer, 2058660585);
            // The match ignores case and looks anywhere in the type, so "QR_CODE" or "qr" picks
            // I3.l4_2.a(), while "EAN_13" falls to I3.A4_2.a().
            Q0.e_2 typeIcon = kotlin.text.StringsKt.contains(latestScan.type, "QR", true) ? I3.l4_2.a() : I3.A4_2.a();
            long typeIconTint = ThemeColors.secondaryTextColor(composer);
            r0.s0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 22), typeIconTint,
                    composer, 432, 0);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.j(baseModifier, innerSize), composer);
            // The info column receives 1.0F through e0.S_2.b, so it takes the space the icon box
            // and spacer leave.
            G0.o_2 infoModifier = e0.S_2.b(baseModifier, 1.0F);
            composer.X(-483455358);
            Y0.H_2 infoPolicy = e0.t_2.a(e0.i.c, startAlignment, composer);
            composer.X(-1323940314);
            int infoHash = composer.P;
            u0.e0_2 infoLocals = composer.m();
            C0.d_2 infoContent = Y0.V_2.i(infoModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(infoPolicy, setPolicy, composer);
            u0.d_2.S(infoLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoHash)) {
                A.u_2.s(infoHash, composer, infoHash, setHash);
            }
            A.u_2.r(0, infoContent, new u0.u0_2(composer), composer, 2058660585);
            composer.X(693286680);
            Y0.H_2 titleLinePolicy = e0.Q_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int titleLineHash = composer.P;
            u0.e0_2 titleLineLocals = composer.m();
            C0.d_2 titleLineContent = Y0.V_2.i(fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(titleLinePolicy, setPolicy, composer);
            u0.d_2.S(titleLineLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleLineHash)) {
                A.u_2.s(titleLineHash, composer, titleLineHash, setHash);
            }
            A.u_2.r(0, titleLineContent, new u0.u0_2(composer), composer, 2058660585);
            String label = latestScan.productName;
            // A scan without a product name shows its barcode as the title. The same null test on
            // `label` later decides whether the barcode is repeated in the meta row.
            String displayText = label == null ? latestScan.barcode : label;
            i1.x_2 titleStyle = i1.x_2.a(r0.c0_2.u(composer).k, ThemeColors.primaryTextColor(composer), 0L,
                    mediumWeight, null, 0L, 0L, null, null, 16777210);
            // The title is given 1.0F through rowScope.a, so it shares the title line with the
            // badge; 2 and 1 are passed in the line-related argument slots.
            r0.j2_2.b(displayText, rowScope.a(baseModifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            s7.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 8), composer);
            long badgeColor;
            // Four cases: success or failure, each in dark or light theme. For example, a failed
            // scan in light theme gets AppColors.lightError.
            if (latestScan.success) {
                if (darkTheme) {
                    badgeColor = AppColors.darkSuccess;
                } else {
                    badgeColor = AppColors.lightSuccess;
                }
            } else if (darkTheme) {
                badgeColor = AppColors.darkError;
            } else {
                badgeColor = AppColors.lightError;
            }
            // The badge fill is badgeColor at 0.1 and its border is badgeColor at 0.2 with width
            // 1. InfoTextLambda receives the same color and the whole scan record for its content.
            r0.D1_2.a(null, k0.e_2.a(smallSize), M0.r_2.b(0.1F, badgeColor), 0L, 0.0F, 0.0F,
                    K6.a(borderWidth, M0.r_2.b(0.2F, badgeColor)),
                    C0.e_2.c(133751433, new InfoTextLambda(0, badgeColor, latestScan), composer), composer, 12582912,
                    57);
            A.u_2.w(composer, false, true, false, false);
            float dotSize = 3;
            // The value 3 is used both as the spacer between the title line and the meta row and
            // as the diameter of the two separator dots.
            s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, dotSize), composer);
            e0.f_2 metaArrangement = e0.i.g(smallSize);
            composer.X(693286680);
            Y0.H_2 metaPolicy = e0.Q_2.a(metaArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int metaHash = composer.P;
            u0.e0_2 metaLocals = composer.m();
            C0.d_2 metaContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(metaPolicy, setPolicy, composer);
            u0.d_2.S(metaLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), metaHash)) {
                A.u_2.s(metaHash, composer, metaHash, setHash);
            }
            // Here the content's j method and composer.X(2058660585) are called directly. Other
            // containers pass that same key to A.u_2.r instead.
            metaContent.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            // The timestamp goes to the Date(long) constructor, so it is read as milliseconds
            // since the epoch and shown in the default time zone through the cached formatter.
            String time = timeFormat.format(new Date(latestScan.timestamp));
            r0.j2_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(r0.c0_2.u(composer).o, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, 0L,
                            null, null, 16777214),
                    composer, 0, 0, 65534);
            // A 3-unit dot in ThemeColors.dividerColor separates the time from the type.
            e0.m_2.a(androidx.compose.foundation.a_2.c(N4_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier,
                    dotSize), k0.e_2.c()), ThemeColors.dividerColor(composer)), composer, 0);
            i1.x_2 typeStyle = i1.x_2.a(r0.c0_2.u(composer).a(), ThemeColors.secondaryTextColor(composer), 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            r0.j2_2.b(latestScan.type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typeStyle, composer, 0, 0, 65534);
            composer.W(384031176);
            // The second dot and the barcode appear only when a product name exists, because
            // otherwise the barcode is already the title above.
            if (label != null) {
                e0.m_2.a(androidx.compose.foundation.a_2.c(N4_2.a(androidx.compose.foundation.layout.c_2.g(
                        baseModifier, dotSize), k0.e_2.c()), ThemeColors.dividerColor(composer)), composer, 0);
                i1.x_2 contentStyle = i1.x_2.a(r0.c0_2.u(composer).a(),
                        M0.r_2.b(0.5F, darkTheme ? AppColors.darkAccent : AppColors.lightAccent), 0L, null, null, 0L,
                        0L, null, null, 16777214);
                r0.j2_2.b(latestScan.barcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, contentStyle, composer, 0, 3120, 55294);
            }
            // These fourteen calls are the only closers for everything this branch opened after
            // composer.W(-138982341). Adding or removing a container in the branch means editing
            // this run to match.
            composer.t();
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            composer.t();
        } else {
            // Empty-state branch, taken when a5.l_2.q(scans) gives null. Its containers close at
            // the run of five calls ending this branch.
            composer.W(-138977221);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            baseModifier.i(fillWidth);
            float emptyPadding = 24;
            // The empty column spans the card width, with 24 given for both padding values, and
            // centers its children through centerHorizontally.
            G0.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, emptyPadding, emptyPadding);
            G0.e_2 centerHorizontally = G0.b_2.c0;
            composer.X(-483455358);
            Y0.H_2 emptyPolicy = e0.t_2.a(e0.i.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int emptyHash = composer.P;
            u0.e0_2 emptyLocals = composer.m();
            a1.n_2 emptyFactory = a1.i.b;
            C0.d_2 emptyContent = Y0.V_2.i(emptyModifier);
            composer.a0();
            // This branch tests composer.C() where every other container in the class reads
            // composer.O.
            if (composer.C()) {
                composer.l(emptyFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(emptyPolicy, a1.i.e, composer);
            u0.d_2.S(emptyLocals, a1.i.d, composer);
            a1.h_2 emptySetHash = a1.i.f;
            if (composer.C() || !Intrinsics.areEqual(composer.M(), emptyHash)) {
                A.u_2.s(emptyHash, composer, emptyHash, emptySetHash);
            }
            emptyContent.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            // A 28-unit icon, a headline in semiBoldWeight and headline color, then a
            // secondary-colored line, with spacers of 10 and 2 between them.
            Q0.e_2 emptyIcon = I3.m4_2.a();
            long emptyIconTint = ThemeColors.secondaryTextColor(composer);
            r0.s0_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 28), emptyIconTint,
                    composer, 432, 0);
            s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing), composer);
            r0.j2_2.b(B7.a(2131820687, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    i1.x_2.a(r0.c0_2.u(composer).l, ThemeColors.headlineColor(composer), 0L, semiBoldWeight, null,
                            0L, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 2), composer);
            r0.j2_2.b(B7.a(2131820694, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    i1.x_2.a(r0.c0_2.u(composer).a(), ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L,
                            0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            composer.t();
        }
        // Closes the card box, the header-level column and the outer column. This run is shared by
        // both card branches, so it must stay after their own closers.
        composer.u();
        composer.s();
        composer.u();
        composer.u();
        composer.u();
        composer.s();
        composer.u();
        composer.u();
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // The trailing 1 passed to UiLambda is a literal constant; the other four values are
            // this method's own arguments.
            scope.d = new UiLambda(scans, onViewAll, darkTheme, changed, 1);
        }
    }

    /**
     * Draws a full-width row. Its column holds a title line with a gradient accent bar and two
     * stacked texts, followed by a rounded surface tinted by success and theme and filled by
     * StatusRowLambda. A null `name` switches the subtitle to a resource that takes no argument.
     */
    public static final void ResultBanner(boolean success, boolean darkTheme, String name, u0.o_2 composer,
            int changed) {
        composer.Y(-1055791183);
        int dirty;
        // Slot bits for `success` come from composer.g only when the caller left (changed & 0xe)
        // at 0; otherwise the caller's bits are kept. A true result adds 4 and a false one adds 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(success) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        // The skip test. 146 is 2 + 16 + 128, the lower value in each of the three slots, so
        // composer.R() runs only when all three comparisons gave false (or the caller supplied
        // those values) and composer.D() returns true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(name) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.D()) {
            composer.R();
        } else {
            G0.l_2 baseModifier = G0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.c_2 rowArrangement = e0.i.f;
            G0.f_2 centerVertically = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 rowContent = Y0.V_2.i(fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i.e;
            u0.d_2.S(rowPolicy, setPolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(rowLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.u_2.s(rowHash, composer, rowHash, setHash);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            e0.b_2 columnArrangement = e0.i.c;
            G0.e_2 startAlignment = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(columnArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            C0.d_2 columnContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setPolicy, composer);
            u0.d_2.S(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.u_2.s(columnHash, composer, columnHash, setHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            e0.f_2 titleArrangement = e0.i.g(8);
            composer.X(693286680);
            Y0.H_2 titlePolicy = e0.Q_2.a(titleArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int titleHash = composer.P;
            u0.e0_2 titleLocals = composer.m();
            C0.d_2 titleContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(titlePolicy, setPolicy, composer);
            u0.d_2.S(titleLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                A.u_2.s(titleHash, composer, titleHash, setHash);
            }
            A.u_2.r(0, titleContent, new u0.u0_2(composer), composer, 2058660585);
            // The accent bar is built from sizes 3 and 28 with corner value 2.
            G0.o_2 accentBarModifier = N4_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, 3), 28), k0.e_2.a(2));
            // Both gradient stops come from the dark palette whatever darkTheme is, so the bar
            // looks the same in both themes.
            M0.r_2[] gradientColors = new M0.r_2[2];
            long accent = AppColors.darkAccent;
            gradientColors[0] = new M0.r_2(accent);
            long accentSecondary = AppColors.darkAccentSecondary;
            gradientColors[1] = new M0.r_2(accentSecondary);
            e0.m_2.a(androidx.compose.foundation.a_2.a(accentBarModifier,
                    G3.v_2.j(a5.m_2.e(gradientColors), 0.0F, 14), null, 6), composer, 0);
            composer.X(-483455358);
            Y0.H_2 textPolicy = e0.t_2.a(columnArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int textHash = composer.P;
            u0.e0_2 textLocals = composer.m();
            C0.d_2 textContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(textPolicy, setPolicy, composer);
            u0.d_2.S(textLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                A.u_2.s(textHash, composer, textHash, setHash);
            }
            A.u_2.r(0, textContent, new u0.u0_2(composer), composer, 2058660585);
            String heading = B7.a(2131820698, composer);
            u0.O0_2 localTypography = r0.l2_2.a;
            i1.x_2 headingStyle = ((r0.k2_2) composer.k(localTypography)).e;
            n1.k_2 boldWeight = n1.k_2.U;
            r0.j2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(headingStyle, darkTheme ? AppColors.darkTitle : AppColors.lightTitle, 0L, boldWeight,
                            null, e0_2.b(-0.5), 0L, null, null, 16777082),
                    composer, 0, 0, 65534);
            String subtitle;
            // With a name, the resource is formatted with it as its only argument inside its own W
            // group. Without one, A.u_2.l loads a different id under key 493654320.
            if (name != null) {
                composer.W(493654208);
                subtitle = B7.b(2131820685, new Object[]{name}, composer);
                composer.q(false);
            } else {
                subtitle = A.u_2.l(composer, 493654320, 2131820688, composer, false);
            }
            r0.j2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(((r0.k2_2) composer.k(localTypography)).l,
                            darkTheme ? AppColors.darkSubtitle : AppColors.lightSubtitle, 0L, null, null, e0_2.c(0),
                            0L, null, null, 16777086),
                    composer, 0, 0, 65534);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            // Surface color by case: success in dark theme uses darkSuccess at 0.12, in light
            // theme lightSuccess at 0.08. Failure uses the matching error color at the same
            // alphas.
            r0.D1_2.a(null, k0.e_2.a(10),
                    success ? darkTheme ? M0.r_2.b(0.12F, AppColors.darkSuccess) : M0.r_2.b(0.08F, AppColors.lightSuccess)
                            : darkTheme ? M0.r_2.b(0.12F, AppColors.darkError) : M0.r_2.b(0.08F, AppColors.lightError),
                    0L, 0.0F, 0.0F, null,
                    C0.e_2.c(-1106910126, new StatusRowLambda(success, darkTheme), composer), composer, 12582912,
                    121);
            A.u_2.w(composer, false, true, false, false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // VibrationSwitchContent takes `changed` first and `name` before the two booleans,
            // which is not the order of this method's parameters.
            scope.d = new VibrationSwitchContent(changed, name, success, darkTheme);
        }
    }

    /**
     * Draws a bordered card with a header row, holding the label and an icon tinted with
     * accentColor, above a bold value text. The border is accentColor at 0.12 in light theme and
     * M0.r_2.c at 0.06 in dark theme. secondaryColor gets no slot bits and is only forwarded.
     */
    public static final void StatCard(G0.o_2 modifier, Q0.e_2 icon, String label, String value, long accentColor,
            long secondaryColor, boolean darkTheme, u0.o_2 composer, int changed) {
        composer.Y(-1955228694);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        // Slots are laid out 3 bits apart in parameter order: modifier 0xe, icon 0x70, label
        // 0x380, value 0x1c00, accentColor 0xe000, darkTheme 0x380000. The secondaryColor slot
        // 0x70000 is left at whatever the caller passed.
        int flags = (0x380000 & changed) == 0 ? dirty | (composer.g(darkTheme) ? 1048576 : 524288) : dirty;
        // 533650 = 2 + 16 + 128 + 1024 + 8192 + 524288, the lower value in each of the six checked
        // slots. Any changed argument, or a caller-set upper value, makes the card draw.
        if ((flags & 0x28b6db) == 533650 && composer.D()) {
            composer.R();
        } else {
            // The card is given 100 through c_2.c, with 16-unit corners, a border of width 1, and
            // 14 as padding inside the border.
            G0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 100);
            long backgroundColor = darkTheme ? AppColors.darkCardBackground : AppColors.lightCardBackground;
            float cornerRadius = 16;
            G0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(J6.a(androidx.compose.foundation.a_2.b(
                    sizedModifier, backgroundColor, k0.e_2.a(cornerRadius)), 1,
                    darkTheme ? M0.r_2.b(0.06F, M0.r_2.c) : M0.r_2.b(0.12F, accentColor), k0.e_2.a(cornerRadius)), 14);
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 boxContent = Y0.V_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i.e;
            u0.d_2.S(boxPolicy, setPolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(boxLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.u_2.s(boxHash, composer, boxHash, setHash);
            }
            A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
            G0.l_2 baseModifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.c_2 arrangement = e0.i.f;
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(arrangement, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            C0.d_2 columnContent = Y0.V_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setPolicy, composer);
            u0.d_2.S(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.u_2.s(columnHash, composer, columnHash, setHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.f_2 centerVertically = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(arrangement, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setPolicy, composer);
            u0.d_2.S(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.u_2.s(rowHash, composer, rowHash, setHash);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            u0.O0_2 localTypography = r0.l2_2.a;
            i1.x_2 labelStyle = ((r0.k2_2) composer.k(localTypography)).o;
            n1.k_2 mediumWeight = n1.k_2.T;
            // flags >> 6 & 0xe moves the label slot down to the lowest slot. For example, an
            // unchanged label's 128 becomes 2 for the text call.
            r0.j2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(labelStyle, ThemeColors.secondaryTextColor(composer), 0L, mediumWeight, null,
                            e0_2.b(0.5), 0L, null, null, 16777082),
                    composer, flags >> 6 & 0xe, 0, 65534);
            // cornerRadius (16) is reused as the icon size, so changing the corner value also
            // resizes the icon.
            G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, cornerRadius);
            // One shift by 3 forwards two slots: the icon slot lands at 0xe and the accentColor
            // slot at 0x1c00. Both are combined with the constant 0x1b0.
            int shiftedFlags = flags >> 3;
            r0.s0_2.a(icon, null, iconModifier, accentColor, composer,
                    shiftedFlags & 0xe | 0x1b0 | shiftedFlags & 0x1c00, 0);
            A.u_2.w(composer, false, true, false, false);
            i1.x_2 valueStyle = ((r0.k2_2) composer.k(localTypography)).e;
            n1.k_2 boldWeight = n1.k_2.U;
            // flags >> 9 & 0xe forwards the value slot. An unchanged value's 1024 becomes 2.
            r0.j2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(valueStyle, ThemeColors.primaryTextColor(composer), 0L, boldWeight, null,
                            e0_2.b(-0.5), 0L, null, null, 16777082),
                    composer, flags >> 9 & 0xe, 0, 65534);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsTextContent(modifier, icon, label, value, accentColor, secondaryColor, darkTheme,
                    changed);
        }
    }

    /**
     * Draws a button with a full-width modifier given 120, corner shape 20 and zero content
     * padding, so the gradient content fills it. Only onClick and darkTheme get slot bits, with 18
     * (2 + 16) as the skip value.
     */
    public static final void GradientButton(l5.a_2 onClick, boolean darkTheme, u0.o_2 composer, int changed) {
        composer.Y(1256655926);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is read through composer.h, while darkTheme's goes through composer.g.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.g(darkTheme) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.D()) {
            composer.R();
        } else {
            // The start stop is an AppColors accent and the end stop is a literal long passed
            // through M0.C_2.c. The dark and light branches differ in both stops.
            List gradientColors;
            if (darkTheme) {
                M0.r_2[] colors = new M0.r_2[2];
                long startColor = AppColors.darkAccentSecondary;
                colors[0] = new M0.r_2(startColor);
                long endColor = M0.C_2.c(4280979102L);
                colors[1] = new M0.r_2(endColor);
                gradientColors = a5.m_2.e(colors);
            } else {
                M0.r_2[] colors = new M0.r_2[2];
                long startColor = AppColors.lightAccent;
                colors[0] = new M0.r_2(startColor);
                long endColor = M0.C_2.c(4280253066L);
                colors[1] = new M0.r_2(endColor);
                gradientColors = a5.m_2.e(colors);
            }
            G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    120);
            k0.d_2 shape = k0.e_2.a(20);
            e0.M_2 defaultPadding = r0.N_2.a;
            // The container color M0.r_2.f is passed here, while the gradient itself is drawn by
            // ScreenComposables(2, gradientColors) as the button content.
            r0.M_2 buttonColors = r0.N_2.a(M0.r_2.f, 0L, composer, 14);
            float zero = 0;
            e0.M_2 contentPadding = new e0.M_2(zero, zero, zero, zero);
            // flags & 0xe forwards only the onClick slot, ORed with the constant 0x30c00030.
            r0.c0_2.a(onClick, buttonModifier, false, shape, buttonColors, r0.N_2.b(zero, composer, 30), null,
                    contentPadding, null,
                    C0.e_2.c(1726260262, new ScreenComposables(2, gradientColors), composer), composer,
                    flags & 0xe | 0x30c00030, 324);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(onClick, darkTheme, changed, 1);
        }
    }

    /**
     * Draws a bordered card with an icon and a control bound to viewModelActions in a row, then a
     * heading, a status text chosen by `active`, and `detail` below when allowed. The skip value
     * 9362 is 2 + 16 + 128 + 1024 + 8192, one lower value per parameter slot.
     */
    public static final void ActionInfoCard(G0.o_2 modifier, boolean active, String detail,
            ViewModelActions viewModelActions, boolean darkTheme, u0.o_2 composer, int changed) {
        composer.Y(-1648224876);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // viewModelActions is compared through composer.h, unlike the other parameters, which
            // use f or g.
            dirty |= composer.h(viewModelActions) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.g(darkTheme) ? 16384 : 8192) : dirty;
        if ((flags & 0xb6db) == 9362 && composer.D()) {
            composer.R();
        } else {
            G0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 100);
            long backgroundColor = darkTheme ? AppColors.darkCardBackground : AppColors.lightCardBackground;
            float cornerRadius = 16;
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor,
                    k0.e_2.a(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // In dark theme the border is M0.r_2.c at 0.06; in light theme it is
            // AppColors.lightHighlight at 0.1.
            if (darkTheme) {
                borderColor = M0.r_2.c;
                borderAlpha = 0.06F;
            } else {
                borderColor = AppColors.lightHighlight;
                borderAlpha = 0.1F;
            }
            G0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(J6.a(backgroundModifier, borderWidth,
                    M0.r_2.b(borderAlpha, borderColor), k0.e_2.a(cornerRadius)), 14);
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 boxContent = Y0.V_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i.e;
            u0.d_2.S(boxPolicy, setPolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(boxLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.u_2.s(boxHash, composer, boxHash, setHash);
            }
            A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
            G0.l_2 baseModifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.c_2 arrangement = e0.i.f;
            composer.X(-483455358);
            G0.e_2 startAlignment = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(arrangement, startAlignment, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            C0.d_2 columnContent = Y0.V_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setPolicy, composer);
            u0.d_2.S(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.u_2.s(columnHash, composer, columnHash, setHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.f_2 centerVertically = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(arrangement, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setPolicy, composer);
            u0.d_2.S(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.u_2.s(rowHash, composer, rowHash, setHash);
            }
            rowContent.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            Q0.e_2 cardIcon = I3.V3_2.a();
            long iconTint = darkTheme ? AppColors.darkHighlight : AppColors.lightHighlight;
            r0.s0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, cornerRadius), iconTint,
                    composer, 432, 0);
            // The control receives viewModelActions and ComposableLambdas.headerSubtitle. flags >>
            // 9 & 0xe moves the viewModelActions slot (0x1c00) down to the lowest slot, and it is
            // ORed with 0x30030.
            r0.c0_2.f(viewModelActions, androidx.compose.foundation.layout.c_2.g(baseModifier, 24), false, null, null,
                    ComposableLambdas.headerSubtitle, composer, flags >> 9 & 0xe | 0x30030);
            A.u_2.w(composer, false, true, false, false);
            composer.X(-483455358);
            Y0.H_2 textPolicy = e0.t_2.a(e0.i.c, startAlignment, composer);
            composer.X(-1323940314);
            int textHash = composer.P;
            u0.e0_2 textLocals = composer.m();
            C0.d_2 textContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(textPolicy, setPolicy, composer);
            u0.d_2.S(textLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                A.u_2.s(textHash, composer, textHash, setHash);
            }
            A.u_2.r(0, textContent, new u0.u0_2(composer), composer, 2058660585);
            String heading = B7.a(2131820692, composer);
            u0.O0_2 localTypography = r0.l2_2.a;
            i1.x_2 headingStyle = ((r0.k2_2) composer.k(localTypography)).o;
            n1.k_2 mediumWeight = n1.k_2.T;
            r0.j2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(headingStyle, ThemeColors.secondaryTextColor(composer), 0L, mediumWeight, null,
                            e0_2.b(0.5), 0L, null, null, 16777082),
                    composer, 0, 0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 2), composer);
            int statusGroupKey;
            int statusStringId;
            // Each branch picks its own group key along with its string id, so the two status
            // texts are loaded under different keys.
            if (active) {
                statusGroupKey = -1024336231;
                statusStringId = 2131820634;
            } else {
                statusGroupKey = -1024336191;
                statusStringId = 2131820654;
            }
            String status = A.u_2.l(composer, statusGroupKey, statusStringId, composer, false);
            i1.x_2 statusStyle = ((r0.k2_2) composer.k(localTypography)).h;
            n1.k_2 boldWeight = n1.k_2.U;
            r0.j2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(statusStyle, ThemeColors.primaryTextColor(composer), 0L, boldWeight, null, 0L, 0L, null,
                            null, 16777210),
                    composer, 0, 0, 65534);
            composer.W(-386515152);
            // detail is shown only when it is non-null and active is true. With active false, a
            // non-null detail is still hidden.
            if (detail != null && active) {
                r0.j2_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        i1.x_2.a(((r0.k2_2) composer.k(localTypography)).o,
                                M0.r_2.b(0.7F, darkTheme ? AppColors.darkAccent : AppColors.lightAccent), 0L, null,
                                null, 0L, 0L, null, null, 16777214),
                        composer, flags >> 6 & 0xe, 0, 65534);
            }
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // ThemedContentLambda receives the modifier cast to app.compose.ui.Modifier along with
            // every other raw argument and `changed`.
            scope.d = new ThemedContentLambda((app.compose.ui.Modifier) modifier, active, detail, viewModelActions, darkTheme, changed);
        }
    }

    /**
     * Draws a bordered card with an icon and a switch bound to `checked` and scannerActionHandler.
     * Below them are a heading and a status row whose text depends on `checked`. The skip value
     * 9362 is the lower value across the five parameter slots.
     */
    public static final void SwitchSettingCard(G0.o_2 modifier, boolean checked,
            ScannerActionHandler scannerActionHandler, float indicatorAlpha, boolean darkTheme, u0.o_2 composer,
            int changed) {
        composer.Y(210659586);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(scannerActionHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // indicatorAlpha has its own slot through composer.c, so a change in the alpha alone
            // prevents skipping and redraws the status dot.
            dirty |= composer.c(indicatorAlpha) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.g(darkTheme) ? 16384 : 8192) : dirty;
        if ((flags & 0xb6db) == 9362 && composer.D()) {
            composer.R();
        } else {
            G0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 100);
            long backgroundColor = darkTheme ? AppColors.darkCardBackground : AppColors.lightCardBackground;
            float cornerRadius = 16;
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor,
                    k0.e_2.a(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // In light theme the border uses lightAccent at 0.1, where ActionInfoCard uses
            // lightHighlight; dark theme uses M0.r_2.c at 0.06 in both.
            if (darkTheme) {
                borderColor = M0.r_2.c;
                borderAlpha = 0.06F;
            } else {
                borderColor = AppColors.lightAccent;
                borderAlpha = 0.1F;
            }
            G0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(J6.a(backgroundModifier, borderWidth,
                    M0.r_2.b(borderAlpha, borderColor), k0.e_2.a(cornerRadius)), 14);
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 boxContent = Y0.V_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i.e;
            u0.d_2.S(boxPolicy, setPolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(boxLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.u_2.s(boxHash, composer, boxHash, setHash);
            }
            A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
            G0.l_2 baseModifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.c_2 arrangement = e0.i.f;
            composer.X(-483455358);
            G0.e_2 startAlignment = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(arrangement, startAlignment, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            C0.d_2 columnContent = Y0.V_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setPolicy, composer);
            u0.d_2.S(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.u_2.s(columnHash, composer, columnHash, setHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.f_2 centerVertically = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(arrangement, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setPolicy, composer);
            u0.d_2.S(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.u_2.s(rowHash, composer, rowHash, setHash);
            }
            rowContent.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            Q0.e_2 cardIcon = I3.C4_2.a();
            long iconTint = darkTheme ? AppColors.darkAccent : AppColors.lightAccent;
            r0.s0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, cornerRadius), iconTint,
                    composer, 432, 0);
            G0.o_2 switchModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 22);
            // Four theme-dependent colors go to r0.c0_2.r. The first is AppColors.darkSwitchThumb
            // in dark theme and M0.r_2.c in light theme.
            r0.H1_2 switchColors = r0.c0_2.r(darkTheme ? AppColors.darkSwitchThumb : M0.r_2.c,
                    darkTheme ? AppColors.darkAccent : AppColors.lightAccent,
                    darkTheme ? AppColors.darkSubtitle : AppColors.lightSubtitle,
                    darkTheme ? AppColors.darkBorder : AppColors.lightBorder, composer);
            // After a shift by 3, & 0xe takes the `checked` slot and & 0x70 takes the handler
            // slot. Both are forwarded to the switch with 0x180.
            int shiftedFlags = flags >> 3;
            r0.P1.a(checked, scannerActionHandler, switchModifier, null, false, switchColors, null, composer,
                    shiftedFlags & 0xe | 0x180 | shiftedFlags & 0x70, 88);
            A.u_2.w(composer, false, true, false, false);
            composer.X(-483455358);
            Y0.H_2 textPolicy = e0.t_2.a(e0.i.c, startAlignment, composer);
            composer.X(-1323940314);
            int textHash = composer.P;
            u0.e0_2 textLocals = composer.m();
            C0.d_2 textContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(textPolicy, setPolicy, composer);
            u0.d_2.S(textLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                A.u_2.s(textHash, composer, textHash, setHash);
            }
            A.u_2.r(0, textContent, new u0.u0_2(composer), composer, 2058660585);
            String heading = B7.a(2131820693, composer);
            u0.O0_2 localTypography = r0.l2_2.a;
            i1.x_2 headingStyle = ((r0.k2_2) composer.k(localTypography)).o;
            n1.k_2 mediumWeight = n1.k_2.T;
            r0.j2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(headingStyle, ThemeColors.secondaryTextColor(composer), 0L, mediumWeight, null,
                            e0_2.b(0.5), 0L, null, null, 16777082),
                    composer, 0, 0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 2), composer);
            float indicatorSize = 6;
            e0.f_2 statusArrangement = e0.i.g(indicatorSize);
            composer.X(693286680);
            Y0.H_2 statusPolicy = e0.Q_2.a(statusArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int statusHash = composer.P;
            u0.e0_2 statusLocals = composer.m();
            C0.d_2 statusContent = Y0.V_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(statusPolicy, setPolicy, composer);
            u0.d_2.S(statusLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statusHash)) {
                A.u_2.s(statusHash, composer, statusHash, setHash);
            }
            A.u_2.r(0, statusContent, new u0.u0_2(composer), composer, 2058660585);
            int statusGroupKey;
            int statusStringId;
            // Each status text has its own group key paired with its string id.
            if (checked) {
                statusGroupKey = -932959207;
                statusStringId = 2131820690;
            } else {
                statusGroupKey = -932959165;
                statusStringId = 2131820689;
            }
            String status = A.u_2.l(composer, statusGroupKey, statusStringId, composer, false);
            i1.x_2 statusStyle = ((r0.k2_2) composer.k(localTypography)).h;
            n1.k_2 boldWeight = n1.k_2.U;
            r0.j2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(statusStyle, ThemeColors.primaryTextColor(composer), 0L, boldWeight, null, 0L, 0L, null,
                            null, 16777210),
                    composer, 0, 0, 65534);
            composer.W(1664709962);
            // The dot always uses AppColors.darkSuccess, with the caller's indicatorAlpha, in both
            // themes. When `checked` is false nothing is drawn in its place.
            if (checked) {
                // Status dot whose opacity follows the given alpha
                e0.m_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(
                        baseModifier, indicatorSize), k0.e_2.a), M0.r_2.b(indicatorAlpha, AppColors.darkSuccess),
                        M0.C_2.a), composer, 0);
            }
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            A.u_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // SettingsItemContent2 receives the modifier cast to app.compose.ui.Modifier plus the
            // raw arguments and `changed`.
            scope.d = new SettingsItemContent2((app.compose.ui.Modifier) modifier, checked, scannerActionHandler, indicatorAlpha, darkTheme,
                    changed);
        }
    }

    public static final void ScannerFrameCorners(int changed, u0.o_2 composer) {
        composer.Y(-1144116137);
        // With no per-argument slots, the only skip test is `changed == 0` together with
        // composer.D().
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 baseModifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(733328855);
            G0.g_2 topStart = G0.b_2.P;
            Y0.H_2 framePolicy = e0.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int frameHash = composer.P;
            u0.e0_2 frameLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 frameContent = Y0.V_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i.e;
            u0.d_2.S(framePolicy, setPolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(frameLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), frameHash)) {
                A.u_2.s(frameHash, composer, frameHash, setHash);
            }
            A.u_2.r(0, frameContent, new u0.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // cornerSize and cornerPadding are shared by all four corner boxes, so changing them
            // moves and resizes every mark at once.
            float cornerSize = 14;
            float cornerPadding = 20;
            // Top start corner
            G0.o_2 topStartModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.h(baseModifier, cornerPadding), cornerSize), topStart);
            // Each corner box's own policy uses topStart. Each box is placed at its corner through
            // boxScope.a, and lines that must sit at an end or bottom edge get their own
            // boxScope.a alignment.
            composer.X(733328855);
            Y0.H_2 topStartPolicy = e0.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int topStartHash = composer.P;
            u0.e0_2 topStartLocals = composer.m();
            C0.d_2 topStartContent = Y0.V_2.i(topStartModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(topStartPolicy, setPolicy, composer);
            u0.d_2.S(topStartLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), topStartHash)) {
                A.u_2.s(topStartHash, composer, topStartHash, setHash);
            }
            A.u_2.r(0, topStartContent, new u0.u0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Both the horizontal and the vertical line of every mark use this thickness.
            float lineThickness = (float) 1.5;
            G0.o_2 horizontalLine = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, lineThickness);
            long white = M0.r_2.c;
            long lineColor = M0.r_2.b(0.3F, white);
            r3.g_2 rectangle = M0.C_2.a;
            // The lines that sit in the box's default corner pass 6 as their `changed` argument.
            // Lines wrapped in boxScope.a pass 0.
            e0.m_2.a(androidx.compose.foundation.a_2.b(horizontalLine, lineColor, rectangle), composer, 6);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            e0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(fillMaxHeight,
                    lineThickness), M0.r_2.b(0.3F, white), rectangle), composer, 6);
            // Closes the top-start box. The same four-call run follows the top-end and
            // bottom-start boxes.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // Top end corner
            G0.o_2 topEndBase = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.h(baseModifier, cornerPadding), cornerSize);
            // The top-end mark keeps its horizontal line in the default position and aligns its
            // vertical line to topEnd.
            G0.g_2 topEnd = G0.b_2.R;
            G0.o_2 topEndModifier = boxScope.a(topEndBase, topEnd);
            composer.X(733328855);
            Y0.H_2 topEndPolicy = e0.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int topEndHash = composer.P;
            u0.e0_2 topEndLocals = composer.m();
            C0.d_2 topEndContent = Y0.V_2.i(topEndModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(topEndPolicy, setPolicy, composer);
            u0.d_2.S(topEndLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), topEndHash)) {
                A.u_2.s(topEndHash, composer, topEndHash, setHash);
            }
            A.u_2.r(0, topEndContent, new u0.u0_2(composer), composer, 2058660585);
            e0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth,
                    lineThickness), M0.r_2.b(0.3F, white), rectangle), composer, 6);
            e0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(
                    fillMaxHeight, lineThickness), M0.r_2.b(0.3F, white), rectangle), topEnd), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // Bottom start corner
            G0.o_2 bottomStartBase = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.h(baseModifier, cornerPadding), cornerSize);
            // The bottom-start mark aligns its horizontal line to bottomStart and keeps its
            // vertical line in the default position.
            G0.g_2 bottomStart = G0.b_2.V;
            G0.o_2 bottomStartModifier = boxScope.a(bottomStartBase, bottomStart);
            composer.X(733328855);
            Y0.H_2 bottomStartPolicy = e0.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int bottomStartHash = composer.P;
            u0.e0_2 bottomStartLocals = composer.m();
            C0.d_2 bottomStartContent = Y0.V_2.i(bottomStartModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(bottomStartPolicy, setPolicy, composer);
            u0.d_2.S(bottomStartLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bottomStartHash)) {
                A.u_2.s(bottomStartHash, composer, bottomStartHash, setHash);
            }
            A.u_2.r(0, bottomStartContent, new u0.u0_2(composer), composer, 2058660585);
            e0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    fillMaxWidth, lineThickness), M0.r_2.b(0.3F, white), rectangle), bottomStart), composer, 0);
            e0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(fillMaxHeight,
                    lineThickness), M0.r_2.b(0.3F, white), rectangle), composer, 6);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // Bottom end corner
            G0.o_2 bottomEndBase = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.h(baseModifier, cornerPadding), cornerSize);
            // The bottom-end mark aligns its horizontal line to bottomEnd. Its vertical line is
            // given the topEnd alignment.
            G0.g_2 bottomEnd = G0.b_2.X;
            G0.o_2 bottomEndModifier = boxScope.a(bottomEndBase, bottomEnd);
            composer.X(733328855);
            Y0.H_2 bottomEndPolicy = e0.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int bottomEndHash = composer.P;
            u0.e0_2 bottomEndLocals = composer.m();
            C0.d_2 bottomEndContent = Y0.V_2.i(bottomEndModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(bottomEndPolicy, setPolicy, composer);
            u0.d_2.S(bottomEndLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bottomEndHash)) {
                A.u_2.s(bottomEndHash, composer, bottomEndHash, setHash);
            }
            A.u_2.r(0, bottomEndContent, new u0.u0_2(composer), composer, 2058660585);
            e0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    fillMaxWidth, lineThickness), M0.r_2.b(0.3F, white), rectangle), bottomEnd), composer, 0);
            e0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(
                    fillMaxHeight, lineThickness), M0.r_2.b(0.3F, white), rectangle), topEnd), composer, 0);
            composer.q(false);
            composer.q(true);
            A.u_2.w(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // VersionRowContent receives `changed` and the literal 0, the only values this method
            // has to pass on.
            scope.d = new VersionRowContent(changed, 0);
        }
    }
}
