/*
 * Feedback request for one turn; property names serve directly as JSON keys.
 */
package com.bratefen.jaltavel.data

data class FeedbackReq(
    val turn_id: Long,
    val vote: Int,
    val note: String = "",
)
