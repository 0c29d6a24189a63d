/*
 * Gson-mapped command payload that carries text fields, attached files and Long ids under the
 * remove_files key.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Only title is required; other fields default to empty, except category ("other") and price (the
 * string "0").
 */
data class CommandBody(
    val title: String,
    val description: String = "",
    val command: String = "",
    val category: String = "other",
    @SerializedName("mc_version") val mcVersion: String = "",
    val tags: String = "",
    val price: String = "0",
    val files: List<CmdFileIn> = emptyList(),
    @SerializedName("remove_files") val removeFiles: List<Long> = emptyList(),
)
