package app.data.query

import C2.h_2
import C2.w_2
import dao.ProductQueryCallable
import dao.ReturnQueryCallable
import dao.SupplierQueryCallable
import kotlinx.coroutines.flow.FlowCollector

// Kinds 0 to 2 switch a table's results by query text; any other kind maps a value and emits it.
class SearchQueryCoroutine private constructor(val kind: Int, val source: Any) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(repo: RepositoryHub, kind: Int) : this(kind, repo as Any)

    constructor(transform: suspend (Any?) -> Any?) : this(3, transform as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val queryText = value as String
                val repo = source as RepositoryHub
                // An empty query shows the whole table.
                val results = if (queryText.isEmpty()) {
                    repo.suppliers.allSuppliers
                } else {
                    val dao = repo.suppliers.dao
                    val statement = w_2.h(
                        3,
                        "SELECT * FROM suppliers WHERE name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%' OR email LIKE '%' || ? || '%'"
                    )
                    statement.l(1, queryText)
                    statement.l(2, queryText)
                    statement.l(3, queryText)
                    h_2.a(dao.db, arrayOf("suppliers"), SupplierQueryCallable(dao, statement, 1))
                }
                results.collect(collector)
            }
            1 -> {
                val queryText = value as String
                val repo = source as RepositoryHub
                val results = if (queryText.isEmpty()) {
                    repo.returns.allReturns
                } else {
                    val dao = repo.returns.dao
                    val statement = w_2.h(
                        3,
                        "SELECT * FROM returns WHERE productName LIKE '%' || ? || '%' OR supplierName LIKE '%' || ? || '%' OR productBarcode LIKE '%' || ? || '%'"
                    )
                    statement.l(1, queryText)
                    statement.l(2, queryText)
                    statement.l(3, queryText)
                    h_2.a(dao.db, arrayOf("returns"), ReturnQueryCallable(dao, statement, 0))
                }
                results.collect(collector)
            }
            2 -> {
                val queryText = value as String
                val repo = source as RepositoryHub
                repo.isLoading.value = true
                val products = repo.products
                val results = if (queryText.isEmpty()) {
                    products.allProducts
                } else {
                    val dao = products.dao
                    val statement = w_2.h(
                        3,
                        "SELECT * FROM products WHERE name LIKE '%' || ? || '%' OR barcode LIKE '%' || ? || '%' OR category LIKE '%' || ? || '%'"
                    )
                    statement.l(1, queryText)
                    statement.l(2, queryText)
                    statement.l(3, queryText)
                    h_2.a(dao.db, arrayOf("products"), ProductQueryCallable(dao, statement, 2))
                }
                results.collect(collector)
            }
            else -> {
                val result = (source as suspend (Any?) -> Any?).invoke(value)
                collector.emit(result)
            }
        }
    }
}
