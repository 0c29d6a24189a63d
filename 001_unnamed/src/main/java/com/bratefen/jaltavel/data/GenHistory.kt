/*
 * Holds one generation record read by Gson, which maps snake_case keys through SerializedName;
 * absent keys keep the empty or zero defaults, and createdAt stays null.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class GenHistory(
    val id: Long = 0,
    @SerializedName("gen_type") val genType: String = "",
    @SerializedName("input_json") val inputJson: String = "",
    @SerializedName("output_command") val outputCommand: String = "",
    @SerializedName("created_at") val createdAt: String? = null,
)
