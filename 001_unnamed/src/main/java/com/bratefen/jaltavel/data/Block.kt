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
    var message by mutableStateOf(message)
    var key by mutableStateOf(key)
    var value by mutableStateOf(value)
    var label by mutableStateOf(label)
}
