/*
 * Feedback reply holding the recorded vote, which stays zero when the key is absent.
 */
package com.bratefen.jaltavel.data

data class FeedbackResp(val vote: Int = 0)
