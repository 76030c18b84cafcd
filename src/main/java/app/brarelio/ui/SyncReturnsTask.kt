/*
 * Maps each ReturnInfo onto a ProductReturn and writes it through Room's CoroutinesRoom.execute,
 * using a ReturnWriteCallable on the return DAO's database. The reason and status strings become
 * enum constants along the way. Errors on one return are caught so the loop continues. The first
 * error is rethrown once every return has been tried.
 */
package app.brarelio.ui

import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn
import app.model.ReturnReason
import app.model.ReturnStatus
import android.util.Log
import com.brarelio.scanner.ScannerService
import com.brarelio.scanner.data.AppDatabase_Impl
import com.brarelio.scanner.models.ReturnInfo
import androidx.room.CoroutinesRoom
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stores the returns received from the server in the local database,
 * one write per return.
 */
class SyncReturnsTask(
    private val returns: List<ReturnInfo>,
    private val service: ScannerService
) {
    suspend operator fun invoke() {
        var synced = 0
        var failure: Exception? = null
        try {
            returns.size
            returns.forEach { r ->
                try {
                    // ReturnReason.valueOf and ReturnStatus.valueOf need the exact, case-sensitive
                    // constant name; any other spelling throws IllegalArgumentException, which is
                    // recorded as this return's failure.
                    val returnEntity = ProductReturn(
                        r.id, r.productBarcode, r.productName, r.supplierId, r.supplierName, r.quantity,
                        ReturnReason.valueOf(r.reason), r.reasonDetails, ReturnStatus.valueOf(r.status),
                        r.refundAmount, System.currentTimeMillis(), System.currentTimeMillis(), null
                    )
                    // The !! throws if the service has no return repository, and that is caught as
                    // this return's failure.
                    val dao = service.returnRepository!!.dao
                    // The true argument makes Room run the callable inside a transaction; a
                    // database that is not an AppDatabase_Impl fails the cast and counts as this
                    // item's failure.
                    CoroutinesRoom.execute(dao.database as AppDatabase_Impl, true, ReturnWriteCallable(dao, returnEntity, 0))
                    synced++
                    returnEntity.productName
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ScannerService", "❌ Failed to sync return ${r.id}: ${e.message}", e)
                    if (failure == null) failure = e
                }
            }
            returns.size
            // Throwing after the loop means one bad return does not stop the ones after it from
            // being written.
            failure?.let { throw it }
        } catch (e: Exception) {
            Log.e("ScannerService", "❌ Failed to sync returns from server: ${e.message}", e)
            e.printStackTrace()
            throw e
        }
    }
}
