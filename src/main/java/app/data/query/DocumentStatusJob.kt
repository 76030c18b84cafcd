/*
 * Moves a return document to a new status and saves a copy through ReturnWriteCallable, with the
 * transaction flag set to true. Every call refreshes updatedAt.
 */
package app.data.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn
import app.model.ReturnStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocumentStatusJob(
    private val repository: ScannerViewModel,
    private val document: ProductReturn,
    private val status: ReturnStatus
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: ScannerViewModel,
        document: ProductReturn,
        status: ReturnStatus,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(repository, document, status)

    override suspend fun invoke(scope: CoroutineScope) {
        val returnRepository = repository.returnRepository
        // completedAt is set to now only for COMPLETED or REJECTED. Any other status keeps the old
        // completedAt, so moving a finished document back still carries its earlier time. The
        // clock is read twice, so updatedAt and completedAt can differ slightly.
        val updated = ProductReturn.copy(
            document,
            status,
            System.currentTimeMillis(),
            if (status == ReturnStatus.COMPLETED || status == ReturnStatus.REJECTED) {
                System.currentTimeMillis()
            } else {
                document.completedAt
            },
            0
        )
        val dao = returnRepository.dao
        CoroutinesRoom.execute(dao.database as RoomDatabase, true, ReturnWriteCallable(dao, updated, 2))
    }
}
