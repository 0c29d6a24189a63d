/*
 * Pairs a role string with content, both defaulting to empty strings.
 */
package com.bratefen.jaltavel.data

data class ChatMsg(val role: String = "", val content: String = "")
