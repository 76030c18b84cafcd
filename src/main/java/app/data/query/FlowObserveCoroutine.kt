package app.data.query

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

// Keeps the product count query observed while the view model lives.
class FlowObserveCoroutine(val repo: ScannerViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(repo: ScannerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repo)

    override suspend fun invoke(scope: CoroutineScope) {
        repo.productRepository.productCount.collect()
    }
}
