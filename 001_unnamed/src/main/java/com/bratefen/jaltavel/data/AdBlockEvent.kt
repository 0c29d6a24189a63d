package com.bratefen.jaltavel.data

/**
 * 广告拦截事件记录。
 * time：事件毫秒时间戳。
 */
data class AdBlockEvent(
    val time: Long = System.currentTimeMillis(),
    val pkg: String = "",
    val app: String = "",
    val reason: String = "",
)
