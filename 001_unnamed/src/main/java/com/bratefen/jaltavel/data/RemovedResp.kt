package com.bratefen.jaltavel.data

/**
 * Holds a removed count that defaults to zero when the key is absent.
 */
data class RemovedResp(
    val removed: Int = 0
)
