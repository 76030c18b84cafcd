/*
 * Runs ContactWriteCallable with kind 0 for one Supplier on the supplier DAO's database through
 * CoroutinesRoom.execute in a transaction. RecordRemoveCoroutine does the same but passes kind 1.
 */
package app.data.query

import app.contacts.db.ContactWriteCallable
import app.model.Supplier
import androidx.room.CoroutinesRoom
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionDeleteCoroutine(val repo: ScannerViewModel, val supplier: Supplier) : suspend (CoroutineScope) -> Unit {
    constructor(repo: ScannerViewModel, supplier: Supplier, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo, supplier)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.supplierRepository.dao
        CoroutinesRoom.execute(dao.db, true, ContactWriteCallable(dao, supplier, 0))
    }
}
