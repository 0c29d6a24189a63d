/*
 * Pairs a name with a data string; both are required and non-null.
 */
package com.bratefen.jaltavel.data

data class CmdFileIn(val name: String, val data: String)
