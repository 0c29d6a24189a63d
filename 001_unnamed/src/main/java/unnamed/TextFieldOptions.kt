@file:JvmName("TextFieldOptions")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Java-callable forms of the R8-shrunk KeyboardOptions / TextStyle constructors of the command
// editor (their real constructors take value-class params).

/** KeyboardOptions with only the number keyboard set (price and tick delay fields). */
fun numberKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)

/** KeyboardOptions with only the Search IME action set (the Bedrock ID search field). */
fun searchKeyboard(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)

/** TextStyle with only the monospace font family set (command text). */
fun monoTextStyle(): TextStyle = TextStyle(fontFamily = FontFamily.Monospace)
