/*
 * Named, ordinal-numbered constant that only forwards both values to NamedOrdinal.
 */
package unnamed;

public final class EnumConstant extends NamedOrdinal {
    public EnumConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
