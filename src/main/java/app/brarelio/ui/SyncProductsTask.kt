/*
 * Walks the server's product list in order, turns each entry with a barcode into a Product stamped
 * with the current time, and inserts it through the service's repository. An error on one item is
 * caught so the remaining items are still attempted. The first such error is kept and rethrown
 * after the loop, so the caller still sees the sync as failed.
 */
package app.brarelio.ui

import android.util.Log
import app.model.Product
import com.brarelio.scanner.ScannerService
import com.brarelio.scanner.models.ProductInfo
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stores the product list received from the server in the local database.
 * Products without a barcode are skipped.
 */
class SyncProductsTask(
    private val products: List<ProductInfo>,
    private val service: ScannerService
) {
    suspend operator fun invoke() {
        var saved = 0
        var skipped = 0
        // Holds only the first item failure; later ones are logged but not kept.
        var failure: Exception? = null
        try {
            products.size
            products.forEachIndexed { _, p ->
                p.barcode
                p.name
                p.price
                p.stock
                try {
                    p.barcode?.let { b ->
                        val product = Product(
                            b, p.name, p.price, null, p.category, p.stock, null, null,
                            p.supplierId, 0L, 0, System.currentTimeMillis(), System.currentTimeMillis()
                        )
                        service.repository?.insertProduct(product)
                        saved++
                        product.name
                    } ?: run {
                        skipped++
                        Log.w("ScannerService", "⚠️ Skipping product with null barcode: ${p.name}")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ScannerService", "❌ Failed to sync product ${p.barcode}: ${e.message}", e)
                    // Keeping the first error means that if items 2 and 4 of 5 fail, item 2's
                    // exception is the one thrown at the end.
                    if (failure == null) failure = e
                }
            }
            products.size
            val products = service.repository?.productCount?.first()
            // Rethrowing only here, after the loop, lets items after a failed one still be
            // inserted before the caller sees the error.
            failure?.let { throw it }
        } catch (e: Exception) {
            Log.e("ScannerService", "❌ Failed to sync products from server: ${e.message}", e)
            e.printStackTrace()
            throw e
        }
    }
}
