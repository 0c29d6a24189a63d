/*
 * Keeps the app's session data and settings in one private SharedPreferences file named jaltavel.
 * Each value is a property or small function that reads or writes its key on every access, and
 * nothing is cached in memory. init must run first because every accessor goes through sp; init
 * also deletes the old base_url key and moves plain-text secrets to encrypted keys. The backend
 * address comes from baseUrlOverride or a decoded default, apiHost is parsed from it, and
 * forcedIpFor pins that host to a decoded IP. Lists are stored as Gson JSON strings, read back as
 * empty when parsing fails, and rewritten whole, newest first, with a size cap.
 */
package com.bratefen.jaltavel.data

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Base64

/**
 * Persistence of session data and app preferences in SharedPreferences.
 * Call [init] once before use.
 */
object Session {
    /**
     * Set only by init; touching any accessor before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sp: SharedPreferences
    /**
     * One Gson instance serializes every JSON-valued key: user, history, quick commands, recent
     * commands and hidden modules.
     */
    private val gson = Gson()
    /* 服务器地址/IP 用 base64+异或 解码（非加密，只是混淆，阻止直接搜到明文）。 */
    private const val SERVER_KEY = "REPLACE_WITH_SERVER_KEY"
    /**
     * Base64 text that decode turns into DEFAULT_BASE_URL.
     */
    private const val SERVER_ENC = "CxUaFx9bQUwAHhdCAwIWBBkIHgodCw4eSRgOHkw="
    /**
     * Decoded the same way into serverIp; if decoding throws, serverIp is an empty string, which
     * turns IP forcing off.
     */
    private const val SERVER_IP_ENC = "UlRaSV1TQFtUQFBU"
    /**
     * Base64-decodes s, then XORs byte i with SERVER_KEY byte i mod the key length, repeating the
     * key as needed; with a 3-byte key, byte 4 uses key byte 1. The result is built with the
     * platform default charset.
     */
    private fun decode(s: String): String {
        val b = Base64.getDecoder().decode(s)
        val k = SERVER_KEY.toByteArray()
        return String(ByteArray(b.size) { (b[it].toInt() xor k[it % k.size].toInt()).toByte() })
    }
    /** 默认后端地址（混淆存储）。 */
    val DEFAULT_BASE_URL get() = decode(SERVER_ENC)
    /** 强制把后端域名解析到此 IP；解码失败则为空（空=不强改）。 */
    val serverIp: String get() = try { decode(SERVER_IP_ENC) } catch (_: Throwable) { "" }

    /** 当 host 为后端域名且 [serverIp] 非空时返回该 IP，否则 null；设了 [baseUrlOverride] 时不强改。 */
    fun forcedIpFor(host: String): String? = serverIp.takeIf { baseUrlOverride == null && it.isNotBlank() && host.equals(apiHost, true) }
    /**
     * Plain flag that defaults to false; the setter writes asynchronously with apply.
     */
    var hasRegistered: Boolean get() = sp.getBoolean("has_registered", false); set(v) { sp.edit().putBoolean("has_registered", v).apply() }

    /**
     * The [baseUrlOverride] setting when one is set, else the default address. apiHost is derived
     * from this, so forcedIpFor matches only the host in use.
     */
    val baseUrl: String
        get() {
            // 设置了覆盖地址就用它，否则走默认 API 地址。
            return baseUrlOverride ?: DEFAULT_BASE_URL
        }

    /**
     * Base-URL setting read by [baseUrl] before the default (key "base_url_override", not the old
     * "base_url" key that init deletes). A blank value clears it. The URL must end in '/'; call
     * ApiClient.reset() after a change so the API client is rebuilt on it. Without the setting,
     * the JVM property jaltavel.base_url_override (set for test runs) stands in for it.
     */
    var baseUrlOverride: String?
        get() = (sp.getString("base_url_override", null) ?: System.getProperty("jaltavel.base_url_override"))?.takeIf { it.isNotBlank() }
        set(v) { sp.edit().apply { if (v.isNullOrBlank()) remove("base_url_override") else putString("base_url_override", v) }.commit() }

    /**
     * 后端域名（取自 [baseUrl]），供 [forcedIpFor] 比对；解析失败为空。
     */
    val apiHost: String
        get() = runCatching { java.net.URI(baseUrl).host.orEmpty() }.getOrDefault("")

    /**
     * Kept only in encrypted form under token_enc. The getter yields null when the key is missing
     * or decryptOrNull returns null, and the setter stores whatever encryptOrNull returns.
     */
    var token: String? get() = Crypto.decryptOrNull(sp.getString("token_enc", null)); set(v) { sp.edit().putString("token_enc", Crypto.encryptOrNull(v)).apply() }
    /**
     * Parses user_json on each call; malformed JSON gives null instead of throwing, the same
     * result as a missing key.
     */
    fun user(): User? = sp.getString("user_json", null)?.let { try { gson.fromJson(it, User::class.java) } catch (_: Exception) { null } }
    /**
     * Depends only on the token, so a stored user with a blank token still counts as logged out.
     */
    val isLoggedIn: Boolean get() = !token.isNullOrBlank()

