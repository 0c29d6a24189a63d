/*
 * Adds a mutable descriptor and a byte size to TypeSupport.
 */
package unnamed;

public final class PrimitiveTypeInfo extends TypeSupport {
    public ItemInfo descriptor;
    public long byteSize;
}
