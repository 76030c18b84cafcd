// Stand-in for Room's CoroutinesRoom: runs a DAO callable off the main thread, and turns a query into a flow that
// runs it again after each write to one of its tables.
package androidx.room

import C2.q_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): Flow<Any?> = callbackFlow {
        val observer = object : q_2.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        send(Unit)
        awaitClose { db.invalidationTracker.removeObserver(observer) }
    }.conflate().map { withContext(Dispatchers.IO) { callable.call() } }
}
