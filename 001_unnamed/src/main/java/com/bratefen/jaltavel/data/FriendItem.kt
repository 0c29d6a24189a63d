/*
 * Friend-list entry read from JSON, with snake_case keys bound to camelCase fields through
 * SerializedName.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves null, a zero id or a pending status.
 */
data class FriendItem(
    val id: Long = 0L,
    @field:SerializedName("user_id") val userId: Long? = null,
    @field:SerializedName("friend_id") val friendId: Long? = null,
    @field:SerializedName("peer_id") val peerId: Long? = null,
    val status: String = "pending",
    val nickname: String? = null,
    val avatar: String? = null,
    val username: String? = null,
    @field:SerializedName("created_at") val createdAt: String? = null,
)
