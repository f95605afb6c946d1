/*
 * Runs a throughput test against one server URL. Several parallel IO coroutines each download or
 * upload a fixed number of transfers, while another coroutine reports the running speed. All
 * connections add the bytes they move to one shared AtomicLong, and both the speed and the
 * percentage are computed from it. Transfers check the static stop flags of SpeedTestStats between
 * chunks, so a stop ends them mid-transfer, and a final speed is reported only when no stop was
 * requested. The OkHttp client and the upload bytes live in the companion and are shared by every
 * run.
 */
package app.speedtest

import java.io.IOException
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Measures one direction for `stats`: `pingIndex` parallel connections, each making `retryLimit`
 * transfers of [PAYLOAD_BYTES]. A `serverName` ending in "upload.php" means upload (POST there);
 * any other is the server folder to download "random1000x1000.jpg" from. Speed is bits moved over
 * seconds taken, in Mbps, reported to the [TransferListener] in `stats.listener` every
 * [REPORT_MS] and at the end. A failed transfer is retried [MAX_RETRIES] times, then the run
 * fails with its message (the launch's exception handler reports it). The static flags stop a run:
 * `running` the download, `stopped` the upload.
 */
class SpeedTestRunner(private val stats: SpeedTestStats, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing server name fails at once with IOException, before any counter is reset.
        val url = stats.serverName ?: throw IOException("No server chosen")
        val upload = url.endsWith(UPLOAD_FILE)
        val connections = stats.pingIndex.coerceAtLeast(1)
        val rounds = SpeedTestStats.retryLimit.coerceAtLeast(1)
        // The plan assumes every transfer moves PAYLOAD_BYTES. With 4 connections and 3 rounds it
        // is 12,000,000 bytes, so 3,000,000 moved reads as 25%. Both factors are at least 1, so it
        // is never 0.
        val planned = connections.toLong() * rounds * PAYLOAD_BYTES
        val moved = AtomicLong()
        SpeedTestStats.retries = 0
        stats.count = 0
        stats.startTime = System.currentTimeMillis()
        val start = System.nanoTime()
        // Speed is bits over elapsed seconds, in millions. For example, 5,000,000 bytes after 2 s
        // is 40,000,000 bits / 2 / 1e6 = 20, which is then passed to SpeedTestStats.formatRtt. A
        // zero elapsed time returns 0 instead of dividing by it.
        val mbps = {
            val seconds = (System.nanoTime() - start) / 1e9
            if (seconds <= 0.0) 0.0 else SpeedTestStats.formatRtt(moved.get() * 8 / seconds / 1e6)
        }
        coroutineScope {
            val reporter = launch {
                while (isActive) {
                    delay(REPORT_MS)
                    // The percentage is capped at 100 because a download reads the whole file,
                    // whose size need not match PAYLOAD_BYTES, and bytes from failed attempts also
                    // stay in moved.
                    listener()?.onProgress(mbps(), (moved.get() * 100 / planned).toInt().coerceAtMost(100))
                }
            }
            (1..connections).map {
                // A transfer that runs out of retries throws out of its coroutine. That cancels
                // the other connections and the reporter, and coroutineScope rethrows the error.
                launch(Dispatchers.IO) {
                    repeat(rounds) {
                        if (!stopRequested(upload)) {
                            transfer(url, upload, moved)
                        }
                    }
                }
            }.joinAll()
            // The reporter loops until it is cancelled, so without this coroutineScope would never
            // return.
            reporter.cancel()
        }
        // A stopped run ends without onFinished; the listener gets the final speed only when this
        // direction's flag is clear.
        if (!stopRequested(upload)) {
            listener()?.onFinished(mbps())
        }
    }

    // Read on each report: stopTests() detaches the listener of a stopped run.
    private fun listener(): TransferListener? = stats.listener as? TransferListener

    private fun stopRequested(upload: Boolean) = if (upload) SpeedTestStats.stopped else SpeedTestStats.running

    private fun transfer(url: String, upload: Boolean, moved: AtomicLong) {
        var attempt = 0
        while (true) {
            try {
                if (upload) post(url, moved) else get(url, moved)
                // The count is updated under a lock on stats because several IO coroutines can
                // finish transfers at the same time.
                synchronized(stats) { stats.count++ }
                return
            } catch (e: IOException) {
                if (stopRequested(upload)) return
                // attempt counts failures. The first two are retried and added to
                // SpeedTestStats.retries, and the third rethrows, so a transfer makes at most
                // three attempts. A failure after a stop returns without retrying.
                if (++attempt > MAX_RETRIES) throw e
                synchronized(SpeedTestStats::class.java) { SpeedTestStats.retries++ }
            }
        }
    }

    private fun get(url: String, moved: AtomicLong) {
        // The file is fetched from the URL's folder. A URL ending in "/" is used as it is;
        // otherwise the part after the last '/' is dropped, so ".../s/page" becomes
        // ".../s/random1000x1000.jpg".
        val folder = if (url.endsWith("/")) url else url.substringBeforeLast('/') + "/"
        val request = Request.Builder().url(folder + DOWNLOAD_FILE).header("Cache-Control", "no-cache").build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(response.message.ifEmpty { "HTTP ${response.code}" })
            response.body?.byteStream()?.use { input ->
                val buffer = ByteArray(CHUNK)
                // Reading ends at end of stream or when the download flag is set. Each chunk is
                // added to moved as it arrives, so the reporter sees progress partway through the
                // file.
                while (!stopRequested(false)) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    moved.addAndGet(n.toLong())
                }
            }
        }
    }

    private fun post(url: String, moved: AtomicLong) {
        val body = object : RequestBody() {
            override fun contentType() = "application/octet-stream".toMediaType()
            override fun contentLength() = PAYLOAD_BYTES

            override fun writeTo(sink: BufferedSink) {
                var left = PAYLOAD_BYTES
                while (left > 0 && !stopRequested(true)) {
                    // Whole 64 KiB chunks are written first, then the rest: 1,000,000 bytes are 15
                    // chunks of 65,536 (983,040) plus one of 16,960.
                    val n = minOf(left, CHUNK.toLong()).toInt()
                    sink.write(payload, 0, n)
                    sink.flush()
                    moved.addAndGet(n.toLong())
                    left -= n
                }
                // A stopped upload throws instead of returning, so the body does not end short of
                // the declared contentLength; transfer then sees the stop flag and returns.
                if (left > 0) throw IOException("Upload stopped")
            }
        }
        client.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException(response.message.ifEmpty { "HTTP ${response.code}" })
        }
    }

    companion object {
        const val UPLOAD_FILE = "upload.php"
        const val DOWNLOAD_FILE = "random1000x1000.jpg"
        const val PAYLOAD_BYTES = 1_000_000L
        const val REPORT_MS = 200L
        const val MAX_RETRIES = 2
        private const val CHUNK = 64 * 1024
        /**
         * One random 64 KiB block is made once for the companion and written again for every
         * upload chunk.
         */
        private val payload = ByteArray(CHUNK).also { Random().nextBytes(it) }
        private val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }
}
