@file:JvmName("SharedIcons")

package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

// Holder name of icon getters in ComposableSingletons (their R8 bodies are not in the sources).

/** The file icon (open command file, add attachment). */
@JvmName("fileIcon")
fun sharedIconsFileIcon(): ImageVector = fileSheetIcon()

/** The icon of the editor's first text action (copy all lines). */
@JvmName("toolIcon")
fun sharedIconsToolIcon(): ImageVector = composeUtilsCopyIcon()
