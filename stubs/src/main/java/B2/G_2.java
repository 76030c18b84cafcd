// Stand-in for RecyclerView.Adapter under its obfuscated name (a = getItemCount, c = onBindViewHolder,
// d = onCreateViewHolder); the RecyclerView it is set on binds all its items again on notifyDataSetChanged.
package B2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class G_2 {
    private RecyclerView attachedTo;

    public abstract int a();

    public abstract void c(f0_2 holder, int position);

    public abstract f0_2 d(ViewGroup parent);

    public final void notifyDataSetChanged() {
        if (attachedTo != null) attachedTo.bindAll();
    }

    /** Called by RecyclerView.setAdapter. */
    public final void attach(RecyclerView recyclerView) { attachedTo = recyclerView; }
}
