package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 与某个用户的私信会话 */
data class Conversation(
    val id: Long = 0,
    @SerializedName("from_id") val fromId: Long? = null,
    @SerializedName("to_id") val toId: Long? = null,
    @SerializedName("peer_id") val peerId: Long? = null,
    val content: String = "",
    val nickname: String? = null,
    val avatar: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
