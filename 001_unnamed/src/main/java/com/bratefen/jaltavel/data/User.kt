package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * The logged-in user as the server sends it (login/register, api/auth/me) and as Session keeps it
 * (user_json); snake_case keys map through SerializedName.
 */
data class User(
    val id: Long = 0,
    val username: String = "",
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: String? = null,
    val role: String? = null,
    val points: Int = 0,
    @SerializedName("ai_unlocked") val aiUnlocked: Boolean = false,
    @SerializedName("created_at") val createdAt: String? = null,
)
