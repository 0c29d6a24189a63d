/*
 * Abstract factory producing a ResultAdapter for a given type and its annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class TypeAdapterFactory {
    public abstract ResultAdapter createAdapter(Type type, Annotation[] annotationArr);
}
