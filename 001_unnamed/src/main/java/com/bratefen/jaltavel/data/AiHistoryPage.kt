package com.bratefen.jaltavel.data

/** AI 历史分页。 */
data class AiHistoryPage(
    val list: List<AiHistoryItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val size: Int = 20,
)
