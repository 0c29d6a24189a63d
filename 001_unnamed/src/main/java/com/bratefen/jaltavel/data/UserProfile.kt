/*
 * Holds a user's profile as decoded by Gson, with snake_case JSON keys mapped to camelCase
 * properties through @SerializedName.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent fields keep values such as gender "secret" and role
 * "user"; only createdAt may be null.
 */
data class UserProfile(
    val id: Long = 0, val username: String = "", val nickname: String = "",
    val avatar: String = "", val gender: String = "secret",
    val points: Int = 0, @SerializedName("ai_unlocked") val aiUnlocked: Boolean = false,
    val role: String = "user", @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("follower_count") val followerCount: Int = 0,
    @SerializedName("following_count") val followingCount: Int = 0,
    @SerializedName("command_count") val commandCount: Int = 0,
    @SerializedName("is_following") val isFollowing: Boolean = false,
)
