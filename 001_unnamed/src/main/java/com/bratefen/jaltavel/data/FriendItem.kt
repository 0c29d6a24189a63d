package com.bratefen.jaltavel.data

import unnamed.JsonName

/**
 * Only id and status are non-null; status defaults to "pending" if not given.
 */
data class FriendItem(
    val id: Long = 0L,
    @field:JsonName("user_id") val userId: Long? = null,
    @field:JsonName("friend_id") val friendId: Long? = null,
    @field:JsonName("peer_id") val peerId: Long? = null,
    val status: String = "pending",
    val nickname: String? = null,
    val avatar: String? = null,
    val username: String? = null,
    @field:JsonName("created_at") val createdAt: String? = null,
)
