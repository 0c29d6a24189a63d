package com.bratefen.jaltavel.data

/**
 * 转账响应。
 */
data class TransferResp(
    val sent: Int = 0,
    val fee: Int = 0,
    val received: Int = 0,
    val balance: Int? = null
)
