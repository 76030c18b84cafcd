package app.data.query

import kotlinx.coroutines.CoroutineScope
import y5.B_2

class FlowObserveCoroutine(val repo: RepositoryHub) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        B_2.g(repo.products.countFlow)
    }
}
