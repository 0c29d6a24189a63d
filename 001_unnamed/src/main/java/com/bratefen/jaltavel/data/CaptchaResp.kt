/*
 * Pairs a captcha id with its image string, both defaulting empty.
 */
package com.bratefen.jaltavel.data

data class CaptchaResp(
    val id: String = "",
    val image: String = ""
)
