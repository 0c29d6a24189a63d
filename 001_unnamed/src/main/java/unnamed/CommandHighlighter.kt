@file:JvmName("CommandHighlighter")

package unnamed

import androidx.compose.ui.text.AnnotatedString

// Holder name of the command-line colouring call in CommandDetailKt (the same colouring as the
// editor's line fields, CommandHighlightTransformation).

/** A command line coloured like the editor shows it; [dark] is kept for the callers' signature. */
@JvmName("highlight")
fun commandHighlighterHighlight(line: String, dark: Boolean): AnnotatedString =
    CommandHighlightTransformation(0).filter(AnnotatedString(line)).text
