package app.data.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.TaskCallable

// Clears the scan history: runs the history DAO's clear statement (TaskCallable kind 4) in a transaction.
class ClearTableCoroutine(val repo: ScannerViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(repo: ScannerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repo.productRepository.historyDao
        CoroutinesRoom.execute(dao.url as RoomDatabase, true, TaskCallable(4, dao))
    }
}
