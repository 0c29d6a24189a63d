package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class AiProxyResp(
    val content: String? = null,
    val cost: Int = 0,
    val tokens: Int = 0,
    val balance: Int? = null,
    @ms2("turn_id") val turnId: Long = 0,
    val cached: Boolean = false
)
