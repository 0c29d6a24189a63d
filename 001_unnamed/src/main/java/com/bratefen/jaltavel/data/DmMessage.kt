package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 私信消息 */
data class DmMessage(
    val id: Long = 0,
    @SerializedName("from_id") val fromId: Long? = null,
    @SerializedName("to_id") val toId: Long? = null,
    val content: String = "",
    @SerializedName("created_at") val createdAt: String? = null
)
