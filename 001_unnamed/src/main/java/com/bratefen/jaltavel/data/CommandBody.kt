package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Only title must be given; price is text defaulting to "0", lists default empty.
 */
data class CommandBody(
    val title: String,
    val description: String = "",
    val command: String = "",
    val category: String = "other",
    @ms2("mc_version") val mcVersion: String = "",
    val tags: String = "",
    val price: String = "0",
    val files: List<CmdFileIn> = emptyList(),
    @ms2("remove_files") val removeFiles: List<Long> = emptyList(),
)
