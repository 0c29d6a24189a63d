/*
 * Holds one player's id, nickname, turn order and piece value.
 */
package com.bratefen.jaltavel.data

data class GamePlayer(
    val id: Long = 0,
    val nickname: String = "",
    val turn: Int = 1,
    val piece: Int = 1,
)
