package app.brarelio.ui;

import app.ui.compose2.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResult {
    public final String name;
    public final String sku;
    public final String type;
    public final String imageUrl;
    public ScanResult(String name, String sku, String type) { Intrinsics.f("sku", sku);
        Intrinsics.f("type", type);
        this.name = name; this.sku = sku; this.type = type; this.imageUrl = null; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ScanResult)) return false; ScanResult other = (ScanResult) o;
        if (!Intrinsics.a(this.name, other.name)) return false; if (!Intrinsics.a(this.sku, other.sku)) return false; if (!Intrinsics.a(this.type, other.type)) return false; if (!Intrinsics.a(this.imageUrl, other.imageUrl)) return false; return true; }

    @Override public final int hashCode() { int hashCode = this.name.hashCode() * 31; int skuHash = PathFactory.hashStep(this.sku, hashCode, 31);
        int typeHash = PathFactory.hashStep(this.type, skuHash, 31); String url = this.imageUrl; return typeHash + (url == null ? 0 : url.hashCode()); }

    @Override public final String toString() { StringBuilder builder = new StringBuilder("ScannedProduct(name=").append(this.name).append(", sku=").append(this.sku).append(", type=");
        builder.append(this.type).append(", imageUrl="); return PathFactory.appendAndClose(builder, this.imageUrl, ")"); }
}
