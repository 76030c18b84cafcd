/*
 * Adapter over a list of scans (ScanHistory) owned by the caller. a reports the list size as the
 * item count, d inflates a row layout into a new ItemViewHolder, and c binds the scan at position i.
 * The list is kept by reference, so changes to it show up in the next count.
 */
package app.ui.home;

import B2.G_2;
import B2.f0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.model.ScanHistory;
import kotlin.jvm.internal.Intrinsics;


public final class ItemAdapter extends G_2 {

    public final ArrayList items;

    public ItemAdapter(final ArrayList items) {
        this.items = items;
    }

    @Override
    public int a() {
        return this.items.size();
    }

    @Override
    public void c(f0_2 holder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // One scan of the history per row: the barcode, when it was scanned and how (its type).
        ScanHistory scan = (ScanHistory) this.items.get(i);
        itemViewHolder.barcodeText.setText(scan.barcode);
        itemViewHolder.timestampText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(scan.timestamp)));
        itemViewHolder.typeText.setText(scan.type);
    }

    @Override
    public f0_2 d(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // With attachToRoot false the row is not added to the parent here; the parent only
        // supplies layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131427382, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        // The three views are looked up and cast to TextView, so a view of another type throws
        // here; the holder keeps them for c.
        View findViewById = inflate.findViewById(2131230815);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        View findViewById2 = inflate.findViewById(2131231250);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        TextView textView2 = (TextView) findViewById2;
        View findViewById3 = inflate.findViewById(2131231270);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        TextView textView3 = (TextView) findViewById3;
        itemViewHolder.barcodeText = textView;
        itemViewHolder.timestampText = textView2;
        itemViewHolder.typeText = textView3;
        return itemViewHolder;
    }
}
