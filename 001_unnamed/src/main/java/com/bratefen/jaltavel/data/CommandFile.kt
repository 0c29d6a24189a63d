package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 指令文件 */
data class CommandFile(
    val id: Long = 0,
    val name: String = "",
    val size: Int = 0,
    @SerializedName("size_text") val sizeText: String = "",
    val ext: String = "",
    val url: String = "",
)
