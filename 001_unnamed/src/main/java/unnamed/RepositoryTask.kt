/*
 * Sends kind 2 to refresh, kind 3 to a scoped callback, and any other kind to fetch.
 */
package unnamed

suspend fun RepositoryTask(state: TaskScope, kind: Int, repo: AdRepository) {
    when (kind) {
        2 -> repo.refresh(state)
        3 -> FlowUtils.runWithScopeDefault(state, null, RepositoryCallback(repo, 1), 7)
        else -> repo.fetch(state)
    }
}
