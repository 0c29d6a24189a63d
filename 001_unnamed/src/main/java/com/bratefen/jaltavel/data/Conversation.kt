package com.bratefen.jaltavel.data

import unnamed.ms2

/** 与某个用户的私信会话 */
data class Conversation(
    val id: Long = 0,
    @ms2("from_id") val fromId: Long? = null,
    @ms2("to_id") val toId: Long? = null,
    @ms2("peer_id") val peerId: Long? = null,
    val content: String = "",
    val nickname: String? = null,
    val avatar: String? = null,
    @ms2("created_at") val createdAt: String? = null,
)
