/*
 * Writes one value to a ValueSink in a way chosen by kind: each item of an Iterable, each element
 * of an array, or the value's string under a stored name. The first two pass every item to a
 * wrapped ValueWriter, so handlers can nest. The String constructor always yields kind 2.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Objects;

public final class NamedValueHandler extends ValueWriter {
    /**
     * A ValueWriter for kinds 0 and 1, otherwise the name String; write casts it according to
     * kind.
     */
    public final Object target;
    /**
     * 0: 迭代器
     * 1: 数组
     * 2: 字符串
     */
    public final int kind;

    public NamedValueHandler(ValueWriter write, int kind) {
        this.kind = kind;
        this.target = write;
    }

    public NamedValueHandler(String name) {
        this.kind = 2;
        this.target = Objects.requireNonNull(name, "name == null");
    }

    @Override
    public final void write(ValueSink out, Object v) {
        switch (this.kind) {
            case 0:
                final Iterable<?> iterable = (Iterable<?>) v;
                if (iterable != null) {
                    for (Object item : iterable) {
                        ((ValueWriter)this.target).write(out, item);
                    }
                }
                break;
            case 1:
                if (v != null) {
                    int len = Array.getLength(v);
                    for (int i = 0; i < len; ++i) {
                        ((ValueWriter)this.target).write(out, Array.get(v, i));
                    }
                }
                break;
            // Every kind other than 0 or 1 ends here; a null value or a null toString result
            // writes nothing.
            default:
                if (v != null) {
                    final String s = v.toString();
                    if (s != null) {
                        out.writeString((String) this.target, s);
                    }
                }
                break;
        }
    }
}
