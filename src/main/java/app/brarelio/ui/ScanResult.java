/*
 * Value object for a scanned product that holds name, sku, type and imageUrl, with equality,
 * hashing and text output over all four fields. The only constructor requires a non-null sku and
 * type, accepts a null name and always leaves imageUrl null.
 */
package app.brarelio.ui;

import support.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResult {
    public final String name;
    public final String sku;
    public final String type;
    public final String imageUrl;
    public ScanResult(String name, String sku, String type) { Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name; this.sku = sku; this.type = type; this.imageUrl = null; }

    /**
     * Fields are compared with Intrinsics.areEqual, so two null values count as equal.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ScanResult)) return false; ScanResult other = (ScanResult) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false; if (!Intrinsics.areEqual(this.sku, other.sku)) return false; if (!Intrinsics.areEqual(this.type, other.type)) return false; if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false; return true; }

    /**
     * A null name contributes 0, so the running value starts at 0 * 31 = 0. PathFactory.mixString
     * then folds in sku and type with 31, and imageUrl's hash, or 0 when it is null, is added
     * last.
     */
    @Override public final int hashCode() { int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31; int skuHash = PathFactory.mixString(this.sku, hashCode, 31);
        int typeHash = PathFactory.mixString(this.type, skuHash, 31); String url = this.imageUrl; return typeHash + (url == null ? 0 : url.hashCode()); }

    @Override public final String toString() { StringBuilder builder = new StringBuilder("ScannedProduct(name=").append(this.name).append(", sku=").append(this.sku).append(", type=");
        builder.append(this.type).append(", imageUrl="); builder.append(this.imageUrl).append(")"); return builder.toString(); }
}
