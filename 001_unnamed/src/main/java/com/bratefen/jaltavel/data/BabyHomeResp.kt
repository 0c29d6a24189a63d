/*
 * Carries a Gson-parsed response with ok and key_set flags, error text, update info, and lists of
 * BabyHomeItem records and tips, all defaulting empty.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class BabyHomeResp(
    val ok: Boolean = false,
    @SerializedName("key_set") val keySet: Boolean = false,
    val error: String = "",
    @SerializedName("updated_at") val updatedAt: String = "",
    val source: String = "",
    val site: String = "",
    val items: List<BabyHomeItem> = emptyList(),
    val tips: List<String> = emptyList()
)
