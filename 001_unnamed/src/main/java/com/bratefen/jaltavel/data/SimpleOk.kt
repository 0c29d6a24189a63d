/*
 * Holds an optional unlock flag, points, message and status; every field defaults to null.
 */
package com.bratefen.jaltavel.data

data class SimpleOk(val unlocked: Boolean? = null, val points: Int? = null, val message: String? = null, val status: String? = null)
