/*
 * Room-creation reply echoing type, AI level and visibility; a missing public key yields false,
 * unlike the request.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class GameCreateResp(
    @field:SerializedName("room_id") val roomId: String = "",
    val code: String = "",
    val type: String = "pvp",
    @field:SerializedName("ai_level") val aiLevel: Int = 0,
    @field:SerializedName("public") val isPublic: Boolean = false,
)
