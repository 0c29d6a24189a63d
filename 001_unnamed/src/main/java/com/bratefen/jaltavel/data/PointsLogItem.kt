package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Defaults are zero and empty text; only createdAt may be null.
 */
data class PointsLogItem(
    val id: Long = 0,
    val delta: Int = 0,
    val balance: Int = 0,
    val reason: String = "",
    @ms2("created_at") val createdAt: String? = null
)
