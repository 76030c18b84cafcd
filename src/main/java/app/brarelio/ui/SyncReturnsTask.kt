package app.brarelio.ui

import app.contacts.db.ReturnWriteCallable
import app.model.ProductReturn
import app.model.ReturnReason
import app.model.ReturnStatus
import android.util.Log
import com.brarelio.scanner.ScannerService
import com.brarelio.scanner.data.AppDatabase_Impl
import com.brarelio.scanner.models.ReturnInfo
import database.DatabaseExecutor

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
        try {
            returns.size
            returns.forEach { r ->
                val returnEntity = ProductReturn(
                    id = r.id,
                    productBarcode = r.productBarcode,
                    productName = r.productName,
                    supplierId = r.supplierId,
                    supplierName = r.supplierName,
                    quantity = r.quantity,
                    reason = ReturnReason.valueOf(r.reason),
                    reasonDetails = r.reasonDetails,
                    status = ReturnStatus.valueOf(r.status),
                    refundAmount = r.refundAmount,
                    createdAt = System.currentTimeMillis(),
                    updatedAt = System.currentTimeMillis(),
                    null
                )
                val dao = service.returnRepository.dao
                DatabaseExecutor.execute(dao.db as AppDatabase_Impl, ReturnWriteCallable(dao, returnEntity, 0))
                synced++
                returnEntity.productName
            }
            returns.size
        } catch (e: Exception) {
            Log.e("ScannerService", "❌ Failed to sync returns from server: ${e.message}", e)
            e.printStackTrace()
        }
    }
}