    // Device id, generated and stored on first read.
    val deviceId: String
        get() = sp.getString("device_id", null) ?: java.util.UUID.randomUUID().toString().also { sp.edit().putString("device_id", it).apply() }
    // 手动覆盖的设备名（用户自定义）；为空则回退到自动识别的 Build 型号。
    var deviceNameOverride: String?
        get() = sp.getString("device_name", null)
        set(v) { sp.edit().putString("device_name", v).apply() }
    /**
     * Reads the same device_name key that deviceNameOverride writes. A blank value falls back to
     * manufacturer plus model, and if both of those are empty the trimmed string is blank and the
     * fixed label is used.
     */
    val deviceName: String
        get() = sp.getString("device_name", null)?.takeIf { it.isNotBlank() } ?: ("${Build.MANUFACTURER.orEmpty()} ${Build.MODEL.orEmpty()}".trim().ifBlank { "Android 设备" })

    /**
     * Writes the user JSON, then re-encrypts the current token back into token_enc in a second
     * edit; with no token, only the user is written.
     */
    fun saveUser(u: User) { sp.edit().putString("user_json", gson.toJson(u)).apply(); token?.let { sp.edit().putString("token_enc", Crypto.encryptOrNull(it)).apply() } }
    /**
     * Does nothing when no user is stored; otherwise copies the user with the new points and saves
     * it through saveUser.
     */
    fun updatePoints(points: Int) { user()?.let { saveUser(it.copy(points = points)) } }
    /** 退出登录：清除 token 与用户信息。 */
    fun logout() { sp.edit().remove("token_enc").remove("user_json").apply() }

    // API 设置（AI）：key 经 Crypto 加密存储，解密失败则为空。
    var aiApiBase: String get() = sp.getString("ai_api_base", "https://api.openai.com/v1/")!!; set(v) { sp.edit().putString("ai_api_base", if (v.endsWith("/")) v else "$v/").apply() }
    /**
     * A missing or undecryptable key reads as an empty string, never null.
     */
    var aiApiKey: String get() = Crypto.decryptOrNull(sp.getString("ai_api_key_enc", null)) ?: ""; set(v) { sp.edit().putString("ai_api_key_enc", Crypto.encryptOrNull(v)).apply() }
    /**
     * The default model name is used only while the key has never been written.
     */
    var aiModel: String get() = sp.getString("ai_model", "gpt-4o-mini")!!; set(v) { sp.edit().putString("ai_model", v).apply() }
    /** 主题模式，默认 system。 */
    var themeMode: String get() = sp.getString("theme_mode", "system")!!; set(v) { sp.edit().putString("theme_mode", v).apply() }
    /** 自定义背景图；空=不用。 */
    var backgroundImage: String get() = sp.getString("background_image", "")!!; set(v) { sp.edit().putString("background_image", v).apply() }
    /** AI 对话消息 JSON，默认 []。 */
    var aiMessages: String get() = sp.getString("ai_messages", "[]")!!; set(v) { sp.edit().putString("ai_messages", v).apply() }

