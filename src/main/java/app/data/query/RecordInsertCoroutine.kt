package app.data.query

import C2.h_2
import app.contacts.db.ReturnWriteCallable
import kotlinx.coroutines.CoroutineScope
import app.model.ProductReturn

class RecordInsertCoroutine(val repo: RepositoryHub, val returnItem: ProductReturn) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.returns.dao
        h_2.b(dao.db, ReturnWriteCallable(dao, returnItem, 1))
    }
}
