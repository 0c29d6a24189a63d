/*
 * Carries one game's board snapshot and turn state, decoded by Gson.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * The board is a nested list that stays null when absent, so callers must check it before
 * indexing.
 */
data class GameStateResp(
    val board: List<List<Int>>? = null,
    val turn: Int = 1,
    val moves: Int = 0,
    val over: Boolean = false,
    val winner: String = "",
    @SerializedName("my_piece") val myPiece: Int = 0,
    val players: List<GamePlayer>? = null,
    val type: String = "pvp",
    @SerializedName("ai_level") val aiLevel: Int = 0,
    val spectator: Boolean = false,
    val code: String = "",
)
