package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * One points log entry pairing a delta with a balance, reason and timestamp.
 */
data class PointsLogItem(
    val id: Long = 0,
    val delta: Int = 0,
    val balance: Int = 0,
    val reason: String = "",
    @SerializedName("created_at") val createdAt: String? = null
)
