/*
 * Holds a single flag named all, which stays false unless the caller sets it to true.
 */
package com.bratefen.jaltavel.data

data class LogoutReq(val all: Boolean = false)
