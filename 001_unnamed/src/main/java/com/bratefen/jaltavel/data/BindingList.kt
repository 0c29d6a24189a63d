/*
 * Groups a total count, BindingItem entries and SupportedBinding options.
 */
package com.bratefen.jaltavel.data

data class BindingList(
    val total: Int = 0,
    val list: List<BindingItem> = emptyList(),
    val supported: List<SupportedBinding> = emptyList()
)
