/*
 * Wraps a LoginDevice list with its total; both default to empty.
 */
package com.bratefen.jaltavel.data

data class DeviceList(
    val total: Int = 0,
    val list: List<LoginDevice> = emptyList()
)
