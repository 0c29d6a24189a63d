/*
 * Holds a password-change reply whose message and token may both be absent.
 */
package com.bratefen.jaltavel.data

data class ChangePwdResp(val message: String? = null, val token: String? = null)
