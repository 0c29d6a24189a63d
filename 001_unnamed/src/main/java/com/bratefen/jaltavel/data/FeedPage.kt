package com.bratefen.jaltavel.data

/** Feed 分页响应 */
data class FeedPage(
    val list: List<FeedItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val size: Int = 20
)
