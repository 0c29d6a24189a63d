package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** Feed 条目 */
data class FeedItem(
    val type: String = "command",
    val id: Long = 0,
    val title: String = "",
    val description: String = "",
    val category: String = "other",
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("like_count") val likeCount: Int = 0,
    @SerializedName("view_count") val viewCount: Int = 0,
    @SerializedName("comment_count") val commentCount: Int = 0,
    @SerializedName("created_at") val createdAt: String? = null,
    val author: String? = null,
    @SerializedName("author_avatar") val authorAvatar: String? = null,
    val content: String = "",
    @SerializedName("command_id") val commandId: Long? = null,
    @SerializedName("command_title") val commandTitle: String? = null
)