    /** 已通知过的最新公告 id，避免重复通知。 */
    var lastNotifiedAnnouncementId: Long get() = sp.getLong("last_notified_announcement", 0L); set(v) { sp.edit().putLong("last_notified_announcement", v).commit() }
    /** 后台轮询开关（默认开）。 */
    var backgroundWatch: Boolean get() = sp.getBoolean("bg_watch", true); set(v) { sp.edit().putBoolean("bg_watch", v).apply() }
    /** 电池优化提示是否已显示过。 */
    var batteryTipShown: Boolean get() = sp.getBoolean("battery_tip_shown", false); set(v) { sp.edit().putBoolean("battery_tip_shown", v).apply() }
    /** 后台轮询间隔（秒），最小 30。 */
    var watchIntervalSec: Int get() = sp.getInt("bg_watch_interval", 60).coerceAtLeast(30); set(v) { sp.edit().putInt("bg_watch_interval", v.coerceAtLeast(30)).apply() }
    /** 上次保存的悬浮窗位置，-1 = 未设置。 */
    var floatX: Int get() = sp.getInt("float_x", -1); set(v) { sp.edit().putInt("float_x", v).apply() }
    /**
     * Paired with floatX; -1 means no position has been saved on this axis.
     */
    var floatY: Int get() = sp.getInt("float_y", -1); set(v) { sp.edit().putInt("float_y", v).apply() }
    /** 上次保存的悬浮球位置，-1 = 未设置。 */
    var floatBallX: Int get() = sp.getInt("float_ball_x", -1); set(v) { sp.edit().putInt("float_ball_x", v).apply() }
    /**
     * Paired with floatBallX and uses the same -1 rule.
     */
    var floatBallY: Int get() = sp.getInt("float_ball_y", -1); set(v) { sp.edit().putInt("float_ball_y", v).apply() }
    /** 悬浮球尺寸 dp（默认 52）。 */
    var floatBallSizeDp: Int get() = sp.getInt("float_ball_size_dp", 52); set(v) { sp.edit().putInt("float_ball_size_dp", v).apply() }
    /** 悬浮面板 尺寸 dp（默认 300×520）。 */
    var floatWidthDp: Int get() = sp.getInt("float_width_dp", 300); set(v) { sp.edit().putInt("float_width_dp", v).apply() }
    var floatHeightDp: Int get() = sp.getInt("float_height_dp", 520); set(v) { sp.edit().putInt("float_height_dp", v).apply() }
    /** 减少动画（默认关）。 */
    var reduceMotion: Boolean get() = sp.getBoolean("reduce_motion", false); set(v) { sp.edit().putBoolean("reduce_motion", v).apply() }
    /** 动画强度（默认 1）。 */
    var animationsScale: Float get() = sp.getFloat("anim_scale", 1f); set(v) { sp.edit().putFloat("anim_scale", v).apply() }
    /** 悬浮透明度（默认 1）。 */
    var floatOpacity: Float get() = sp.getFloat("float_opacity", 1f); set(v) { sp.edit().putFloat("float_opacity", v).apply() }
    /** 上次见到的最新公告 id。 */
    var lastSeenAnnouncementId: Long get() = sp.getLong("last_seen_announcement", 0L); set(v) { sp.edit().putLong("last_seen_announcement", v).commit() }
    /** 上次通知过的最新消息 id，防重复通知。同步写提交 */
    var lastNotifiedMessageId: Long get() = sp.getLong("last_notified_message", 0L); set(v) { sp.edit().putLong("last_notified_message", v).commit() }

