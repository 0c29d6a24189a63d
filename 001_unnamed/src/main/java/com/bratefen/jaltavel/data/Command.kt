package com.bratefen.jaltavel.data

import unnamed.JsonName

data class Command(
    val id: Long = 0L,
    val title: String = "",
    val description: String = "",
    val command: String = "",
    val category: String = "other",
    val source: String = "user",
    val quality: String = "high",
    @field:JsonName("mc_version") val mcVersion: String = "",
    val tags: String = "",
    @field:JsonName("user_id") val userId: Long? = null,
    @field:JsonName("view_count") val viewCount: Int = 0,
    @field:JsonName("like_count") val likeCount: Int = 0,
    @field:JsonName("comment_count") val commentCount: Int = 0,
    val image: String? = null,
    val status: String = "active",
    @field:JsonName("review_note") val reviewNote: String? = null,
    val liked: Boolean = false,
    @field:JsonName("created_at") val createdAt: String? = null,
    val author: String? = null,
    @field:JsonName("author_role") val authorRole: String? = null,
    @field:JsonName("author_official") val authorOfficial: Int = 0,
    val price: Int = 0,
    val purchased: Boolean = false,
    val locked: Boolean = false,
    @field:JsonName("can_edit") val canEdit: Boolean = false,
    @field:JsonName("file_count") val fileCount: Int = 0,
    val files: List<CommandFile> = emptyList(),
)
