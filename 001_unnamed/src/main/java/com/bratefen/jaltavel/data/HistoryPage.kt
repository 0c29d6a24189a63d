/*
 * Holds one page of history records with its paging counters, defaulting to page 1 of size 20.
 */
package com.bratefen.jaltavel.data

data class HistoryPage(val list: List<GenHistory> = emptyList(), val total: Int = 0, val page: Int = 1, val size: Int = 20)
