/*
 * Makes a copy of the product with lastScanned set to the current time and writes that copy
 * through EntityWriter on the product DAO, with CoroutinesRoom's transaction flag set to true.
 */
package app.data.query

import androidx.room.CoroutinesRoom
import app.contacts.db.EntityWriter
import app.model.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageSaveJob(
    private val repository: ScannerViewModel,
    private val page: Product
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ScannerViewModel, page: Product, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(repository, page)

    override suspend fun invoke(scope: CoroutineScope) {
        val productRepository = repository.productRepository
        // Every other field keeps the page's value (updatedAt included).
        val updated = Product.copy(
            page, page.name, page.price, page.category, page.stock, page.description, page.supplierId,
            System.currentTimeMillis(), page.scanCount, page.updatedAt, 0
        )
        val dao = productRepository.dao
        CoroutinesRoom.execute(dao.database, true, EntityWriter(dao, updated, 2))
    }
}
