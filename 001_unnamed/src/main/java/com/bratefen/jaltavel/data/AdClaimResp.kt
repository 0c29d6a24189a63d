/*
 * Gson deserialization target whose today_count and daily_limit keys map to camelCase properties,
 * with dailyLimit and remain both defaulting to 20.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class AdClaimResp(
    val gained: Int = 0,
    val points: Int = 0,
    val balance: Int = 0,
    @SerializedName("today_count") val todayCount: Int = 0,
    @SerializedName("daily_limit") val dailyLimit: Int = 20,
    val remain: Int = 20,
)
