package com.bratefen.jaltavel.data

/**
 * A titled command string; both fields default to empty strings.
 */
data class QuickCommand(
    val title: String = "",
    val command: String = ""
)
