/*
 * Runs ReturnWriteCallable with kind 0 for one ProductReturn on the return DAO's database in a
 * Room transaction, suspending until it is done. RecordInsertCoroutine does the same with kind 1.
 */
package app.data.query

import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionWriteCoroutine(val repo: ScannerViewModel, val returnItem: ProductReturn) : suspend (CoroutineScope) -> Unit {
    constructor(repo: ScannerViewModel, returnItem: ProductReturn, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo, returnItem)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.returnRepository.dao
        // The cast throws ClassCastException unless dao.database is a RoomDatabase.
        CoroutinesRoom.execute(dao.database as RoomDatabase, true, ReturnWriteCallable(dao, returnItem, 0))
    }
}
