package app.data.query

import C2.h_2
import kotlinx.coroutines.CoroutineScope
import tasks.TaskCallable

class ClearTableCoroutine(val repo: RepositoryHub) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.products.historyDao
        h_2.b(dao.db, TaskCallable(4, dao))
    }
}
