/*
 * Room-join reply; player stays null when absent, and spectator and already_in default to false.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class GameJoinResp(
    @field:SerializedName("room_id") val roomId: String = "",
    val code: String = "",
    val type: String = "pvp",
    val player: GamePlayer? = null,
    val spectator: Boolean = false,
    @field:SerializedName("already_in") val alreadyIn: Boolean = false,
)
