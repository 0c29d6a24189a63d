package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Report request; messageId has no default and serializes as message_id.
 */
data class ReportChatReq(
    @SerializedName("message_id") val messageId: Long,
    val reason: String = ""
)
