/*
 * Describes the prompt for an unregistered product: the scanned barcode, the device that sent it
 * and whether the prompt is shown. The no-argument form is the hidden, empty state used to reset
 * the prompt. equals, hashCode and toString all cover the same three fields.
 */
package app.data.query;

import support.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScanned {
    public final String barcode;
    public final String deviceName;
    public final boolean isVisible;

    public BarcodeScanned() {
        this("", "", false);
    }

    public BarcodeScanned(String barcode, String deviceName, boolean isVisible) {
        // Rejects a null barcode or device name, so hashCode can dereference both without checks.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.isVisible = isVisible;
        this.barcode = barcode;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeScanned)) {
            return false;
        }
        BarcodeScanned barcodeScanned = (BarcodeScanned) obj;
        return this.isVisible == barcodeScanned.isVisible && Intrinsics.areEqual(this.barcode, barcodeScanned.barcode) && Intrinsics.areEqual(this.deviceName, barcodeScanned.deviceName);
    }

    public final int hashCode() {
        return this.deviceName.hashCode() + PathFactory.mixString(this.barcode, Boolean.hashCode(this.isVisible) * 31, 31);
    }

    public final String toString() {
        // The text label uses its own state name, so logs show it under that name rather than the
        // class name.
        StringBuilder sb = new StringBuilder("UnregisteredProductModalState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(")");
        return sb.toString();
    }
}
