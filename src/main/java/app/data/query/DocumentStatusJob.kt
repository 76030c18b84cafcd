/*
 * Moves a return document to a new status and saves a copy through ReturnWriteCallable, with the
 * transaction flag set to true. Every call refreshes updatedAt.
 */
package app.data.query

import androidx.room.CoroutinesRoom
import app.bootstrap.ScannerRepositories
import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn
import app.model.ReturnStatus

class DocumentStatusJob(
    private val repository: ScannerRepositories,
    private val document: ProductReturn,
    private val status: ReturnStatus
) {
    suspend operator fun invoke() {
        val returnRepository = repository.returnRepository
        // completedAt is set to now only for COMPLETED or REJECTED. Any other status keeps the old
        // completedAt, so moving a finished document back still carries its earlier time. The
        // clock is read twice, so updatedAt and completedAt can differ slightly.
        val updated = document.copy(
            status = status,
            updatedAt = System.currentTimeMillis(),
            completedAt = if (status == ReturnStatus.COMPLETED || status == ReturnStatus.REJECTED) {
                System.currentTimeMillis()
            } else {
                document.completedAt
            }
        )
        val dao = returnRepository.dao
        CoroutinesRoom.execute(dao.db, true, ReturnWriteCallable(dao, updated, 2))
    }
}
