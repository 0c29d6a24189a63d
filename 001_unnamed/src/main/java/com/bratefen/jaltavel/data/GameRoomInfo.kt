/*
 * Describes a game room as a Gson-mapped record whose snake_case JSON keys are renamed through
 * SerializedName.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys missing from the JSON keep these values, and players may stay
 * null.
 */
data class GameRoomInfo(
    @SerializedName("room_id") val roomId: String = "",
    val code: String = "",
    val game: String = "gomoku",
    val type: String = "pvp",
    @SerializedName("ai_level") val aiLevel: Int = 0,
    @SerializedName("public") val isPublic: Boolean = false,
    val players: List<GamePlayer>? = null,
    val owner: Long = 0,
    val moves: Int = 0,
    val over: Boolean = false,
    val winner: String = "",
    @SerializedName("spectator_count") val spectatorCount: Int = 0,
)
