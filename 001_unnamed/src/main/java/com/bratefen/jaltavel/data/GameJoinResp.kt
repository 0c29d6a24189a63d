package com.bratefen.jaltavel.data

import unnamed.JsonName

/**
 * player is nullable, and spectator and alreadyIn both default to false.
 */
data class GameJoinResp(
    @field:JsonName("room_id") val roomId: String = "",
    val code: String = "",
    val type: String = "pvp",
    val player: GamePlayer? = null,
    val spectator: Boolean = false,
    @field:JsonName("already_in") val alreadyIn: Boolean = false,
)
