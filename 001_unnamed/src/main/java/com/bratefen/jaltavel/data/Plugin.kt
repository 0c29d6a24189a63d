/*
 * Holds one plugin record read through Gson, with snake_case JSON keys mapped onto camelCase
 * properties.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep values such as status pending.
 */
data class Plugin(
    val id: Long = 0,
    val title: String = "",
    val description: String = "",
    val version: String = "1.0.0",
    val platform: String = "java",
    val size: Int = 0,
    val status: String = "pending",
    val downloads: Int = 0,
    @SerializedName("review_note") val reviewNote: String? = null,
    @SerializedName("user_id") val userId: Long? = null,
    val author: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
