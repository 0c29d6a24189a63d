/*
 * Serializer that forwards decode and encode to a delegate set after construction; both throw
 * IllegalStateException while delegate is still null.
 */
package unnamed;

public final class DelegatingSerializer extends BaseSerializer {

    public BaseSerializer delegate;

    @Override
    public final Object decode(ValueReader reader) {
        BaseSerializer d = delegate;
        if (d == null) throw new IllegalStateException();
        return d.decode(reader);
    }

    @Override
    public final void encode(ValueWriter writer, Object value) {
        BaseSerializer d = delegate;
        if (d == null) throw new IllegalStateException();
        d.encode(writer, value);
    }
}
