package com.bratefen.jaltavel.data

import unnamed.JsonName

/**
 * isPublic defaults to false here, though GameCreateReq defaults it to true.
 */
data class GameCreateResp(
    @field:JsonName("room_id") val roomId: String = "",
    val code: String = "",
    val type: String = "pvp",
    @field:JsonName("ai_level") val aiLevel: Int = 0,
    @field:JsonName("public") val isPublic: Boolean = false,
)
