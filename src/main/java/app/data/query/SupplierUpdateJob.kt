/*
 * Saves an edited supplier, then starts ScannerService as a foreground service with an
 * UPDATE_SUPPLIER intent that carries the new fields. It reads the stored row by id first, writes
 * the copy with a fresh updatedAt in a transaction, and starts the service last. The read must
 * come before the write, or the name from before the edit would already be overwritten.
 */
package app.data.query

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.brarelio.scanner.ScannerService
import app.model.Supplier
import app.contacts.db.ContactQueryCallable
import app.contacts.db.ContactWriteCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import queries.BoundQuery

class SupplierUpdateJob(
    private val repository: ScannerViewModel,
    private val supplier: Supplier
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ScannerViewModel, supplier: Supplier, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(repository, supplier)

    override suspend fun invoke(scope: CoroutineScope) {
        val supplierRepository = repository.supplierRepository
        val supplierDao = supplierRepository.dao
        // The single bind slot 1 holds the supplier id. The read runs with the transaction flag
        // false, and its result is cast to a nullable Supplier.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM suppliers WHERE id = ? LIMIT 1", 1)
        query.bindLong(1, supplier.id)
        val existingSupplier = CoroutinesRoom.execute(
            supplierDao.db,
            false,
            ContactQueryCallable(supplierDao, query as BoundQuery, 0)
        ) as Supplier?

        val updated = Supplier(
            supplier.id, supplier.name, supplier.phone, supplier.email, supplier.address, supplier.notes,
            supplier.createdAt, System.currentTimeMillis()
        )
        CoroutinesRoom.execute(supplierDao.db, true, ContactWriteCallable(supplierDao, updated, 2))

        val context = repository.context ?: repository.getApplication()
        ContextCompat.startForegroundService(
            context,
            Intent(context, ScannerService::class.java).apply {
                action = "com.brarelio.scanner.UPDATE_SUPPLIER"
                putExtra("name", supplier.name)
                // When the read returns null, originalName falls back to the new name, so both
                // extras carry the same value.
                putExtra("originalName", existingSupplier?.name ?: supplier.name)
                // Null optional fields are left out of the intent rather than sent as empty
                // extras.
                supplier.phone?.let { putExtra("phone", it) }
                supplier.email?.let { putExtra("email", it) }
                supplier.address?.let { putExtra("address", it) }
                supplier.notes?.let { putExtra("notes", it) }
            }
        )
    }
}
