/*
 * Runs ContactWriteCallable with kind 1 for one Supplier on the supplier DAO's database inside a
 * Room transaction, and invoke suspends until CoroutinesRoom.execute returns.
 */
package app.data.query

import app.contacts.db.ContactWriteCallable
import app.model.Supplier
import androidx.room.CoroutinesRoom
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordRemoveCoroutine(val repo: ScannerViewModel, val record: Supplier) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, and this delegates to the primary constructor.
     */
    constructor(repo: ScannerViewModel, record: Supplier, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo, record)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.supplierRepository.dao
        CoroutinesRoom.execute(dao.db, true, ContactWriteCallable(dao, record, 1))
    }
}
