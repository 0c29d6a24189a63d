/*
 * Groups command items under one commands list; it has no default, so callers must supply a list.
 */
package com.bratefen.jaltavel.data

data class ImportBody(val commands: List<ImportCmdItem>)
