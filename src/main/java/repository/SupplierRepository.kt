/*
 * Keeps suppliers in Room through SupplierDao_Impl. allSuppliers is a Flow that re-runs its
 * name-ordered query whenever the suppliers table changes, so a supplier added with insertSupplier
 * reaches its collectors. Lookups and writes are one-shot suspend calls, and writes run inside a
 * transaction.
 */
package repository

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.contacts.db.ContactQueryCallable
import app.contacts.db.ContactWriteCallable
import app.contacts.db.SupplierDao_Impl
import app.model.Supplier
import kotlinx.coroutines.flow.Flow
import queries.BoundQuery

/** Suppliers in the local database. */
@Suppress("UNCHECKED_CAST")
class SupplierRepository(@JvmField val dao: SupplierDao_Impl) {

    @JvmField
    val allSuppliers: Flow<List<Supplier>> = CoroutinesRoom.createFlow(
        dao.db, arrayOf("suppliers"),
        ContactQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM suppliers ORDER BY name ASC", 0) as BoundQuery, 1)
    ) as Flow<List<Supplier>>

    suspend fun getSupplierByName(name: String): Supplier? {
        // acquire is told the query takes one argument, matching its single placeholder, which
        // bindString fills at 1-based index 1; = compares exactly, and when several suppliers
        // share the name, LIMIT 1 returns only one.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM suppliers WHERE name = ? LIMIT 1", 1)
        query.bindString(1, name)
        return CoroutinesRoom.execute(dao.db, false, ContactQueryCallable(dao, query as BoundQuery, 0)) as Supplier?
    }

    suspend fun insertSupplier(supplier: Supplier): Long =
        CoroutinesRoom.execute(dao.db, true, ContactWriteCallable(dao, supplier, 0)) as Long

    suspend fun updateSupplier(supplier: Supplier) {
        CoroutinesRoom.execute(dao.db, true, ContactWriteCallable(dao, supplier, 2))
    }
}
