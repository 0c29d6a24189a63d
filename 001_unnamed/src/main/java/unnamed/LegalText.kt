package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Building blocks of the privacy policy and user agreement pages (PolicyComposablesKt,
// AgreementText).

/** One paragraph of a legal text. */
@Composable
fun LegalParagraph(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/** A numbered section: its [title], then its paragraphs. */
@Composable
fun LegalSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        content()
    }
}
