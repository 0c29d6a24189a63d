/*
 * Measures network speed against the API server in stages: latency and jitter from six small
 * requests, then a timed download read, then an optional timed loop of upload requests. `run`
 * drives the stages in that order and forwards every progress update to the caller. It then sums
 * the bytes each transfer stage reported last and prepends the result to a JSON history in
 * SharedPreferences. `init` sets the preferences handle once; until it has run, `history`,
 * `clearHistory` and `save` quietly do nothing. Download and upload share one scheme:
 * quarter-second window speeds for live display, and a final steady average that ignores the first
 * 700 ms.
 */
package com.bratefen.jaltavel.data

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.bratefen.jaltavel.data.SpeedTestKt.ensureActiveCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStream
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

object SpeedTest {

    private const val PREFS = "jaltavel_speedtest"
    /**
     * `save` keeps the newest entries first and drops any beyond this count.
     */
    private const val MAX_HISTORY = 15
    private const val DOWNLOAD_SECONDS = 10
    private const val UPLOAD_SECONDS = 8
    // 预热期内的数据不计入稳定均速,稳定均速从开始后 WARMUP_MS 起累计
    private const val WARMUP_MS = 700L
    /**
     * Each upload request carries 262,144 bytes, and each finished request adds exactly that to
     * the upload byte total.
     */
    private const val CHUNK = 256 * 1024

    // 测速专用 client,域名经 ServerDns 解析
    private val client: OkHttpClient by lazy { client() }

    /**
     * The 30 s call timeout also bounds reading the response body, so the 10 s download loop fits
     * inside it.
     */
    private fun client() = OkHttpClient.Builder()
        .dns(ServerDns.INSTANCE)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(30, TimeUnit.SECONDS)
        .build()

    private val gson = Gson()
    /**
     * Volatile so the unlocked null check in `init` and the reads elsewhere see the instance
     * written inside the lock.
     */
    @Volatile
    private var sp: SharedPreferences? = null

    /**
     * A missing key, an uninitialised `sp` or malformed JSON all yield an empty list instead of
     * throwing.
     */
    fun history(): List<SpeedResult> = runCatching {
        sp?.getString("history", null)?.let {
            gson.fromJson<List<SpeedResult>>(it, object : TypeToken<List<SpeedResult>>() {}.type)
        }
    }.getOrNull() ?: emptyList()

    fun init(context: Context) {
        if (sp == null) synchronized(this) {
            if (sp == null) {
                sp = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            }
        }
    }

    fun clearHistory() {
        runCatching { sp?.edit()?.remove("history")?.apply() }
    }

    // ---- 分段测速 ----

    /** 开始一次完整测速(延迟 → 下载 → 可选上传),实时上报,完成后存入 history() */
    suspend fun run(
        context: Context,
        includeUpload: Boolean = true,
        onStage: (String) -> Unit = {},
        onTick: (SpeedProgress) -> Unit = {},
    ): SpeedResult {
        // Calling `init` here lets `save` persist the result even if the caller never initialised
        // the object.
        init(context)

        val node = nodeName()
        val nt = networkType(context)

        onStage("延迟")
        // `ping` throws when the node cannot be reached, so `run` stops before the download and
        // saves nothing.
        val pingPair = ping(onTick)
        val p = pingPair.first
        val j = pingPair.second

        // The last progress of each stage carries the bytes that stage moved.
        val doneBytes = HashMap<String, Long>()
        // Each update overwrites its phase key, so the map ends with each stage's final cumulative
        // count, e.g. download 80,000,000 plus upload 2,621,440 gives `consumedBytes` 82,621,440;
        // ping updates bypass the map.
        val tick: (SpeedProgress) -> Unit = { doneBytes[it.phase] = it.doneBytes; onTick(it) }

        onStage("下载")
        val d = download(onProgress = tick)

        // A skipped upload is recorded as 0.0 Mbps.
        val u = if (includeUpload) {
            onStage("上传")
            upload(onProgress = tick)
        } else 0.0

        onStage("完成")
        val r = SpeedResult(
            time = System.currentTimeMillis(),
            pingMs = p, jitterMs = j, downMbps = d, upMbps = u,
            network = nt, node = node,
            consumedBytes = doneBytes.values.sum(),
        )
        save(r)
        return r
    }

    // ---- 低层 ----

    /** 取测速节点名,取不到时用 apiHost */
    suspend fun nodeName(): String = withContext(Dispatchers.IO) {
        runCatching {
            val resp = client.newCall(url("api/speedtest/node").build()).execute()
            // An empty or missing body makes `JSONObject("")` throw, which `runCatching` turns
            // into the `Session.apiHost` fallback.
            val name = resp.use { JSONObject(it.body?.string() ?: "").optString("name") }
            name.ifBlank { Session.apiHost }
        }.getOrDefault(Session.apiHost)
    }

