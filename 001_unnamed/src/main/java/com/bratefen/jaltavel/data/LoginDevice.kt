package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Only the two timestamps are nullable; every other field defaults to false, zero or empty.
 */
data class LoginDevice(
    val id: Long = 0,
    @ms2("device_name") val deviceName: String = "",
    @ms2("app_version") val appVersion: String = "",
    @ms2("last_ip") val lastIp: String = "",
    @ms2("login_count") val loginCount: Int = 0,
    @ms2("first_seen_at") val firstSeenAt: String? = null,
    @ms2("last_seen_at") val lastSeenAt: String? = null,
    val current: Boolean = false,
)
