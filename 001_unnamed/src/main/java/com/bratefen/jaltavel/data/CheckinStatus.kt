/*
 * Carries check-in state, mapping checked_today, last_date and today_gain JSON keys onto the
 * annotated properties.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default: false, null or zero.
 */
data class CheckinStatus(
    @SerializedName("checked_today") val checkedToday: Boolean = false,
    @SerializedName("last_date") val lastDate: String? = null,
    val streak: Int = 0,
    val total: Int = 0,
    val points: Int = 0,
    @SerializedName("today_gain") val todayGain: Int = 0,
    val gained: Int = 0,
    val bonus: Int = 0
)
