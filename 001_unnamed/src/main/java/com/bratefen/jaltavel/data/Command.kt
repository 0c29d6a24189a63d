/*
 * Holds one command entry decoded from JSON, with its attached file entries carried as a list of
 * CommandFile.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class Command(
    val id: Long = 0L,
    val title: String = "",
    val description: String = "",
    val command: String = "",
    val category: String = "other",
    val source: String = "user",
    val quality: String = "high",
    @field:SerializedName("mc_version") val mcVersion: String = "",
    val tags: String = "",
    @field:SerializedName("user_id") val userId: Long? = null,
    @field:SerializedName("view_count") val viewCount: Int = 0,
    @field:SerializedName("like_count") val likeCount: Int = 0,
    @field:SerializedName("comment_count") val commentCount: Int = 0,
    val image: String? = null,
    val status: String = "active",
    @field:SerializedName("review_note") val reviewNote: String? = null,
    val liked: Boolean = false,
    @field:SerializedName("created_at") val createdAt: String? = null,
    val author: String? = null,
    @field:SerializedName("author_role") val authorRole: String? = null,
    @field:SerializedName("author_official") val authorOfficial: Int = 0,
    val price: Int = 0,
    val purchased: Boolean = false,
    val locked: Boolean = false,
    @field:SerializedName("can_edit") val canEdit: Boolean = false,
    @field:SerializedName("file_count") val fileCount: Int = 0,
    val files: List<CommandFile> = emptyList(),
)
