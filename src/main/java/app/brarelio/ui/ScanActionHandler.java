/*
 * Implements many one-argument callbacks in one class. The behaviour is chosen by the variant
 * fixed at construction, and each instance works on a single state holder. Most variants store
 * their argument, a String or a Boolean, into that holder. Some flip a Boolean held there, two
 * react to a swipe direction, one creates the camera preview view, and one fills a horizontal lazy
 * row with return status entries. The result is Unit except for the preview view and the swipe
 * variants.
 */
package app.brarelio.ui;

import android.content.Context;

import app.ui.compose.ListItemsContent;
import app.ui.compose.SectionItemContent;

import app.model.ReturnStatus;

import r0.G1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanActionHandler extends m5.l_2 implements functions.Callback1 {
    public final int variant;
    public final u0.U_2 state;

    /**
     * The variant never changes after construction, so one instance always takes the same branch.
     */
    public ScanActionHandler(u0.U_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        G1_2 endToStart = G1_2.EndToStart;
        Object unit = kotlin.Unit.INSTANCE;
        u0.U_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Creates the preview view for a Context, with PERFORMANCE mode and FILL_CENTER
                // scaling. It hands state and the view to TapToFocusListener, then returns the
                // view so the caller can host it.
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Q.k_2 previewView = new Q.k_2(ctx);
                previewView.setImplementationMode(Q.h_2.PERFORMANCE);
                previewView.setScaleType(Q.i.FILL_CENTER);
                previewView.setOnTouchListener(new TapToFocusListener(state, previewView));
                return previewView;
            case 1:
                Boolean checked = (Boolean) obj;
                // The booleanValue result is unused, but the call throws NullPointerException on a
                // null argument before state is changed.
                checked.booleanValue();
                int flags = ScanConfig.defaultFlags;
                state.setValue(checked);
                return unit;
            case 2:
                String it = (String) obj;
                // The string variants reject null through checkNotNullParameter, so state never
                // receives null from them.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            case 3:
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                state.setValue(checked2);
                return unit;
            case 4:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return unit;
            case 5:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return unit;
            case 6:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return unit;
            case 7:
                Boolean checked3 = (Boolean) obj;
                checked3.booleanValue();
                state.setValue(checked3);
                return unit;
            case 8:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return unit;
            case 9:
                G1_2 it6 = (G1_2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Only an EndToStart direction sets the flag, and any other direction leaves state
                // as it was. False is returned for both, so the return value never depends on the
                // direction.
                if (it6 == endToStart) {
                    state.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            case 10:
                G1_2 it7 = (G1_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                if (it7 == endToStart) {
                    state.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            case 11:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                state.setValue(it8);
                return unit;
            case 12:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                state.setValue(it9);
                return unit;
            case 13:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                // The argument matters only for its null check. The new value is the inverse of
                // what state holds, so true becomes false and false becomes true, and a null in
                // state throws NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 16:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return unit;
            case 17:
                ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 18:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return unit;
            case 19:
                ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 20:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                state.setValue(it13);
                return unit;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                state.setValue(it14);
                return unit;
            case 22:
                f0.f_2 LazyRow = (f0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Builds the row content: one leading item from SectionItemContent, then one item
                // per ReturnStatus constant. Items are keyed through ItemLookup over the same
                // array and drawn by ListItemsContent.
                f0.f_2.d(LazyRow, new C0.d_2(new SectionItemContent(state, 1), true, -704895492));
                ReturnStatus[] values = ReturnStatus.values();
                // length is the item count passed to e, so N constants give N + 1 items counting
                // the leading one.
                int length = values.length;
                app.ui.compose.ItemLookup keys = new app.ui.compose.ItemLookup(java.util.Arrays.asList(values), 1);
                ListItemsContent listItemsContent = new ListItemsContent(values, 2, state);
                LazyRow.e(length, null, keys, new C0.d_2(listItemsContent, true, -1043393750));
                return unit;
            case 23:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                state.setValue(it15);
                return unit;
            case 24:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                state.setValue(it16);
                return unit;
            case 25:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                state.setValue(it17);
                return unit;
            case 26:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                state.setValue(it18);
                return unit;
            case 27:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                state.setValue(it19);
                return unit;
            case 28:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                state.setValue(it20);
                return unit;
            default:
                // Any variant above 28, or a negative one, falls through to this string setter.
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                state.setValue(it21);
                return unit;
        }
    }
}
