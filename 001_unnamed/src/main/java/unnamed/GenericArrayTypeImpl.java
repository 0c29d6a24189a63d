/*
 * Represents an array type whose element is a generic Type, such as T[] for a type variable T.
 * Equality is checked against any GenericArrayType through TypeSupport.equal, while hashing and
 * printing depend only on the component.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    @Override
    public final boolean equals(Object obj) {
        // Accepts any GenericArrayType implementation, not just this class, and leaves the
        // comparison rule to TypeSupport.equal.
        return (obj instanceof GenericArrayType) && TypeSupport.equal(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        // A component that TypeSupport.typeToString renders as "T" yields "T[]".
        return TypeSupport.typeToString(this.componentType) + "[]";
    }

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }
}
