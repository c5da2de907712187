/*
 * Performs one blocking HTTP request on the calling thread and returns the body text with its
 * status code, or null when opening, I/O or the abort check fails. The connection is published
 * through connectionRef before any I/O starts. A DispatchTask holding the shared aborted flag is
 * scheduled after timeoutMillis. DirectoryClient.readLimited receives the same flag, and the
 * finally block cancels the task and disconnects.
 */
package app.net

import app.support.DispatchTask
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * A single blocking HTTP exchange. The [connectionRef] is filled as soon as the connection is
 * opened.
 */
class HttpRequestTask(
    val client: DirectoryClient,
    val method: String,
    val url: String,
    val body: String?,
    val connectTimeout: Int,
    val readTimeout: Int,
    val maxBytes: Int,
    val timeoutMillis: Int,
    val connectionRef: AtomicReference<HttpURLConnection?>,
) : Callable<HttpResult?> {
    override fun call(): HttpResult? {
        val connection = try {
            URL(url).openConnection() as HttpURLConnection
        } catch (t: Throwable) {
            // Without a connection there is nothing to publish or close, so the method returns
            // before touching connectionRef or the scheduler.
            return null
        }
        // Set before any blocking call so that another thread holding connectionRef can reach this
        // connection while the request is still in progress.
        connectionRef.set(connection)
        val aborted = AtomicBoolean(false)
        val abortTask = try {
            DirectoryClient.SCHEDULER.schedule(
                DispatchTask(aborted, client, connection),
                timeoutMillis.toLong(),
                TimeUnit.MILLISECONDS,
            )
        } catch (t: Throwable) {
            // If scheduling fails, the request still runs with no deadline task, and the later
            // cancel is skipped because abortTask is null.
            null
        }
        return try {
            connection.requestMethod = method
            connection.connectTimeout = connectTimeout
            connection.readTimeout = readTimeout
            connection.useCaches = false
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Connection", "close")
            connection.setRequestProperty("Accept", "application/json, text/plain")
            if (body != null) {
                val bytes = body.toByteArray(Charsets.UTF_8)
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
                // Fixed-length mode takes the UTF-8 byte count, not the character count; for
                // example, "é" is one character but two bytes.
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val code = connection.responseCode
            // Statuses of 400 and above read the error stream; if that is null, the text becomes
            // empty instead of failing.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { DirectoryClient.readLimited(it, maxBytes, aborted) }.orEmpty()
            // Once aborted is set, any text already read is discarded and the result is null.
            if (aborted.get()) null else HttpResult(text, code)
        } catch (e: IOException) {
            // IO failures, timeouts included, yield no result; the connection is closed in finally.
            null
        } catch (e: SecurityException) {
            null
        } finally {
            // cancel(false) does not interrupt a DispatchTask that is already running; disconnect
            // runs on every exit after the connection was opened.
            abortTask?.cancel(false)
            connection.disconnect()
        }
    }
}
