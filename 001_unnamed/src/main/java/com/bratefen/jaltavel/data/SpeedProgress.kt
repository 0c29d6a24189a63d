package com.bratefen.jaltavel.data

/** 单次测速的实时进度：阶段/瞬时速率/已耗流量。 */
data class SpeedProgress(
    val phase: String = "",
    val instantMbps: Double = 0.0,   // 当前瞬时速率
    val avgMbps: Double = 0.0,       // 已测(当前阶段)平均
    val doneBytes: Long = 0L,        // 本次累计耗流量
    val progress: Float = 0f,        // 当前阶段进度
)
