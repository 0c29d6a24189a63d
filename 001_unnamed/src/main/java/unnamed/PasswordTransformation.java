/*
 * Masks text for display by replacing every character with a bullet. The length stays the same, so
 * the identity offset mapping keeps cursor positions aligned.
 */
package unnamed;

public final class PasswordTransformation implements DisplayTransform {

    @Override
    public final TransformResult filter(AnnotatedText annotatedText) {
        String str = annotatedText.text;
        // For example, "abc" becomes three bullets; empty text yields empty output.
        String repeat = Strings.repeat(String.valueOf('\u2022'), str.length());
        return new TransformResult(new AnnotatedText(repeat), OffsetMappings.identity);
    }

    /**
     * All instances compare equal and share the bullet's hash, so any two are interchangeable.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
