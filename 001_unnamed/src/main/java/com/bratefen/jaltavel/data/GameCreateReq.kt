package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

// === Games (对局) ===

data class GameCreateReq(
    val type: String = "pvp",
    @field:SerializedName("ai_level") val aiLevel: Int = 0,
    @field:SerializedName("public") val isPublic: Boolean = true,
)
