package com.bratefen.jaltavel.data

import unnamed.JsonName

// === Games (对局) ===

data class GameCreateReq(
    val type: String = "pvp",
    @field:JsonName("ai_level") val aiLevel: Int = 0,
    @field:JsonName("public") val isPublic: Boolean = true,
)
