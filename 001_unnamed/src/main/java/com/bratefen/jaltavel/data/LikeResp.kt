/*
 * Holds a liked flag and a like_count mapped by SerializedName, defaulting to false and zero.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class LikeResp(
    val liked: Boolean = false,
    @SerializedName("like_count") val likeCount: Int = 0,
)
