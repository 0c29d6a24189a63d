/*
 * Describes one login device record; SerializedName maps each snake_case key, the two timestamps
 * stay nullable strings, and every other field falls back to empty, zero or false when its key is
 * missing.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class LoginDevice(
    val id: Long = 0,
    @SerializedName("device_name") val deviceName: String = "",
    @SerializedName("app_version") val appVersion: String = "",
    @SerializedName("last_ip") val lastIp: String = "",
    @SerializedName("login_count") val loginCount: Int = 0,
    @SerializedName("first_seen_at") val firstSeenAt: String? = null,
    @SerializedName("last_seen_at") val lastSeenAt: String? = null,
    val current: Boolean = false,
)
