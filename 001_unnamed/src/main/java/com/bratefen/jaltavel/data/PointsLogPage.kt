/*
 * One page of points log entries with total, page number and size.
 */
package com.bratefen.jaltavel.data

data class PointsLogPage(
    val list: List<PointsLogItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val size: Int = 20
)
