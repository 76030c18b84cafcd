/*
 * Makes a copy of the product with lastScanned set to the current time and writes that copy
 * through EntityWriter on the product DAO, with CoroutinesRoom's transaction flag set to true.
 */
package app.data.query

import androidx.room.CoroutinesRoom
import app.bootstrap.ScannerRepositories
import app.contacts.db.EntityWriter
import app.model.Product

class PageSaveJob(
    private val repository: ScannerRepositories,
    private val page: Product
) {
    suspend operator fun invoke() {
        val productRepository = repository.productRepository
        val updated = page.copy(lastScanned = System.currentTimeMillis())
        val dao = productRepository.dao
        CoroutinesRoom.execute(dao.db, true, EntityWriter(dao, updated, 2))
    }
}
