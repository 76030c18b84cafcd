package app.data.query

import C2.h_2
import dao.ProductWriteCallable
import kotlinx.coroutines.CoroutineScope
import app.model.Product

class RecordUpdateCoroutine(val repo: RepositoryHub, val product: Product) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.products.dao
        h_2.b(dao.db, ProductWriteCallable(dao, product, 1))
    }
}
