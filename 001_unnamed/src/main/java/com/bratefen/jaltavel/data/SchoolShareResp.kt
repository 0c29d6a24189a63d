package com.bratefen.jaltavel.data

/** 校园分享响应。 */
data class SchoolShareResp(
    val count: Int = 0,
    val claimed: Boolean = false,
    val gained: Int = 0,
    val points: Int? = null,
    val message: String? = null,
)
