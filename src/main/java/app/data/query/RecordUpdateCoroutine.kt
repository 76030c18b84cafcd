/*
 * Passes one Product to EntityWriter with kind 1 on the product DAO's database and runs it through
 * CoroutinesRoom.execute in a transaction, so invoke suspends until the write finishes.
 */
package app.data.query

import app.contacts.db.EntityWriter
import app.model.Product
import androidx.room.CoroutinesRoom
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordUpdateCoroutine(val repo: ScannerViewModel, val product: Product) : suspend (CoroutineScope) -> Unit {
    constructor(repo: ScannerViewModel, product: Product, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo, product)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.productRepository.dao
        CoroutinesRoom.execute(dao.database, true, EntityWriter(dao, product, 1))
    }
}
