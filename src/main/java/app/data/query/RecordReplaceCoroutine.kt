/*
 * Writes one ScanHistory entity: invoke takes the product repository's history DAO and runs
 * ContactDaoTask with kind 1 through CoroutinesRoom.execute in a transaction, suspending until it
 * completes.
 */
package app.data.query

import app.contacts.db.ContactDaoTask
import app.model.ScanHistory
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordReplaceCoroutine(val repo: ScannerViewModel, val entity: ScanHistory) : suspend (CoroutineScope) -> Unit {
    constructor(repo: ScannerViewModel, entity: ScanHistory, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo, entity)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.productRepository.historyDao
        // dao.url must be a RoomDatabase, or the cast throws ClassCastException.
        CoroutinesRoom.execute(dao.url as RoomDatabase, true, ContactDaoTask(dao, entity, 1))
    }
}
