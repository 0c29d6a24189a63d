package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Every field has a default, so a no-argument instance exists; only createdAt may be null.
 */
data class GenHistory(
    val id: Long = 0,
    @ms2("gen_type") val genType: String = "",
    @ms2("input_json") val inputJson: String = "",
    @ms2("output_command") val outputCommand: String = "",
    @ms2("created_at") val createdAt: String? = null,
)
