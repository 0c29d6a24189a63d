package com.bratefen.jaltavel.data

import unnamed.ms2

/** 评论 */
data class Comment(
    val id: Long = 0,
    @ms2("command_id") val commandId: Long = 0,
    val content: String = "",
    @ms2("user_id") val userId: Long = 0,
    val username: String = "",
    val nickname: String = "",
    val avatar: String = "",
    @ms2("user_role") val userRole: String? = null,
    @ms2("user_official") val userOfficial: Int = 0,
    @ms2("created_at") val createdAt: String? = null,
)
