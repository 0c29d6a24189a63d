package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * The defaults make an empty response read as not ok, with no items.
 */
data class BabyHomeResp(
    val ok: Boolean = false,
    @ms2("key_set") val keySet: Boolean = false,
    val error: String = "",
    @ms2("updated_at") val updatedAt: String = "",
    val source: String = "",
    val site: String = "",
    val items: List<BabyHomeItem> = emptyList(),
    val tips: List<String> = emptyList()
)
