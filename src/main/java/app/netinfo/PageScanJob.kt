/*
 * Scans hosts 1 to 254 under the given prefix concurrently and puts every entry found into the
 * owner's results list. The owner's separator shows "-" while the scan runs and the count of found
 * entries once it ends.
 */
package app.netinfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class PageScanJob(
    private val owner: ResultsViewModel,
    private val ipPrefix: String
) {
    suspend fun run(scope: CoroutineScope) {
        owner.results.clear()
        owner.separator.setValue("-")
        
        // One concurrent job per host number 1..254 under the prefix
        val deferreds = (1..254).map { i ->
            scope.async(block = PingHostJob(ipPrefix, i) as suspend CoroutineScope.() -> model.NetworkEntry?)
        }
        
        val pingResults = if (deferreds.isEmpty()) {
            emptyList()
        } else {
            // awaitAll keeps launch order, so the results stay sorted by host number. If any job
            // fails, awaitAll throws, which leaves the results cleared and the separator at "-".
            deferreds.awaitAll()
        }
        
        val filteredResults = pingResults.filterNotNull()
        owner.results.addAll(filteredResults)
        
        // For example, three non-null entries set the separator to "3".
        val size = owner.results.size.toString()
        owner.separator.setValue(size)
    }
}
