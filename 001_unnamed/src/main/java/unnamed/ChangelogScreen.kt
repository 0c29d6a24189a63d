package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Changelog (route changelog, About → 更新日志): a top bar with back, over the version list of
 * ChangelogScreens.changelogContent.
 */
@Composable
fun ChangelogScreen(navigator: NavHostController) {
    Scaffold(
        topBar = { AppTopBar("更新日志", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        ChangelogScreens.changelogContent.invoke(padding, currentComposer, 0)
    }
}

/**
 * One version of the changelog: [title] (the version), then [body] line by line. A line starts
 * with [+] (added), [-] (removed or fixed) or [!] (notice); the marker is coloured, and text
 * between ** is shown bold.
 */
@Composable
fun versionEntry(title: String, body: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        val added = MaterialTheme.colorScheme.primary
        val fixed = MaterialTheme.colorScheme.error
        val notice = MaterialTheme.colorScheme.tertiary
        for (line in body.split("\n")) {
            val markerColor = when {
                line.startsWith("[+]") -> added
                line.startsWith("[-]") -> fixed
                line.startsWith("[!]") -> notice
                else -> null
            }
            Text(
                changelogLine(line, markerColor),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** The line with its 3-character marker in [markerColor] (when given) and its ** parts bold. */
private fun changelogLine(line: String, markerColor: Color?): AnnotatedString = buildAnnotatedString {
    var rest = line
    if (markerColor != null) {
        withStyle(SpanStyle(color = markerColor, fontWeight = FontWeight.Bold)) { append(line.take(3)) }
        rest = line.drop(3)
    }
    // Even-numbered parts are plain text, odd-numbered parts were between a pair of **.
    rest.split("**").forEachIndexed { index, part ->
        if (index % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part)
    }
}
