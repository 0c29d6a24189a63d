package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

// ========== 五子棋游戏 ==========

data class GameMatchResp(
    val matched: Boolean = false,
    val waiting: Boolean = false,
    @SerializedName("room_id") val roomId: String = "",
    val game: String = "gomoku",
    val player: GamePlayer? = null,
    val opponent: GamePlayer? = null,
    @SerializedName("timeout_ms") val timeoutMs: Long = 0,
)
