/*
 * Purchase result; points stays null when absent, and purchased defaults to false.
 */
package com.bratefen.jaltavel.data

data class PurchaseResp(
    val points: Int? = null,
    val purchased: Boolean = false
)
