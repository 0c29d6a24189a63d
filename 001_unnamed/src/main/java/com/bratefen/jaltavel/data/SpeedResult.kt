package com.bratefen.jaltavel.data

/**
 * 一次测速的结果。
 * network 记录测时所在网段。
 */
data class SpeedResult(
    val time: Long = System.currentTimeMillis(),
    val pingMs: Int = 0,
    val jitterMs: Int = 0,
    val downMbps: Double = 0.0,
    val upMbps: Double = 0.0,
    val network: String = "",     // 测时网段
    val node: String = "",         // 测时节点名
    val consumedBytes: Long = 0,   // 这次测速消耗的总字节
)
