/*
 * Holds an account summary deserialized by Gson, where each @SerializedName maps a snake_case JSON
 * key such as is_reviewer or last_login_at onto a camelCase property, and currentDevice nests a
 * CurrentDevice object.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which keeps
 * these defaults for keys missing from the JSON.
 */
data class AccountOverview(
    val id: Long = 0,
    val username: String = "",
    val nickname: String = "",
    val email: String = "",
    val role: String = "user",
    @SerializedName("is_reviewer") val isReviewer: Boolean = false,
    @SerializedName("is_official") val isOfficial: Boolean = false,
    val status: String = "active",
    val points: Int = 0,
    @SerializedName("created_at")    val createdAt: String? = null,
    @SerializedName("last_login_at") val lastLoginAt: String? = null,
    @SerializedName("totp_enabled")  val totpEnabled: Boolean = false,
    @SerializedName("device_count")  val deviceCount: Int = 0,
    @SerializedName("binding_count") val bindingCount: Int = 0,
    @SerializedName("current_device") val currentDevice: CurrentDevice? = null,
    @SerializedName("current_ip")    val currentIp: String = "",
)
