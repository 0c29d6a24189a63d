package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 校园分享活动状态。 */
data class SchoolShareStatus(
    @SerializedName("act_key") val actKey: String = "",
    val target: Int = 5,
    val reward: Int = 200,
    val count: Int = 0,
    val claimed: Boolean = false,
    val done: Boolean = false,
    val points: Int? = null,
)
