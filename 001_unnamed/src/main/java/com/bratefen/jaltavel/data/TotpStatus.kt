package com.bratefen.jaltavel.data

/**
 * An absent enabled key deserializes as false through the default.
 */
data class TotpStatus(val enabled: Boolean = false)
