/*
 * Gson model of an announcement, where type defaults to "normal", the JSON key created_at maps to
 * createdAt, and version may be null.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class Announcement(
    val id: Long = 0,
    val title: String = "",
    val content: String = "",
    val type: String = "normal",
    val version: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
