package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

// ============ 更新检查 ============

data class UpdateInfo(
    val version: String = "",
    val url: String = "",
    val size: Long = 0,
    @SerializedName("min_version") val minVersion: String = ""
)
