package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Escapes text for a JSON string literal inside the generated rawtext commands: backslash, double
 * quote and the control characters get their JSON escapes.
 */
public final class JsonEscaper {

    /** Escape sequence of each character that may not stand as it is in a JSON string. */
    public static final Map<Character, String> ESCAPES;

    static {
        HashMap<Character, String> escapes = new HashMap<>();
        escapes.put('\\', "\\\\");
        escapes.put('"', "\\\"");
        escapes.put('\n', "\\n");
        escapes.put('\r', "\\r");
        escapes.put('\t', "\\t");
        escapes.put('\b', "\\b");
        escapes.put('\f', "\\f");
        ESCAPES = escapes;
    }

    private JsonEscaper() {
    }

    /** Example: {@code say "hi"} becomes {@code say \"hi\"}. */
    public static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String escaped = ESCAPES.get(c);
            if (escaped != null) {
                sb.append(escaped);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
