package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map through SerializedName; userId, createdAt and author stay null when
 * absent.
 */
data class Tutorial(
    val id: Long = 0,
    val title: String = "", val content: String = "",
    val category: String = "basic", val source: String = "platform",
    val quality: String = "high", val type: String = "post",
    @SerializedName("video_url") val videoUrl: String = "",
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("view_count") val viewCount: Int = 0,
    @SerializedName("created_at") val createdAt: String? = null,
    val author: String? = null
)
