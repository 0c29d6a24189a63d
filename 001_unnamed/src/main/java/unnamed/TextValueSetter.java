/*
 * Writes the string form of a value into a TextTarget and passes the sensitive flag along; a null
 * value leaves the target untouched.
 */
package unnamed;

public final class TextValueSetter extends ValueSetter {
    public final boolean sensitive;

    public TextValueSetter(boolean sensitive) {
        this.sensitive = sensitive;
    }

    @Override
    public final void apply(TextTarget target, Object value) {
        if (value == null) {
            return;
        }
        target.setText(value.toString(), null, this.sensitive);
    }
}
