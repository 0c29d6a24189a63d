package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * R8-outlined kotlin.text calls of the command screens in their short forms (split with the
 * default ignoreCase and limit, trim and trimStart of a CharSequence), each forwarding to the
 * Kotlin standard library.
 */
public final class StringOps {
    private StringOps() {
    }

    /** text.split(*delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text.trim() (leading and trailing whitespace removed). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.trimStart() (leading whitespace removed). */
    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
