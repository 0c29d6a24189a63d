/*
 * Pairs a key with a display label; both default empty.
 */
package com.bratefen.jaltavel.data

data class Category(
    val key: String = "",
    val label: String = ""
)