    fun networkType(context: Context): String = runCatching {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network or no capabilities returns the not-connected label, while any
        // exception yields the unknown label.
        val net = cm.activeNetwork ?: return@runCatching "未连接"
        val caps = cm.getNetworkCapabilities(net) ?: return@runCatching "未连接"
        // Order decides ties: a network that reports both WiFi and VPN transports is labelled
        // WiFi.
        when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动网络"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
            else -> "其它"
        }
    }.getOrDefault("未知")

    // ---- 延迟 + 抖动 ----

    /**
     * 连续测 6 次取后 5 次均值(丢弃第一次),抖动 = 相邻差的绝对值均值。
     * 连不上节点时抛异常
     */
    suspend fun ping(
        onProgress: (SpeedProgress) -> Unit = {},
    ): Pair<Int, Int> = withContext(Dispatchers.IO) {
        val times = buildList {
            repeat(6) { i ->
                ensureActiveCompat(coroutineContext)
                val ms = runCatching {
                    val req = url("api/speedtest/ping?t=${System.nanoTime()}", noCache = true).build()
                    val startNs = System.nanoTime()
                    client.newCall(req).execute().use { it.body?.close() }
                    (System.nanoTime() - startNs) / 1_000_000
                }.getOrDefault(-1L)
                // One failed sample aborts the whole measurement with an IllegalStateException.
                if (ms < 0) error("连不上测速节点")
                if (i > 0) add(ms)   // 丢弃第一次
                // The fraction steps through 1/6 … 6/6, and the first update is sent even though
                // its sample is discarded.
                onProgress(SpeedProgress("延迟", 0.0, 0.0, 0L, (i + 1) / 6f))
            }
        }
        // With samples [20, 24, 22, 30, 26] the mean 24.4 truncates to 24, and the gaps 4, 2, 8, 4
        // give a jitter of 4.5, which truncates to 4.
        val p = times.average().toInt()
        val j = if (times.size > 1)
            times.windowed(2).map { kotlin.math.abs(it[0] - it[1]).toDouble() }.average().toInt()
        else 0
        p to j
    }

    // ---- 下载 ----

    /** 拉 api/speedtest/download,默认限时 10 秒,返回稳定期平均下载 Mbps */
    suspend fun download(
        seconds: Int = DOWNLOAD_SECONDS,
        onProgress: (SpeedProgress) -> Unit = {},
    ): Double = withContext(Dispatchers.IO) {
        // Asks for 64 MiB; the loop ends at end of stream or when the time limit passes, whichever
        // comes first.
        val bytesWant = 64 * 1024 * 1024
        val req = url("api/speedtest/download?bytes=$bytesWant&t=${System.nanoTime()}",
            noCache = true).build()

        val durMs = seconds * 1000L
        val warmupMs = WARMUP_MS
        client.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) throw IOException("测速节点返回 ${resp.code}")
            val body = resp.body ?: throw IOException("测速节点没有返回数据")
            val input: InputStream = body.byteStream()
            val buf = ByteArray(64 * 1024)
            val lo = System.nanoTime()
            var totalBytes = 0L
            var tickLastNs = lo
            var tickLastBytes = 0L

            var steadyStartNs = 0L
            var steadyStartBytes = 0L

            var nowNs: Long
            while (true) {
                ensureActiveCompat(coroutineContext)
                val n = input.read(buf)
                if (n <= 0) break
                totalBytes += n
                nowNs = System.nanoTime()
                val elapsedMs = (nowNs - lo) / 1_000_000

                // The steady window starts at the first read finishing at or after 700 ms and
                // records the bytes already received.
                if (steadyStartNs == 0L && elapsedMs >= warmupMs) {
                    steadyStartNs = nowNs; steadyStartBytes = totalBytes
                }

                if (nowNs - tickLastNs >= 250_000_000L) {
                    val deltaBytes = totalBytes - tickLastBytes
                    // The window speed is bytes × 8 / seconds / 1e6, so 3,125,000 bytes in 0.25 s
                    // gives 100 Mbps.
                    val mbps = deltaBytes.toDouble() * 8 / ((nowNs - tickLastNs) / 1e9) / 1e6
                    val inst = if (steadyStartNs != 0L && nowNs > steadyStartNs) {
                        (totalBytes - steadyStartBytes).toDouble() * 8 / ((nowNs - steadyStartNs) / 1e9) / 1e6
                    } else 0.0
                    onProgress(
                        SpeedProgress("下载", mbps, inst, totalBytes,
                            (elapsedMs.toFloat() / durMs).coerceIn(0f, 1f)))
                    tickLastNs = nowNs; tickLastBytes = totalBytes
                }
                // The limit is checked only after a read returns, so a blocking read can run past
                // it.
                if (elapsedMs >= durMs) break
            }

            val totalElapsedMs = (System.nanoTime() - lo) / 1_000_000
            // If the stream ended before warm-up, no steady start exists and the whole run is
            // averaged. With 120,000,000 bytes over 10,000 ms and 5,000,000 bytes at 700 ms, the
            // result is 115,000,000 × 8 / 9.3 s ≈ 98.9 Mbps.
            val steadyMs = totalElapsedMs - if (steadyStartNs != 0L) (steadyStartNs - lo) / 1_000_000 else 0L
            val finalMbps = when {
                // A zero-length steady window returns 0.0 rather than dividing by zero.
                steadyMs <= 0 -> 0.0
                else -> (totalBytes - if (steadyStartNs != 0L) steadyStartBytes else 0L).toDouble() *
                        8 / (steadyMs / 1000.0) / 1e6
            }
            // The final update repeats the steady average in both speed fields, with the fraction
            // set to 1.
            onProgress(SpeedProgress("下载", finalMbps, finalMbps, totalBytes, 1f))
            finalMbps
        }
    }

    // ---- 上传 ----

    /** 推 api/speedtest/upload,默认限时 8 秒,返回稳定期平均上传 Mbps */
    suspend fun upload(
        seconds: Int = UPLOAD_SECONDS,
        onProgress: (SpeedProgress) -> Unit = {},
    ): Double = withContext(Dispatchers.IO) {
        // The random payload is made once and reused for every request in this run.
        val payload = ByteArray(CHUNK).also { Random().nextBytes(it) }
        val media = "application/octet-stream".toMediaTypeOrNull()
        val durMs = seconds * 1000L
        val warmupMs = WARMUP_MS
        val lo = System.nanoTime()
        var tickLastNs = lo
        var tickLastBytes = 0L
        var totalBytes = 0L

        var steadyStartNs = 0L
        var steadyStartBytes = 0L

        var nowNs: Long
        while (true) {
            ensureActiveCompat(coroutineContext)
            val body = RequestBody.create(media, payload)
            val req = url("api/speedtest/upload?t=${System.nanoTime()}").post(body).build()
            // Requests run one after another, so bytes are counted in whole chunks only after the
            // server answers.
            client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) { resp.body?.close(); throw IOException("测速节点返回 ${resp.code}") }
                resp.body?.close()
            }
            totalBytes += payload.size
            nowNs = System.nanoTime()
            val elapsedMs = (nowNs - lo) / 1_000_000

            if (steadyStartNs == 0L && elapsedMs >= warmupMs) {
                steadyStartNs = nowNs; steadyStartBytes = totalBytes
            }

            if (nowNs - tickLastNs >= 250_000_000L) {
                val avgMbps = (totalBytes - tickLastBytes).toDouble() * 8 /
                        ((nowNs - tickLastNs) / 1e9) / 1e6
                val inst = if (steadyStartNs != 0L && nowNs > steadyStartNs) {
                    (totalBytes - steadyStartBytes).toDouble() * 8 / ((nowNs - steadyStartNs) / 1e9) / 1e6
                } else 0.0
                onProgress(
                    SpeedProgress("上传", avgMbps, inst, totalBytes,
                        (elapsedMs.toFloat() / durMs).coerceIn(0f, 1f)))
                tickLastNs = nowNs; tickLastBytes = totalBytes
            }
            // As in download, a slow request can push the loop past the limit before it is
            // checked.
            if (elapsedMs >= durMs) break
        }

        val totalElapsedMs = (System.nanoTime() - lo) / 1_000_000
        // Steady time and the byte baseline follow the same rule as the download, including
        // whole-run averaging when warm-up was never reached.
        val steadyMs = totalElapsedMs - if (steadyStartNs != 0L) (steadyStartNs - lo) / 1_000_000 else 0L
        val finalMbps = when {
            steadyMs <= 0 -> 0.0
            else -> (totalBytes - if (steadyStartNs != 0L) steadyStartBytes else 0L).toDouble() *
                    8 / (steadyMs / 1000.0) / 1e6
        }
        onProgress(SpeedProgress("上传", finalMbps, finalMbps, totalBytes, 1f))
        finalMbps
    }

    // ---- 工具 ----

    private fun url(path: String, noCache: Boolean = false): Request.Builder {
        // Trimming avoids a double slash when `baseUrl` ends with "/".
        val base = Session.baseUrl.trimEnd('/')
        val b = Request.Builder().url("$base/$path")
        // Along with the nanoTime `t` query that callers add, this asks intermediaries not to
        // serve cached replies.
        if (noCache) b.header("Cache-Control", "no-cache")
        return b
    }

    private fun save(r: SpeedResult) {
        val s = sp ?: return
        // The newest result goes first; once the list is full, the oldest entry falls off.
        val new = (listOf(r) + history()).take(MAX_HISTORY)
        // `apply` writes in the background, and any failure here is swallowed.
        runCatching { s.edit().putString("history", gson.toJson(new)).apply() }
    }
}
