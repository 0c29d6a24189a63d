package com.bratefen.jaltavel.data

import unnamed.ms2

/** 指令文件 */
data class CommandFile(
    val id: Long = 0,
    val name: String = "",
    val size: Int = 0,
    @ms2("size_text") val sizeText: String = "",
    val ext: String = "",
    val url: String = "",
)
