package com.bratefen.jaltavel.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * One action block of the plugin workshop: its [kind] and the fields that kind uses ([message] for
 * log and toast, [key] and [value] for the preferences, [label] as the log prefix of a read). The
 * fields are observable, so the editor redraws as they are typed.
 */
class Block(
    val kind: BlockKind,
    message: String = "",
    key: String = "",
    value: String = "",
    label: String = "",
) {
    /**
     * The constructor form of the Java callers, with the defaults mask of the primary constructor:
     * bit 2 message, 4 key, 8 value, 16 label; a masked or null field starts empty.
     */
    constructor(kind: BlockKind, message: String?, key: String?, value: String?, label: String?, mask: Int, marker: Any?) : this(
        kind,
        if (mask and 2 != 0) "" else message ?: "",
        if (mask and 4 != 0) "" else key ?: "",
        if (mask and 8 != 0) "" else value ?: "",
        if (mask and 16 != 0) "" else label ?: "",
    )

    var message by mutableStateOf(message)
    var key by mutableStateOf(key)
    var value by mutableStateOf(value)
    var label by mutableStateOf(label)
}
