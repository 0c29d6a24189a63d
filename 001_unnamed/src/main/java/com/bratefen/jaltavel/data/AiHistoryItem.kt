package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** AI 历史。 */
data class AiHistoryItem(
    val id: Long = 0,
    val prompt: String = "",
    val result: String = "",
    @SerializedName("cost_points") val costPoints: Int = 0,
    @SerializedName("created_at") val createdAt: String? = null,
)
