/*
 * Holds one record that Gson reads from JSON, mapping snake_case keys through SerializedName; each
 * text field defaults to empty, and contact defaults to a fresh BabyHomeContact.
 */
package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

data class BabyHomeItem(
    val id: String = "",
    val name: String = "",
    val gender: String = "",
    val photo: String = "",
    val feature: String = "",
    val birthday: String = "",
    @SerializedName("lost_time") val lostTime: String = "",
    @SerializedName("lost_place") val lostPlace: String = "",
    val height: String = "",
    val category: String = "",
    @SerializedName("detail_url") val detailUrl: String = "",
    val contact: BabyHomeContact = BabyHomeContact()
)
