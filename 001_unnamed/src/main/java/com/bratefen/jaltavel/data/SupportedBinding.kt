/*
 * One platform entry with label, icon and how-to text; available defaults to false.
 */
package com.bratefen.jaltavel.data

data class SupportedBinding(val platform: String = "", val label: String = "", val icon: String = "", val available: Boolean = false, val howto: String = "")
