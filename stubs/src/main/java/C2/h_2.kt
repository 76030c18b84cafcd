// Stand-in for Room's CoroutinesRoom under its obfuscated name: a makes a query flow, b runs a write callable.
package C2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object h_2 {
    @JvmStatic
    fun a(db: RoomDatabase, tables: Array<String>, callable: Callable<*>) = CoroutinesRoom.createFlow(db, tables, callable)

    @JvmStatic
    suspend fun b(db: RoomDatabase, callable: Callable<*>) = CoroutinesRoom.execute(db, true, callable)
}
