/*
 * Gson deserialization target in which page_url, play_url and play_type map to camelCase
 * properties; only cover may be null, and duration defaults to 30.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class AdItem(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("page_url") val pageUrl: String = "",
    val cover: String? = null,
    val duration: Int = 30,
    @SerializedName("play_url") val playUrl: String = "",
    @SerializedName("play_type") val playType: String = "",
)
