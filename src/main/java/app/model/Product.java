/*
 * Immutable value record for a catalog product keyed by barcode, with pricing, stock, supplier
 * link, scan counters and timestamps. The full constructor stores every field after rejecting a
 * null barcode, name or category. The defaults constructor nulls chosen optional fields and
 * forwards to it, and copy builds a changed instance from an existing one by bitmask. equals and
 * hashCode both cover all thirteen fields, so two products are equal only when every value
 * matches, timestamps included.
 */
package app.model;

import storage.ContactInsertDao;
import support.PathFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a single product in the catalog.
 */
public final  class Product {
    /**
     * copy never replaces barcode, so it stays fixed across every copied version of a product.
     */
    public final  String barcode;
    public final  String name;

    /**
     * price is a primitive double and always present, while costPrice is nullable; equals compares
     * price with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public final  double price;
    public final  Double costPrice;

    public final  String category;
    public final  int stock;
    public final  String imageUrl;

    public final  String description;

    public final  Long supplierId;

    public final  long lastScanned;
    public final  int scanCount;
    public final  long createdAt;
    public final  long updatedAt;

    /**
     * Only the three parameters checked below must be non-null; every other reference argument may
     * be null and is stored as given.
     */
    public Product( String barcode,  String name,  double price,  Double costPrice,  String category,  int stock,  String imageUrl,  String description,  Long supplierId,  long lastScanned,  int scanCount,  long createdAt,  long updatedAt) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.barcode = barcode;
        this.name = name;
        this.price = price;
        this.costPrice = costPrice;
        this.category = category;
        this.stock = stock;
        this.imageUrl = imageUrl;
        this.description = description;
        this.supplierId = supplierId;
        this.lastScanned = lastScanned;
        this.scanCount = scanCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Set bits in defaults replace costPrice (8) and supplierId (256) with null; imageUrl and description are always null
    public Product( String barcode,  String name,  double price,  Double costPrice,  String category,  int stock,  Long supplierId,  long lastScanned,  int scanCount,  long createdAt,  long updatedAt,  int defaults) {
        // Example: defaults 8 with supplierId 5L yields a product with null costPrice and
        // supplierId 5L, while defaults 0 keeps both values passed in.
        this(barcode, name, price, (defaults & 8) != 0 ? null : costPrice, category, stock, null, null, (defaults & 256) != 0 ? null : supplierId, lastScanned, scanCount, createdAt, updatedAt);
    }


    // Set bits in mask keep the original product's value for that field
    public static Product copy(Product product,  String newName,  double newPrice,  String newCategory,  int newStock,  String newDescription,  Long newSupplierId,  long newLastScanned,  int newScanCount,  long newUpdatedAt,  int mask) {
         // No mask bit selects barcode, costPrice, imageUrl or createdAt, so these always come
         // from the original, and updatedAt is always newUpdatedAt. Example: mask 6 (bits 2 and 4)
         // keeps the old name and price and takes every other new value.
         String barcode = product.barcode;
         String name = (mask & 2) != 0 ? product.name : newName;
         double price = (mask & 4) != 0 ? product.price : newPrice;
         Double costPrice = product.costPrice;
         String category = (mask & 16) != 0 ? product.category : newCategory;
         int stock = (mask & 32) != 0 ? product.stock : newStock;
         String imageUrl = product.imageUrl;
         String description = (mask & 128) != 0 ? product.description : newDescription;
         Long supplierId = (mask & 256) != 0 ? product.supplierId : newSupplierId;
         long lastScanned = (mask & 512) != 0 ? product.lastScanned : newLastScanned;
         int scanCount = (mask & 1024) != 0 ? product.scanCount : newScanCount;
        long createdAt = product.createdAt;
        Product copy = new Product(barcode, name, price, costPrice, category, stock, imageUrl, description, supplierId, lastScanned, scanCount, createdAt, newUpdatedAt);

        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");

        return copy;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null optional fields print as null.
        return "Product(barcode=" + barcode + ", name=" + name + ", price=" + price + ", costPrice=" + costPrice + ", category=" + category + ", stock=" + stock + ", imageUrl=" + imageUrl + ", description=" + description + ", supplierId=" + supplierId + ", lastScanned=" + lastScanned + ", scanCount=" + scanCount + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // The helpers fold one field into the running hash
        int result = barcode.hashCode() * 31;
        result = PathFactory.mixString(name, result, 31);
        result = (Double.hashCode(price) + result) * 31;
        result = (result + (costPrice == null ? 0 : costPrice.hashCode())) * 31;
        result = PathFactory.mixString(category, result, 31);
        result = PathFactory.mixInt(stock, result, 31);
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = ContactInsertDao.mixLong((result + (supplierId == null ? 0 : supplierId.hashCode())) * 31, 31, lastScanned);
        result = ContactInsertDao.mixLong(PathFactory.mixInt(scanCount, result, 31), 31, createdAt);
        // updatedAt is added last without a trailing multiply, closing the chain that started from
        // barcode. Any field added to equals must also be folded in here, so that equal products
        // keep equal hashes.
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // Fields are compared in declaration order with null-safe equality for references, so a
        // null and a non-null costPrice, imageUrl, description or supplierId never match.
        return Intrinsics.areEqual(barcode, product.barcode) && Intrinsics.areEqual(name, product.name) && Double.compare(price, product.price) == 0 && Intrinsics.areEqual(costPrice, product.costPrice) && Intrinsics.areEqual(category, product.category) && stock == product.stock && Intrinsics.areEqual(imageUrl, product.imageUrl) && Intrinsics.areEqual(description, product.description) && Intrinsics.areEqual(supplierId, product.supplierId) && lastScanned == product.lastScanned && scanCount == product.scanCount && createdAt == product.createdAt && updatedAt == product.updatedAt;
    }
}
