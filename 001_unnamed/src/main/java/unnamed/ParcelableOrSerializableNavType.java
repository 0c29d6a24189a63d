/*
 * A navigation argument type for one class that implements Parcelable or Serializable, checked at
 * construction. put stores a value in a Bundle under a key and get reads it back by key. No
 * default value can be parsed from a string. Two instances are equal when they wrap the same
 * class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableNavType extends NavArgumentType {
    public final Class type;

    public ParcelableOrSerializableNavType(Class cls) {
        super(true);
        this.type = cls;
        if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
            return;
        }
        // Rejects any other class at construction, so put can rely on the value having one of the
        // two interfaces.
        ExceptionFactory.throwWithMessage(cls, " does not implement Parcelable or Serializable.");
        throw null;
    }

    @Override // unnamed.NavArgumentType
    public final Object get(String str, Bundle bundle) {
        // Calling getClass() on each argument throws NullPointerException for a null bundle or key
        // before anything is read.
        bundle.getClass();
        str.getClass();
        return bundle.get(str);
    }

    @Override // unnamed.NavArgumentType
    public final String getTypeName() {
        return this.type.getName();
    }

    @Override // unnamed.NavArgumentType
    public final Object getDefaultValue(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override // unnamed.NavArgumentType
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        // Class.cast throws ClassCastException when obj is not an instance of type; null passes.
        this.type.cast(obj);
        // Parcelable wins when a value implements both interfaces, and null is stored through
        // putParcelable.
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so an instance of a subclass is never equal; hashCode uses
        // the same field, so equal instances hash alike.
        if (obj == null || !ParcelableOrSerializableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return this.type.equals(((ParcelableOrSerializableNavType) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }
}
