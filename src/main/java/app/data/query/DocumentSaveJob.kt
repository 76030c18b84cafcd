/*
 * Makes a copy of the return document with updatedAt set to the current time and writes it through
 * ReturnWriteCallable on the return DAO, with CoroutinesRoom's transaction flag set to true. The
 * caller's document object is left as it is.
 */
package app.data.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocumentSaveJob(
    private val repository: ScannerViewModel,
    private val document: ProductReturn
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ScannerViewModel, document: ProductReturn, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(repository, document)

    override suspend fun invoke(scope: CoroutineScope) {
        val returnRepository = repository.returnRepository
        val updated = ProductReturn.copy(document, document.status, System.currentTimeMillis(), document.completedAt, 0)
        val dao = returnRepository.dao
        CoroutinesRoom.execute(dao.database as RoomDatabase, true, ReturnWriteCallable(dao, updated, 2))
    }
}
