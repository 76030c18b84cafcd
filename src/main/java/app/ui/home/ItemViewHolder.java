/*
 * Holds one inflated row view (passed unchanged to the superclass) and its three texts, which
 * ItemAdapter.d sets and ItemAdapter.c fills.
 */
package app.ui.home;

import B2.f0_2;

import android.view.View;
import android.widget.TextView;

public final class ItemViewHolder extends f0_2 {
    public TextView barcodeText;
    public TextView timestampText;
    public TextView typeText;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
