/*
 * Holds one inflated row view and passes it unchanged to the superclass.
 */
package app.ui.home;

import B2.f0_2;

import android.view.View;

public final class ItemViewHolder extends f0_2 {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
