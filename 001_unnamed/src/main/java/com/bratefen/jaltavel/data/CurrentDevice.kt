/*
 * Carries one device's name, app version, last IP, last-seen time and login count, read from
 * snake_case JSON keys; absent keys keep the defaults.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class CurrentDevice(
    @SerializedName("device_name") val deviceName: String = "",
    @SerializedName("app_version") val appVersion: String = "",
    @SerializedName("last_ip") val lastIp: String = "",
    @SerializedName("last_seen_at") val lastSeenAt: String? = null,
    @SerializedName("login_count") val loginCount: Int = 0
)
