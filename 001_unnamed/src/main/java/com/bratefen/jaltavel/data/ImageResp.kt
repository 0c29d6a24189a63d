/*
 * Carries one optional image string, which is null when its key is missing.
 */
package com.bratefen.jaltavel.data

data class ImageResp(val image: String? = null)
