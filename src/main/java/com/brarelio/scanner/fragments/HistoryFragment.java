/*
 * Screen listing scanned barcodes: it inflates its layout, binds a RecyclerView and an empty-state
 * view, and switches between them by whether the scan history it shows is empty. C (each time the
 * screen shows) reads the latest 100 scans from the local database on a background thread and then
 * shows them on the UI thread. G must run before updateEmptyState, because that method throws when
 * either view field is still unset.
 */
package com.brarelio.scanner.fragments;

import app.contacts.db.ScanLogQueryCallable;
import app.ui.home.ItemAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.scanner.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import l2.Fragment;


import room.RoomQuery;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFragment extends Fragment {
    public RecyclerView recyclerView;
    public View emptyView;
    /** The scans the list shows, newest first; loadHistory fills it. */
    public final ArrayList items = new ArrayList();
    public ItemAdapter adapter;

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the inflated view is returned for the caller to attach rather
        // than being added to viewGroup here.
        return layoutInflater.inflate(2131427377, viewGroup, false);
    }

    @Override
    public final void G(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View findViewById = view.findViewById(2131230967);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = view.findViewById(2131230917);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.emptyView = findViewById2;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(J()));
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        // The adapter shows items, which stays empty until loadHistory has read the database.
        ItemAdapter itemAdapter = new ItemAdapter(this.items);
        this.adapter = itemAdapter;
        recyclerView2.setAdapter(itemAdapter);
        updateEmptyState();
    }

    @Override
    public final void C() {
        this.s0 = true;
        loadHistory();
    }

    /** Reads the latest 100 scans from the database off the UI thread, then shows them. */
    public final void loadHistory() {
        Activity activity = this.host.activity;
        AppDatabase database = AppDatabase.getInstance(activity);
        new Thread(() -> {
            RoomQuery query = RoomQuery.acquire(0, "SELECT * FROM scan_history ORDER BY timestamp DESC LIMIT 100");
            List scans = (List) new ScanLogQueryCallable(database.scanHistoryDao(), query, 0).call();
            activity.runOnUiThread(() -> {
                this.items.clear();
                this.items.addAll(scans);
                this.adapter.notifyDataSetChanged();
                updateEmptyState();
            });
        }, "history-loader").start();
    }

    // Shows the empty view when there is no scan in the history.
    public final void updateEmptyState() {
        if (this.items.isEmpty()) {
            View view = this.emptyView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("emptyView");
                throw null;
            }
            view.setVisibility(0);
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                recyclerView.setVisibility(8);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
        }
        View view2 = this.emptyView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emptyView");
            throw null;
        }
        view2.setVisibility(8);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setVisibility(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
    }
}
