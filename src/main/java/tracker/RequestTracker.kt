package tracker

/** Counts the batches of server requests that have finished, for whoever waits on them. */
object RequestTracker {
    @Volatile
    var finished = 0
        private set

    @Synchronized
    fun onRequestsFinished() {
        finished++
    }
}
