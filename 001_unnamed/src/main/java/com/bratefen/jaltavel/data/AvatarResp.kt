/*
 * Holds the avatar value returned by the upload, defaulting to empty.
 */
package com.bratefen.jaltavel.data

data class AvatarResp(val avatar: String = "")
