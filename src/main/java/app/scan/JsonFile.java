/*
 * Holds the new product's fields, captured when the coroutine is created. On invoke it builds one
 * Product stamped with the current time and inserts it through the scanner's product repository.
 * It returns whatever insertProduct returns, so a suspension passes straight through to the
 * caller.
 */
package app.scan;

import app.data.query.ScannerViewModel;
import app.model.Product;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Coroutine body launched by the register-product sheet after it sent REGISTER_PRODUCT to the service:
// keeps the new product in the local database right away.
public final class JsonFile implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final String barcode;
    public final String name;
    public final double price;
    public final double costPrice;
    public final String category;
    public final int stock;
    public final Long supplierId;
    public final ScannerViewModel scanner;

    /**
     * The continuation argument is not stored; invoke uses the one it receives.
     */
    public JsonFile(String barcode, String name, double price, double costPrice, String category, int stock, Long supplierId,
            ScannerViewModel scanner, Continuation<?> continuation) {
        this.barcode = barcode;
        this.name = name;
        this.price = price;
        this.costPrice = costPrice;
        this.category = category;
        this.stock = stock;
        this.supplierId = supplierId;
        this.scanner = scanner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // One clock reading is passed in three constructor slots, so those values are identical
        // rather than differing by a few milliseconds.
        long now = System.currentTimeMillis();
        // costPrice is boxed to Double, two slots are left null and one is 0, and supplierId may
        // itself be null.
        Product product = new Product(this.barcode, this.name, this.price, Double.valueOf(this.costPrice), this.category, this.stock,
                null, null, this.supplierId, now, 0, now, now);
        return this.scanner.productRepository.insertProduct(product, continuation);
    }
}
