/*
 * Screen listing scanned barcodes: it inflates its layout, binds a RecyclerView and an empty-state
 * view, and switches between them based on the barcodes_count value kept in the brarelio_prefs
 * preferences. G must run before updateEmptyState, because that method throws when either view
 * field is still unset. C repeats the check each time it is called, so the screen follows a count
 * that changed since the last call.
 */
package com.brarelio.scanner.fragments;

import app.ui.home.ItemAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import l2.Fragment;

import m5.Intrinsics;

public final class HistoryFragment extends Fragment {
    public RecyclerView recyclerView;
    public View emptyView;

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.f("inflater", layoutInflater);
        // attachToRoot is false, so the inflated view is returned for the caller to attach rather
        // than being added to viewGroup here.
        return layoutInflater.inflate(2131427377, viewGroup, false);
    }

    @Override
    public final void G(View view) {
        Intrinsics.f("view", view);
        View findViewById = view.findViewById(2131230967);
        Intrinsics.e("findViewById(...)", findViewById);
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = view.findViewById(2131230917);
        Intrinsics.e("findViewById(...)", findViewById2);
        this.emptyView = findViewById2;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.j("recyclerView");
            throw null;
        }
        J();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.j("recyclerView");
            throw null;
        }
        // The adapter gets a new empty list that nothing else here holds on to, so what the list
        // shows depends only on ItemAdapter; which view is visible is decided from the stored
        // count instead.
        ArrayList arrayList = new ArrayList();
        ItemAdapter itemAdapter = new ItemAdapter(arrayList);
        recyclerView2.setAdapter(itemAdapter);
        updateEmptyState();
    }

    @Override
    public final void C() {
        this.s0 = true;
        updateEmptyState();
    }

    // Shows the empty view when no barcodes have been stored yet.
    public final void updateEmptyState() {
        // Mode 0 is Context.MODE_PRIVATE, and a missing key reads as 0, so a fresh install shows
        // the empty view; any other count, even a negative one, shows the list.
        if (J().getSharedPreferences("brarelio_prefs", 0).getInt("barcodes_count", 0) == 0) {
            View view = this.emptyView;
            if (view == null) {
                Intrinsics.j("emptyView");
                throw null;
            }
            view.setVisibility(0);
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                recyclerView.setVisibility(8);
                return;
            } else {
                Intrinsics.j("recyclerView");
                throw null;
            }
        }
        View view2 = this.emptyView;
        if (view2 == null) {
            Intrinsics.j("emptyView");
            throw null;
        }
        view2.setVisibility(8);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setVisibility(0);
        } else {
            Intrinsics.j("recyclerView");
            throw null;
        }
    }
}
