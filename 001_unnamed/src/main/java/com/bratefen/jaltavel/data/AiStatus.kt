package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * pointsNeeded defaults to 200, so an omitted value still gives a threshold.
 */
data class AiStatus(
    val unlocked: Boolean = false,
    val expireAt: String? = null,
    val points: Int = 0,
    @ms2("pointsNeeded") val pointsNeeded: Int = 200
)
