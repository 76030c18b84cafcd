/*
 * Converts each SupplierInfo into a Supplier and writes it with a ContactWriteCallable run through
 * CoroutinesRoom.execute inside a transaction on the supplier DAO's database. An error on one
 * supplier is caught and the loop moves on. The first such error is rethrown after all suppliers
 * have been tried.
 */
package app.brarelio.ui

import android.util.Log
import app.contacts.db.ContactWriteCallable
import app.model.Supplier
import com.brarelio.scanner.ScannerService
import com.brarelio.scanner.data.AppDatabase_Impl
import com.brarelio.scanner.models.SupplierInfo
import androidx.room.CoroutinesRoom
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stores the suppliers received from the server in the local database,
 * one write per supplier.
 */
class SyncSuppliersTask(
    private val suppliers: List<SupplierInfo>,
    private val service: ScannerService
) {
    suspend operator fun invoke() {
        var synced = 0
        var failure: Exception? = null
        try {
            suppliers.size
            suppliers.forEach { s ->
                try {
                    // Both timestamps come from the clock at sync time, not from the server data.
                    val supplierEntity = Supplier(
                        s.id, s.name, s.phone, s.email, s.address, s.notes,
                        System.currentTimeMillis(), System.currentTimeMillis()
                    )

                    // A missing supplier repository makes !! throw, which is caught as this
                    // supplier's failure.
                    val dao = service.supplierRepository!!.dao
                    CoroutinesRoom.execute(dao.db as AppDatabase_Impl, true, ContactWriteCallable(dao, supplierEntity, 0))
                    synced++
                    supplierEntity.name
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ScannerService", "❌ Failed to sync supplier ${s.id}: ${e.message}", e)
                    if (failure == null) failure = e
                }
            }

            suppliers.size
            // Rethrows the first stored failure only after every supplier has been attempted.
            failure?.let { throw it }
        } catch (e: Exception) {
            Log.e("ScannerService", "❌ Failed to sync suppliers from server: ${e.message}", e)
            e.printStackTrace()
            throw e
        }
    }
}
