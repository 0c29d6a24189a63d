package com.bratefen.jaltavel.data

/**
 * Page defaults to 1 and size to 20 when the response omits them.
 */
data class TutorialPage(
    val list: List<Tutorial> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val size: Int = 20
)
