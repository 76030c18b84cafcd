/*
 * Zero-argument callback over a Context. Cases 0, 1 and 2 each start CameraScannerActivity with an
 * explicit Intent and return Unit. Any other caseId starts nothing and returns whatever
 * CameraAvailability.isAvailable reports for the context.
 */
package app.brarelio.ui;

import android.content.Context;
import android.content.Intent;

import screens.CameraAvailability;

import com.brarelio.scanner.CameraScannerActivity;

public final class OpenCameraScannerAction extends m5.l_2 implements functions.UnitAction {
    public final int caseId;
    public final Context context;
    public OpenCameraScannerAction(Context context, int caseId) {
        super(0);
        this.caseId = caseId;
        this.context = context;
    }
    @Override public final Object b() {
        switch (caseId) {
            case 0: {
                context.startActivity(new Intent(context, CameraScannerActivity.class));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                context.startActivity(new Intent(context, CameraScannerActivity.class));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                context.startActivity(new Intent(context, CameraScannerActivity.class));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, this one does not return Unit, so a caller using this
                // caseId gets the availability result back.
                return CameraAvailability.isAvailable(context);
            }
        }
    }
}
