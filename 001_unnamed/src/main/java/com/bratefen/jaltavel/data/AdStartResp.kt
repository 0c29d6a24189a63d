package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * 看广告开始的响应：广告物料、奖励与剩余次数。
 */
data class AdStartResp(
    @SerializedName("view_id") val viewId: Long = 0L,
    val ad: AdItem = AdItem(),
    val reward: Int = 50,
    val remain: Int = 20,
)
