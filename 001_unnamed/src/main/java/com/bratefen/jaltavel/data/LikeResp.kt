package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Defaults describe an unliked state with a count of zero.
 */
data class LikeResp(
    val liked: Boolean = false,
    @ms2("like_count") val likeCount: Int = 0,
)
