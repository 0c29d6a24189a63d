package com.bratefen.jaltavel.data

import unnamed.JsonName

/**
 * Defaults: duration 30, cover null, id zero, other strings empty.
 */
data class AdItem(
    val id: Long = 0,
    val title: String = "",
    @JsonName("page_url") val pageUrl: String = "",
    val cover: String? = null,
    val duration: Int = 30,
    @JsonName("play_url") val playUrl: String = "",
    @JsonName("play_type") val playType: String = "",
)
