/*
 * Keeps product returns in Room. allReturns is a Flow over the returns table, newest createdAt
 * first, and it is re-queried whenever that table changes. Both writes run ReturnWriteCallable
 * inside a transaction, each with a different kind value.
 */
package repository

import C2.w_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.contacts.db.ReturnWriteCallable
import app.contacts.db.ReturnsCallable
import app.contacts.db.ReturnsDaoImpl
import app.model.ProductReturn
import kotlinx.coroutines.flow.Flow

/** Product returns in the local database. */
@Suppress("UNCHECKED_CAST")
class ReturnRepository(@JvmField val dao: ReturnsDaoImpl) {

    private val db = dao.database as RoomDatabase

    @JvmField
    val allReturns: Flow<List<ProductReturn>> = CoroutinesRoom.createFlow(
        db, arrayOf("returns"), ReturnsCallable(dao, w_2.h(0, "SELECT * FROM returns ORDER BY createdAt DESC"), 0)
    ) as Flow<List<ProductReturn>>

    /**
     * Returns the callable's result cast to Long; a result of any other type throws
     * ClassCastException.
     */
    suspend fun insertReturn(productReturn: ProductReturn): Long =
        CoroutinesRoom.execute(db, true, ReturnWriteCallable(dao, productReturn, 0)) as Long

    suspend fun updateReturn(productReturn: ProductReturn) {
        CoroutinesRoom.execute(db, true, ReturnWriteCallable(dao, productReturn, 2))
    }
}
