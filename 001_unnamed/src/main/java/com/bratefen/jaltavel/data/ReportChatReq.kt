package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * messageId has no default and must always be given; reason may stay empty.
 */
data class ReportChatReq(
    @ms2("message_id") val messageId: Long,
    val reason: String = ""
)
