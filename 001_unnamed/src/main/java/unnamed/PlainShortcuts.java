package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

/**
 * Small R8-outlined helpers of the settings, about and plugin code (string joins, Kotlin string
 * defaults, stream copy, Result.exceptionOrNull, navigate with a defaults mask), each forwarding to
 * the Kotlin standard library or to androidx.navigation.
 */
public final class PlainShortcuts {
    private PlainShortcuts() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** StringsKt.replace(text, oldValue, newValue) with ignoreCase = false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.removeSuffix(text, suffix) for a one-character suffix. */
    public static String removeSuffix(String text, char suffix) {
        return StringsKt.removeSuffix(text, String.valueOf(suffix));
    }

    /** input.copyTo(output) with the default 8 KiB buffer. */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** nav.navigate(route, options) with the defaults mask: bit 2 drops the options (no extras). */
    public static void navigate(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** Result.exceptionOrNull of a boxed kotlin.Result value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
