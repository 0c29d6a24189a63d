package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/**
 * 后端统一响应结构：{ ok, data, error, need_totp }
 */
data class ApiResp<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val error: String? = null,
    @SerializedName("need_totp") val needTotp: Boolean = false
)
