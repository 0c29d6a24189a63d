/*
 * Gson model of an AI proxy reply, where the JSON key turn_id maps to turnId and missing fields
 * take the declared defaults.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class AiProxyResp(
    val content: String? = null,
    val cost: Int = 0,
    val tokens: Int = 0,
    val balance: Int? = null,
    @SerializedName("turn_id") val turnId: Long = 0,
    val cached: Boolean = false
)
