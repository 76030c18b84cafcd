/*
 * Builds a Product from form values and the current clock, then hands it to the product
 * repository's insertProduct from inside invoke. The continuation constructor only delegates and
 * drops its last argument.
 */
package app.data.query

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Product

class SaveRecordCoroutine(
    val name: String,
    val barcode: String,
    val price: Double,
    val optionalPrice: Double,
    val category: String,
    val quantity: Int,
    val supplierId: Long?,
    val repo: ScannerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        name: String, barcode: String, price: Double, optionalPrice: Double, category: String, quantity: Int,
        supplierId: Long?, repo: ScannerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(name, barcode, price, optionalPrice, category, quantity, supplierId, repo)

    override suspend fun invoke(scope: CoroutineScope) {
        // Zero or a negative value is stored as no value.
        val storedOptionalPrice = if (optionalPrice > 0.0) optionalPrice else null
        // Each timestamp comes from its own clock read, so the three can differ if the millisecond
        // ticks between calls, for example 1000, 1000 and 1001.
        val currentTime = System.currentTimeMillis()
        val currentTime1 = System.currentTimeMillis()
        val currentTime2 = System.currentTimeMillis()
        // For example, an optionalPrice of -1.0 or 0.0 is stored as null, while 4.5 is stored as
        // 4.5. supplierId may be null and passes through unchanged.
        val product = Product(
            barcode, name, price, storedOptionalPrice, category, quantity, supplierId,
            currentTime, 0, currentTime1, currentTime2, 192
        )
        repo.productRepository.insertProduct(product)
    }
}
