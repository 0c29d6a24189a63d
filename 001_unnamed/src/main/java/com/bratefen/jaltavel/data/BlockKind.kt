package com.bratefen.jaltavel.data

/**
 * The action blocks of the plugin workshop. [type] is the action's "type" in the plugin spec (what
 * the generated plugin runs), [group] the picker group, [label] the block's name and [hint] the
 * picker's one-line explanation.
 */
enum class BlockKind(val type: String, val group: String, val label: String, val hint: String) {
    LOG("log", "日志", "记录日志", "在 logcat 里输出一行文字"),
    TOAST("toast", "提示", "弹出提示", "在屏幕上弹出一条短提示"),
    SET_PREF("setPref", "配置", "保存配置", "把一个值保存到插件自己的配置里"),
    LOG_PREF("logPref", "配置", "读取配置", "把一项配置的当前值输出到日志"),
    CLEAR_PREF("clearPref", "配置", "清除配置", "删除插件配置里的一项"),
}
