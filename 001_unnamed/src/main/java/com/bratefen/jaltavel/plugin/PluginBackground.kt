/*
 * Describes a plugin background, by default a gradient between two hex colors.
 */
package com.bratefen.jaltavel.plugin

data class PluginBackground(
    val kind: String = "gradient",
    val colorTop: String = "#0B1A14",
    val colorBottom: String = "#10352B"
)
