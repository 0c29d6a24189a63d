package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 看广告状态：每日上限 / 剩余次数 / 累计 */
data class AdStatus(
    val enabled: Boolean = true,
    val reward: Int = 50,
    @SerializedName("daily_limit") val dailyLimit: Int = 20,
    @SerializedName("today_count") val todayCount: Int = 0,
    @SerializedName("today_points") val todayPoints: Int = 0,
    val remain: Int = 20,
    @SerializedName("total_times") val totalTimes: Int = 0,
    @SerializedName("total_points") val totalPoints: Int = 0,
)
