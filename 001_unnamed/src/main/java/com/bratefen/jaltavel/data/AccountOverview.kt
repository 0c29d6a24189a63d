package com.bratefen.jaltavel.data

import unnamed.JsonName

/**
 * Every field has a default, so a no-argument instance exists. Only the two timestamps and
 * currentDevice may be null; currentIp defaults to empty instead.
 */
data class AccountOverview(
    val id: Long = 0,
    val username: String = "",
    val nickname: String = "",
    val email: String = "",
    val role: String = "user",
    @JsonName("is_reviewer") val isReviewer: Boolean = false,
    @JsonName("is_official") val isOfficial: Boolean = false,
    val status: String = "active",
    val points: Int = 0,
    @JsonName("created_at")    val createdAt: String? = null,
    @JsonName("last_login_at") val lastLoginAt: String? = null,
    @JsonName("totp_enabled")  val totpEnabled: Boolean = false,
    @JsonName("device_count")  val deviceCount: Int = 0,
    @JsonName("binding_count") val bindingCount: Int = 0,
    @JsonName("current_device") val currentDevice: CurrentDevice? = null,
    @JsonName("current_ip")    val currentIp: String = "",
)
