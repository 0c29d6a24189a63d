/*
 * Models one chat message, mapping snake_case JSON keys onto the annotated camelCase properties.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default: zero, empty content or null.
 */
data class ChatMessage(
    val id: Long = 0,
    val content: String = "",
    @SerializedName("user_id") val userId: Long? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val role: String? = null,
    @SerializedName("user_official") val userOfficial: Int = 0,
    @SerializedName("created_at") val createdAt: String? = null
)
