package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Every field has a default, so no-argument construction works; status starts as "pending".
 */
data class Plugin(
    val id: Long = 0,
    val title: String = "",
    val description: String = "",
    val version: String = "1.0.0",
    val platform: String = "java",
    val size: Int = 0,
    val status: String = "pending",
    val downloads: Int = 0,
    @ms2("review_note") val reviewNote: String? = null,
    @ms2("user_id") val userId: Long? = null,
    val author: String? = null,
    @ms2("created_at") val createdAt: String? = null
)
