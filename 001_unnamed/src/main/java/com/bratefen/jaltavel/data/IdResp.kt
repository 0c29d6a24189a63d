/*
 * Carries a single numeric id, which stays 0 if the JSON lacks it.
 */
package com.bratefen.jaltavel.data

data class IdResp(val id: Long = 0)
