/*
 * Describes one importable command as three required strings (title, command text and tags), none
 * with a default.
 */
package com.bratefen.jaltavel.data

data class ImportCmdItem(val title: String, val command: String, val tags: String)
