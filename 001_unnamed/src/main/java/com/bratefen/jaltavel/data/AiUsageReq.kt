/*
 * Usage record pairing a prompt and its result with a points cost.
 */
package com.bratefen.jaltavel.data

data class AiUsageReq(
    val prompt: String = "",
    val result: String = "",
    val costPoints: Int = 0
)
