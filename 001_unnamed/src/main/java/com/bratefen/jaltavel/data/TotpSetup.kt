package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * JSON key otpauth_uri maps to otpauthUri; absent keys stay empty strings.
 */
data class TotpSetup(
    val secret: String = "",
    @SerializedName("otpauth_uri") val otpauthUri: String = ""
)
