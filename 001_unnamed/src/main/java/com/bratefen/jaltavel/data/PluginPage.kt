/*
 * Wraps one page of plugins with total count, page number and size.
 */
package com.bratefen.jaltavel.data

data class PluginPage(
    val list: List<Plugin> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val size: Int = 20
)
