package com.bratefen.jaltavel.data

/**
 * An absent count key deserializes as zero through the default.
 */
data class UnreadCount(val count: Int = 0)
