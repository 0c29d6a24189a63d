package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * Only boundAt is nullable; the other fields default to empty strings or 0.
 */
data class BindingItem(
    val id: Long = 0,
    val platform: String = "",
    @ms2("platform_label") val platformLabel: String = "",
    @ms2("platform_icon") val platformIcon: String = "",
    @ms2("openid_masked") val openidMasked: String = "",
    val nickname: String = "",
    @ms2("bound_at") val boundAt: String? = null
)
