package unnamed;

/**
 * R8-outlined string concatenations of the app's screens (each is plain "a" + b + "c"). Other
 * outlined helpers that R8 put under this name are added beside them as the callers need.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
