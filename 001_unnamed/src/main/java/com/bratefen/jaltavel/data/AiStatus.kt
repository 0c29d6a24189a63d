/*
 * Gson model of AI unlock status, where pointsNeeded is 200 when the JSON omits it.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class AiStatus(
    val unlocked: Boolean = false,
    val expireAt: String? = null,
    val points: Int = 0,
    @SerializedName("pointsNeeded") val pointsNeeded: Int = 200
)
