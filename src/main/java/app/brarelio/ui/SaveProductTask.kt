package app.brarelio.ui

import app.model.Product
import com.brarelio.scanner.ScannerService
import com.brarelio.scanner.models.ProductInfo
import logging.ErrorLogger

/**
 * Stores a product received for the given barcode in the local database.
 * Failures are logged and otherwise ignored.
 */
class SaveProductTask(
    private val info: ProductInfo,
    private val barcode: String,
    private val service: ScannerService,
) {
    suspend operator fun invoke() {
        try {
            val product = Product(
                barcode, info.name, info.price, null, info.category, info.stock, null, null, null,
                0L, 0, System.currentTimeMillis(), System.currentTimeMillis()
            )
            service.repository?.insertProduct(product)
            info.name
        } catch (e: Exception) {
            ErrorLogger.log("Failed to save product to database: ", e.message, "ScannerService", e)
        }
    }
}
