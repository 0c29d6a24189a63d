/*
 * Describes one account binding parsed by Gson. Unlike the other fields, bound_at is a nullable
 * String that defaults to null rather than to empty text.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class BindingItem(
    val id: Long = 0,
    val platform: String = "",
    @SerializedName("platform_label") val platformLabel: String = "",
    @SerializedName("platform_icon") val platformIcon: String = "",
    @SerializedName("openid_masked") val openidMasked: String = "",
    val nickname: String = "",
    @SerializedName("bound_at") val boundAt: String? = null
)
