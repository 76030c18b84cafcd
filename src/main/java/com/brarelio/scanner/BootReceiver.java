/*
 * Starts ScannerService as a foreground service after a boot, a quick boot or a replacement of the
 * app's own package. It does so only when auto_start_on_boot is true in the same preferences file
 * that SettingsActivity reads into its switch.
 */
package com.brarelio.scanner;

import camera.internal.ErrorLogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // A null action is ignored.
        if (action != null) {
            boolean isStartAction;
            // The hash picks one candidate string and equals confirms it. An unrelated action
            // whose hash happens to collide therefore still gives false.
            switch (action.hashCode()) {
                case -1787487905:
                    isStartAction = action.equals("android.intent.action.QUICKBOOT_POWERON");
                    break;
                case 798292259:
                    isStartAction = action.equals("android.intent.action.BOOT_COMPLETED");
                    break;
                case 1737074039:
                    isStartAction = action.equals("android.intent.action.MY_PACKAGE_REPLACED");
                    break;
                default:
                    isStartAction = false;
                    break;
            }
            // Starts the scanner service after boot or an app update when auto start is enabled
            if (isStartAction && context.getSharedPreferences("brarelio_prefs", 0).getBoolean("auto_start_on_boot", false)) {
                Intent intent2 = new Intent(context, ScannerService.class);
                // A failed start is logged rather than rethrown, so the broadcast finishes either
                // way.
                try {
                    context.startForegroundService(intent2);
                } catch (Exception e) {
                    ErrorLogger.logError("Failed to start scanner service: ", e.getMessage(), "BootReceiver", e);
                }
            }
        }
    }
}
