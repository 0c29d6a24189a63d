/*
 * Pairs an optional token with an optional User; either is null when its key is absent.
 */
package com.bratefen.jaltavel.data

data class LoginResp(val token: String? = null, val user: User? = null)
