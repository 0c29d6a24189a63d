package com.bratefen.jaltavel.data

/** 分页 */
data class CommandPage(
    val list: List<Command> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val size: Int = 20,
)
