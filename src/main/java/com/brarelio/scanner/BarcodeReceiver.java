/*
 * Broadcast receiver that pulls a barcode string and its type out of an incoming intent and
 * forwards them to ScannerService. The data is sought first in a fixed list of string extras, then
 * in the intent's data string, then in a UTF-8 byte-array extra. The type comes from string
 * extras, then from int extras mapped to names, and otherwise is UNKNOWN. Toasts report each
 * broadcast and each outcome, and nothing is forwarded when no data is found.
 */
package com.brarelio.scanner;

import scannerui.ReceiverCompanion;

import kotlin.collections.CollectionsKt;
import strings.PathFactory;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import camera.internal.ErrorLogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeReceiver extends BroadcastReceiver {

    public static final int $stable = 0;
    public static final String TAG = "BarcodeReceiver";
    public static final ReceiverCompanion Companion = new ReceiverCompanion();
    /**
     * Searched in list order, and the first key holding a non-empty string wins. When several keys
     * are present, the earlier one takes priority.
     */
    private static final List<String> BARCODE_DATA_KEYS = CollectionsKt.listOf(new String[]{"m3scannerdata", "com.m3.scanemul.BARCODE_DATA", "barcode_string", "data", "barcode", "barcode_data", "scan_data", "decode_data", "SCAN_BARCODE1", "data_string", "CodeID", "com.symbol.datawedge.data_string", "com.symbol.datawedge.decode_data", "com.zebra.barcode.decode_data", "scanner_data", "barcode_value"});
    /**
     * extractBarcodeType scans this list twice, first for string values and then for int values.
     */
    private static final List<String> BARCODE_TYPE_KEYS = CollectionsKt.listOf(new String[]{"m3scanner_code_type", "com.m3.scanemul.BARCODE_TYPE", "barcode_type", "type", "format", "symbology", "SCAN_BARCODE1_TYPE", "code_type", "com.symbol.datawedge.label_type", "com.zebra.barcode.label_type"});

    /**
     * Returns null only when no string key, data string or byte-array extra yields non-empty text.
     */
    private final String extractBarcodeData(Intent intent) {
        String stringExtra;
        for (String str : BARCODE_DATA_KEYS) {
            String stringExtra2 = intent.getStringExtra(str);
            if (stringExtra2 != null && stringExtra2.length() != 0) {
                return stringExtra2;
            }
        }
        String dataString = intent.getDataString();
        if (dataString != null && dataString.length() > 0) {
            return dataString;
        }
        // Reached only when the string extra under data was missing or empty; the bytes stored
        // under that key are decoded as UTF-8.
        byte[] byteArrayExtra = intent.getByteArrayExtra("data");
        if (byteArrayExtra != null && (stringExtra = new String(byteArrayExtra, Charsets.UTF_8)).length() > 0) {
            return stringExtra;
        }
        return null;
    }

    private final String extractBarcodeType(Intent intent) {
        for (String str : BARCODE_TYPE_KEYS) {
            String stringExtra = intent.getStringExtra(str);
            if (stringExtra != null && stringExtra.length() != 0) {
                return stringExtra;
            }
        }
        // This second pass covers senders that store the type as an int. Keys holding a non-empty
        // string never get here, because the first pass already returned.
        for (String str2 : BARCODE_TYPE_KEYS) {
            if (intent.hasExtra(str2)) {
                try {
                    // -1 is the default for a missing value, so a real value of -1 is skipped as
                    // well. Any exception from reading the extra is ignored and the next key is
                    // tried.
                    int intExtra = intent.getIntExtra(str2, -1);
                    if (intExtra != -1) {
                        return mapBarcodeTypeCode(intExtra);
                    }
                } catch (Exception e) {
                }
            }
        }
        return "UNKNOWN";
    }

    /**
     * Logs warnings when the intent has no extras bundle or an empty one.
     */
    private final void logIntentExtras(Intent intent) {
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            Set<String> keySet = extras.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "keySet(...)");
            if (!((Collection) keySet).isEmpty()) {
                extras.keySet().size();
                for (String str : extras.keySet()) {
                    Objects.toString(extras.get(str));
                }
            } else {
                Log.w("BarcodeReceiver", "⚠ Intent has NO extras - this is the problem!");
                Log.w("BarcodeReceiver", "ScanEmul might not be configured correctly");
            }
        } else {
            Log.w("BarcodeReceiver", "⚠ Intent has NO extras - this is the problem!");
            Log.w("BarcodeReceiver", "ScanEmul might not be configured correctly");
        }
        intent.getDataString();
    }

    /**
     * Codes 0 to 10 map to fixed format names. Any other code is passed with the prefix TYPE_ to
     * PathFactory.withPrefix.
     */
    private final String mapBarcodeTypeCode(int i) {
        switch (i) {
            case 0:
                return "CODE128";
            case 1:
                return "CODE39";
            case 2:
                return "EAN13";
            case 3:
                return "EAN8";
            case 4:
                return "UPCA";
            case 5:
                return "UPCE";
            case 6:
                return "QR_CODE";
            case 7:
                return "PDF417";
            case 8:
                return "DATAMATRIX";
            case 9:
                return "CODE93";
            case 10:
                return "ITF";
            default:
                return PathFactory.withPrefix(i, "TYPE_");
        }
    }

    /**
     * Starts the service in the foreground with the BARCODE_SCANNED action and the barcode_data
     * and barcode_type extras. If the start throws, the error is logged and this scan is dropped.
     */
    private final void sendBarcodeToService(Context context, String str, String str2) {
        Intent intent = new Intent(context, ScannerService.class);
        intent.setAction("com.brarelio.scanner.BARCODE_SCANNED");
        intent.putExtra("barcode_data", str);
        intent.putExtra("barcode_type", str2);
        try {
            context.startForegroundService(intent);
        } catch (Exception e) {
            ErrorLogger.logError("Failed to start service: ", e.getMessage(), "BarcodeReceiver", e);
        }
    }

    private final void showToast(Context context, String str) {
        try {
            // 0 is Toast.LENGTH_SHORT. Toast errors are logged and swallowed, so a toast that
            // fails never stops the scan from being forwarded.
            Toast.makeText(context, str, 0).show();
        } catch (Exception e) {
            Log.e("BarcodeReceiver", "Failed to show toast: " + e.getMessage());
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        showToast(context, "Scan detected! Action: " + action);
        logIntentExtras(intent);
        String extractBarcodeData = extractBarcodeData(intent);
        // The type is extracted even when there is no data, and it falls back to UNKNOWN.
        String extractBarcodeType = extractBarcodeType(intent);
        // Missing or empty data ends handling here, without starting the service.
        if (extractBarcodeData == null || extractBarcodeData.length() <= 0) {
            Log.w("BarcodeReceiver", "✗ NO BARCODE DATA FOUND in intent");
            Log.w("BarcodeReceiver", "Action was: " + action);
            showToast(context, "No barcode data found! Check ScanEmul config");
            if (action != null) {
                StringsKt.contains(action, "RESULT", true);
            }
            return;
        }
        showToast(context, "Scanned: ".concat(extractBarcodeData));
        sendBarcodeToService(context, extractBarcodeData, extractBarcodeType);
    }
}
