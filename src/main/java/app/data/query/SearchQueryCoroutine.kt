/*
 * Serves as a flow transform body. For kinds 0, 1 and 2 it reads each incoming value as query text
 * and forwards either a whole-table flow or a filtered flow of suppliers, returns or products into
 * the collector. Any other kind runs a stored suspend function on the value. Kind and source are
 * fixed at construction, and invoke casts source to whatever type that kind expects.
 */
package app.data.query

import C2.w_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.contacts.db.ContactQueryCallable
import app.contacts.db.ProductQuery
import app.contacts.db.ReturnsCallable
import kotlinx.coroutines.flow.FlowCollector

// Kinds 0 to 2 switch a table's results by query text; any other kind maps a value and emits it.
class SearchQueryCoroutine private constructor(val kind: Int, val source: Any) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Meant for kinds 0 to 2. Any other kind makes invoke cast the view model to a function, which
     * throws ClassCastException.
     */
    constructor(repo: ScannerViewModel, kind: Int) : this(kind, repo as Any)

    /**
     * Fixes the kind at 3, so invoke always takes the else branch for this instance.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(3, transform as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a String throws ClassCastException here.
                val queryText = value as String
                val repo = source as ScannerViewModel
                // An empty query shows the whole table.
                val results = if (queryText.isEmpty()) {
                    repo.supplierRepository.allSuppliers
                } else {
                    val dao = repo.supplierRepository.dao
                    // Each column test is a substring match, so the text ab matches a name Cabin.
                    // The same queryText is given at indexes 1 to 3, one for each ? placeholder.
                    val statement = w_2.h(
                        3,
                        "SELECT * FROM suppliers WHERE name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%' OR email LIKE '%' || ? || '%'"
                    )
                    statement.l(1, queryText)
                    statement.l(2, queryText)
                    statement.l(3, queryText)
                    // Because the table list names suppliers, Room re-runs the query and emits
                    // again whenever that table changes.
                    CoroutinesRoom.createFlow(dao.db, arrayOf("suppliers"), ContactQueryCallable(dao, statement, 1))
                }
                // collect suspends while the chosen flow emits and passes each result to the outer
                // collector, so invoke does not return until that flow ends or is cancelled.
                results.collect(collector)
            }
            1 -> {
                val queryText = value as String
                val repo = source as ScannerViewModel
                val results = if (queryText.isEmpty()) {
                    repo.returnRepository.allReturns
                } else {
                    val dao = repo.returnRepository.dao
                    val statement = w_2.h(
                        3,
                        "SELECT * FROM returns WHERE productName LIKE '%' || ? || '%' OR supplierName LIKE '%' || ? || '%' OR productBarcode LIKE '%' || ? || '%'"
                    )
                    statement.l(1, queryText)
                    statement.l(2, queryText)
                    statement.l(3, queryText)
                    CoroutinesRoom.createFlow(dao.database as RoomDatabase, arrayOf("returns"), ReturnsCallable(dao, statement, 0))
                }
                results.collect(collector)
            }
            2 -> {
                val queryText = value as String
                val repo = source as ScannerViewModel
                // Only this kind sets enabledFlow. It does so before choosing a source, whether
                // the text is empty or not.
                repo.enabledFlow.value = true
                val products = repo.productRepository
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
                    CoroutinesRoom.createFlow(dao.database, arrayOf("products"), ProductQuery(dao, statement, 2))
                }
                results.collect(collector)
            }
            else -> {
                // Exactly one result is emitted for each incoming value.
                val result = (source as suspend (Any?) -> Any?).invoke(value)
                collector.emit(result)
            }
        }
    }
}
