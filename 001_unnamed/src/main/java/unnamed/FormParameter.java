/*
 * Writes one named value into a RequestAssembler. Kind 0 adds it as a form field and any other
 * kind adds it as a part. The encoded flag is passed through unchanged in both cases.
 */
package unnamed;

import java.util.Objects;

public final class FormParameter extends ParameterBase {
    public final int kind;
    public final String name;
    public final boolean encoded;

    public FormParameter(final String name, final int kind, final boolean encoded) {
        super();
        this.kind = kind;
        // The name is checked at construction, so a null name fails early with the message "name
        // == null".
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.encoded = encoded;
    }
    
    @Override
    public final void writeTo(final RequestAssembler builder, final Object o) {
        switch (this.kind) {
            case 0: {
                // A null value, or a toString that returns null, writes nothing and throws
                // nothing.
                if (o != null) {
                    final String string = o.toString();
                    if (string != null) {
                        builder.addFormField(this.name, string, this.encoded);
                    }
                }
                break;
            }
            // Every non-zero kind takes this branch, for example 1, 2 or -1.
            default: {
                if (o != null) {
                    final String string = o.toString();
                    if (string != null) {
                        builder.addPart(this.name, string, this.encoded);
                    }
                }
                break;
            }
        }
    }
}
