/*
 * Makes a copy of the return document with updatedAt set to the current time and writes it through
 * ReturnWriteCallable on the return DAO, with CoroutinesRoom's transaction flag set to true. The
 * caller's document object is left as it is.
 */
package app.data.query

import androidx.room.CoroutinesRoom
import app.bootstrap.ScannerRepositories
import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn

class DocumentSaveJob(
    private val repository: ScannerRepositories,
    private val document: ProductReturn
) {
    suspend operator fun invoke() {
        val returnRepository = repository.returnRepository
        val updated = document.copy(updatedAt = System.currentTimeMillis())
        val dao = returnRepository.dao
        CoroutinesRoom.execute(dao.db, true, ReturnWriteCallable(dao, updated, 2))
    }
}
