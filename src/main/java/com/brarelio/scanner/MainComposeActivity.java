/*
 * Main screen that applies edge-to-edge theming, restores the saved app language and sets the
 * composable content. It listens for scanner broadcasts through a local broadcaster while the
 * activity exists. The receiver registered in onCreate is unregistered in onDestroy, so the two
 * calls must stay paired.
 */
package com.brarelio.scanner;

import app.scanner.data.DataAdapter;
import appcompat.AppCompatActivity;
import appcompat.AppCompatDelegate;
import broadcast.LocalBroadcaster;
import composition.ComposableLambda;
import content.ContentSetter;
import edgetoedge.EdgeToEdgeApi31;
import locale.LocaleListCompat;
import app.brarelio.ui.ScannerContentLambda;
import app.brarelio.ui.ScannerEventReceiver;
import app.data.query.ScannerViewModel;

import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class MainComposeActivity extends AppCompatActivity {
    public ScannerViewModel viewModel;
    public ScannerEventReceiver statusReceiver;

    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and later use EdgeToEdgeApi31, while older releases use the DataAdapter variant.
        // Both run before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new EdgeToEdgeApi31(this).applyThemeAttributes();
        } else {
            new DataAdapter(6, this).applyThemeAttributes();
        }
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("brarelio_prefs", 0);
        // The welcome flag and the preferences object are passed into the content lambda below.
        boolean z = sharedPreferences.getBoolean("has_seen_welcome", false);
        // A missing or null language falls back to en, so forLanguageTags always receives a tag.
        String string = sharedPreferences.getString("app_language", "en");
        if (string == null) {
            string = "en";
        }
        LocaleListCompat forLanguageTags = LocaleListCompat.forLanguageTags(string);
        Intrinsics.checkNotNullExpressionValue(forLanguageTags, "forLanguageTags(...)");
        AppCompatDelegate.setApplicationLocales(forLanguageTags);
        ScannerContentLambda scannerContentLambda = new ScannerContentLambda(this, z, sharedPreferences, 1);
        ContentSetter.setContent(this, new ComposableLambda(scannerContentLambda, true, 1962223131));
        this.statusReceiver = new ScannerEventReceiver(0, this);
        // Only these five actions are delivered to statusReceiver; broadcasts with any other
        // action never reach it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.brarelio.scanner.CONNECTION_STATUS");
        intentFilter.addAction("com.brarelio.scanner.PRODUCT_NOT_FOUND");
        intentFilter.addAction("com.brarelio.scanner.SHOW_REGISTER_MODAL");
        intentFilter.addAction("com.brarelio.scanner.DISMISS_REGISTER_MODAL");
        intentFilter.addAction("com.brarelio.scanner.PRODUCT_REGISTERED");
        LocalBroadcaster instance = LocalBroadcaster.getInstance(this);
        ScannerEventReceiver scannerEventReceiver = this.statusReceiver;
        if (scannerEventReceiver != null) {
            instance.registerReceiver(scannerEventReceiver, intentFilter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("statusReceiver");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check skips unregistering when onCreate never got as far as creating the
        // receiver.
        if (this.statusReceiver != null) {
            LocalBroadcaster instance = LocalBroadcaster.getInstance(this);
            ScannerEventReceiver scannerEventReceiver = this.statusReceiver;
            if (scannerEventReceiver != null) {
                instance.unregisterReceiver(scannerEventReceiver);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("statusReceiver");
                throw null;
            }
        }
    }
}