    /** 本地最近使用的命令（最多 30 条，最新在前）。 */
    fun recentCommands(): List<String> = sp.getString("recent_commands", null)?.let {
        // A missing key and unparsable JSON both yield a new empty ArrayList.
        try { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) } catch (_: Exception) { null }
    } ?: ArrayList()
    /** 添加一条本地生成历史，最多 200 条，最新在前。 */
    fun addLocalHistory(model: String, command: String, result: String) {
        // Reads the full list, inserts the new entry at index 0 and, once there are more than 200
        // entries, drops the last and oldest one, so adding to a list of 200 still leaves 200.
        val list = localHistory().toMutableList().apply {
            // The timestamp is the current wall-clock time in milliseconds, and the last
            // GenHistory field is null for entries added here.
            add(0, GenHistory(System.currentTimeMillis(), model, command, result, null))
            if (size > 200) removeAt(size - 1)
        }
        // The whole list is rewritten as one JSON string on every add.
        sp.edit().putString("local_history", gson.toJson(list)).apply()
    }
    /** 读取本地生成历史。 */
    fun localHistory(): List<GenHistory> = sp.getString("local_history", null)?.let {
        // Unparsable JSON is treated the same as having no history.
        try { gson.fromJson<List<GenHistory>>(it, object : TypeToken<List<GenHistory>>() {}.type) } catch (_: Exception) { null }
    } ?: emptyList()
    /** 从本地生成历史删除一条（按输出命令匹配）。 */
    fun removeLocalHistory(command: String) {
        // Removes every entry whose outputCommand equals command, so duplicates go together; when
        // nothing matches, the list is written back unchanged.
        sp.edit().putString("local_history", gson.toJson(localHistory().filterNot { it.outputCommand == command })).apply()
    }

    /** 本地快捷命令（最多 100 条）。 */
    fun quickCommands(): List<QuickCommand> = sp.getString("quick_commands", null)?.let {
        try { gson.fromJson<List<QuickCommand>>(it, object : TypeToken<List<QuickCommand>>() {}.type) } catch (_: Exception) { null }
    } ?: ArrayList()
    /** 添加一条快捷命令（按命令去重，最新在前）。 */
    fun addQuickCommand(q: QuickCommand) {
        // Drops any entry with the same command first, so re-adding a command moves it to the
        // front with the new object instead of duplicating it; the list is then trimmed to 100.
        val list = quickCommands().filterNot { it.command == q.command }.toMutableList().apply { add(0, q); if (size > 100) removeAt(size - 1) }
        // Capping and deduplication happen above; saveQuickCommands only stores the list.
        saveQuickCommands(list)
    }
    /** 按命令删除一条快捷命令。 */
    fun removeQuickCommand(command: String) {
        saveQuickCommands(quickCommands().filterNot { it.command == command })
    }
    /**
     * Replaces the stored list as given; it neither dedupes nor caps, so lists passed here
     * directly are not held to 100.
     */
    fun saveQuickCommands(list: List<QuickCommand>) = sp.edit().putString("quick_commands", gson.toJson(list)).apply()
    /** 记录一条最近使用的命令（去重，最多 30 条，最新在前）。 */
    fun addRecent(command: String) {
        // With [a, b] stored, adding b gives [b, a]; a 31st distinct command pushes out the oldest
        // one.
        val list = recentCommands().filterNot { it == command }.toMutableList().apply { add(0, command); if (size > 30) removeAt(size - 1) }
        sp.edit().putString("recent_commands", gson.toJson(list)).apply()
    }

    // 本地缓存数据：收藏夹快照、最近命令。
    var cachedFavorites: String get() = sp.getString("cached_favorites", "[]")!!; set(v) { sp.edit().putString("cached_favorites", v).apply() }
    fun cacheSizeBytes(): Long = 0L  // 固定按 0 显示
    /**
     * Clears only cachedFavorites and recent commands; history, quick commands and settings are
     * kept.
     */
    fun clearCacheData() { sp.edit().remove("cached_favorites").remove("recent_commands").apply() }

    // 隐藏的功能入口
    /** 已被用户隐藏的功能入口 id，默认为空。 */
    fun hiddenModules(): Set<String> {
        // With no stored key, nothing is hidden.
        val raw = sp.getString("hidden_modules", null) ?: return emptySet()
        // Stored as a JSON list and turned into a set, so duplicates collapse; bad JSON counts as
        // nothing hidden.
        return try { gson.fromJson<List<String>>(raw, hiddenModulesType).toSet() } catch (_: Exception) { emptySet() }
    }
    /** 切换某个入口的隐藏。 */
    fun toggleHiddenModule(id: String) {
        // Set.add returns false when id is already present, and then the id is removed instead, so
        // each call flips that id's state.
        val s = hiddenModules().toMutableSet(); if (!s.add(id)) s.remove(id)
        sp.edit().putString("hidden_modules", gson.toJson(s.toList())).apply()
    }
    /** 恢复全部展示（清空隐藏）。 */
    fun resetHiddenModules() = sp.edit().remove("hidden_modules").apply()
    /** 插件开关是否开启。 */
    fun pluginEnabled(id: String): Boolean = sp.getBoolean("plugin_$id", false)
    fun setPluginEnabled(id: String, on: Boolean) = sp.edit().putBoolean("plugin_$id", on).apply()
    /**
     * Declared after the functions that use it, but initialized when the object is created, before
     * any of those functions can run.
     */
    private val hiddenModulesType = object : TypeToken<List<String>>() {}.type

    /** 初始化 SharedPreferences 并执行一次性迁移。 */
    fun init(context: Context) {
        // Uses the application context's preferences, so the Context passed in is not the one
        // kept.
        sp = context.applicationContext.getSharedPreferences("jaltavel", Context.MODE_PRIVATE)
        // 清掉旧版的 base_url 键。
        sp.edit().remove("base_url").apply()
        // Runs after sp is assigned because it reads and edits sp.
        migrateLegacySecrets()
        // The flag makes this cleanup run once per install: it removes two plugin switches and
        // records in the same edit that it ran.
        if (!sp.getBoolean("plugin_migrated_v150", false)) {
            sp.edit()
                .remove("plugin_dev.jaltavel.background")
                .remove("plugin_dev.jaltavel.example")
                .putBoolean("plugin_migrated_v150", true)
                .apply()
        }
    }

    /** 把旧明文 token/AI key 一次性加密存到 *_enc，删原明文键。幂等，启动时跑一次。 */
    private fun migrateLegacySecrets() {
        // A single editor collects all changes so they are applied together at the end.
        val e = sp.edit()
        // Migrates only when no encrypted token exists yet, so running this at every start never
        // overwrites an existing encrypted token.
        if (sp.getString("token_enc", null) == null) {
            sp.getString("token", null)?.let { e.putString("token_enc", Crypto.encryptOrNull(it)) }
            // The plain token key is removed in the same edit whether or not it existed.
            e.remove("token")
        }
        // Same steps for the AI key: migrate only while no encrypted copy exists.
        if (sp.getString("ai_api_key_enc", null) == null) {
            sp.getString("ai_api_key", null)?.let { e.putString("ai_api_key_enc", Crypto.encryptOrNull(it)) }
            // The plain AI key is dropped even when it was absent.
            e.remove("ai_api_key")
        }
        // apply writes to disk asynchronously, but reads through sp right afterwards already see
        // the new values.
        e.apply()
    }
}
