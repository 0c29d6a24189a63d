/*
 * Holds an imported count, which reads zero when the key is absent.
 */
package com.bratefen.jaltavel.data

data class ImportResp(val imported: Int = 0)
