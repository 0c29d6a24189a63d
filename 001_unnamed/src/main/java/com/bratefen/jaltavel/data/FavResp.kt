package com.bratefen.jaltavel.data

/** 收藏状态响应 */
data class FavResp(
    val favorited: Boolean = false
)
