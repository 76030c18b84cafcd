/*
 * Saves an edited supplier, then starts ScannerService as a foreground service with an
 * UPDATE_SUPPLIER intent that carries the new fields. It reads the stored row by id first, writes
 * the copy with a fresh updatedAt in a transaction, and starts the service last. The read must
 * come before the write, or the name from before the edit would already be overwritten.
 */
package app.data.query

import android.content.Intent
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.brarelio.scanner.ScannerService
import app.model.Supplier
import app.bootstrap.ScannerRepositories
import app.contacts.db.ContactQueryCallable
import app.contacts.db.ContactWriteCallable

class SupplierUpdateJob(
    private val repository: ScannerRepositories,
    private val supplier: Supplier
) {
    suspend operator fun invoke() {
        val supplierRepository = repository.supplierRepository
        val supplierDao = supplierRepository.dao
        // The single bind slot 1 holds the supplier id. The read runs with the transaction flag
        // false and its own CancellationSignal, and its result is cast to a nullable Supplier.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM suppliers WHERE id = ? LIMIT 1", 1)
        query.bindLong(1, supplier.id)
        val existingSupplier = CoroutinesRoom.execute(
            supplierDao.db,
            false,
            CancellationSignal(),
            ContactQueryCallable(supplierDao, query, 0)
        ) as Supplier?

        val updated = supplier.copy(updatedAt = System.currentTimeMillis())
        CoroutinesRoom.execute(supplierDao.db, true, ContactWriteCallable(supplierDao, updated, 2))

        val context = repository.context ?: repository.defaultContext()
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
