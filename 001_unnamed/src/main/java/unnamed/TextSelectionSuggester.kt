/*
 * Asks the platform TextClassifier for a suggested selection and returns that range. On API 31+, a
 * classification returned with the selection is stored under the detector's lock; otherwise
 * classifyText is called separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

suspend fun suggestTextSelection(
    classifier: TextClassifier,
    range: TextRange,
    text: CharSequence,
    detector: TextSelectionDetector
): TextRange {
    val s = range.start
    val e = range.end
    val builder = TextSelection.Request.Builder(text, s, e).setDefaultLocales(detector.localeList())
    if (Build.VERSION.SDK_INT >= 31) Api31Helper.requestClassification(builder)
    val selection = classifier.suggestSelection(builder.build())
    val newRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
        detector.classificationLock.lock()
        try {
            val tc = selection.textClassification!!
            detector.classificationState.value = TextClassificationResult(text, newRange, tc)
        } finally {
            // Unlocking in finally releases the lock even if the state write throws.
            detector.classificationLock.unlock(null)
        }
    } else {
        detector.classifyText(text, newRange, classifier)
    }
    return newRange
}
