// Stand-in for RecyclerView.ViewHolder under its obfuscated name: holds the item's view.
package B2;

import android.view.View;

public class f0_2 {
    public final View itemView;

    public f0_2(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.itemView = itemView;
    }
}
