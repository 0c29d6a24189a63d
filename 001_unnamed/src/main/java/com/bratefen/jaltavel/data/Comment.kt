package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 评论 */
data class Comment(
    val id: Long = 0,
    @SerializedName("command_id") val commandId: Long = 0,
    val content: String = "",
    @SerializedName("user_id") val userId: Long = 0,
    val username: String = "",
    val nickname: String = "",
    val avatar: String = "",
    @SerializedName("user_role") val userRole: String? = null,
    @SerializedName("user_official") val userOfficial: Int = 0,
    @SerializedName("created_at") val createdAt: String? = null,
)
