package app.data.query

import C2.h_2
import dao.ScanHistoryWriteCallable
import kotlinx.coroutines.CoroutineScope
import app.model.ScanHistory

class RecordReplaceCoroutine(val repo: RepositoryHub, val entity: ScanHistory) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.products.historyDao
        h_2.b(dao.db, ScanHistoryWriteCallable(dao, entity, 1))
    }
}
