package app.data.query

import C2.h_2
import dao.SupplierWriteCallable
import kotlinx.coroutines.CoroutineScope
import app.model.Supplier

class RecordRemoveCoroutine(val repo: RepositoryHub, val record: Supplier) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.suppliers.dao
        h_2.b(dao.db, SupplierWriteCallable(dao, record, 1))
    }
}
