package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The shared transformation of the editor's command-line fields (case 0): colours a command
 * without changing its text, so offsets map one to one. The command word after "/" is bold,
 * target selectors (@p, @a[...]) and relative coordinates (~, ^) get their own colours.
 */
class CommandHighlightTransformation(private val kind: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(highlight(text.text), OffsetMapping.Identity)

    private fun highlight(line: String): AnnotatedString = buildAnnotatedString {
        append(line)
        val start = line.indexOfFirst { !it.isWhitespace() }
        if (start >= 0 && line[start] == '/') {
            val end = line.indexOf(' ', start).let { if (it < 0) line.length else it }
            addStyle(SpanStyle(color = COMMAND, fontWeight = FontWeight.Bold), start, end)
        }
        for (match in SELECTOR.findAll(line)) {
            addStyle(SpanStyle(color = TARGET), match.range.first, match.range.last + 1)
        }
        for (match in COORD.findAll(line)) {
            addStyle(SpanStyle(color = NUMBER), match.range.first, match.range.last + 1)
        }
    }

    private companion object {
        val COMMAND = Color(0xFF4FC3F7)
        val TARGET = Color(0xFFFFB74D)
        val NUMBER = Color(0xFF81C784)
        val SELECTOR = Regex("@[parsen](\\[[^\\]]*])?")
        val COORD = Regex("(?<![\\w@])[~^]-?\\d*(\\.\\d+)?")
    }
}
