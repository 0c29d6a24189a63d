package com.bratefen.jaltavel.data

// ============ UI model ============
data class UiMsg(
    val role: String = "",
    val content: String = "",
    val err: Boolean = false,
    val turnId: Long = 0,
    val vote: Int = 0
)
