/*
 * Adds every entry of a map parameter to a request builder, as form fields when kind is 0 or as
 * query parameters for any other kind. Each key must be a non-null String and each value must be
 * non-null. The value is converted to text with toString and passed along with the encoded flag.
 * Any failure throws what kq.O builds from the method, the parameter index and a message naming
 * the problem.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class MapParameterHandler extends vo1 {
    public final Method method;
    public final int parameterIndex;
    public final boolean encoded;
    public final int kind;

    public MapParameterHandler(Method method, int parameterIndex, boolean encoded, int kind) {
        super();
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.encoded = encoded;
    }

    @Override
    public final void b(ii2 requestBuilder, Object value) {
        // Only 0 is checked, so any other kind, such as 1, takes the query path.
        switch (this.kind) {
            case 0: {
                Map map = (Map)value;
                if (map == null) {
                    throw kq.O(this.method, this.parameterIndex, "Field map was null.");
                }
                // Entries go to the builder as soon as they are checked, so a bad entry met
                // partway through leaves the earlier entries already added. The order follows the
                // map's entrySet.
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    // A non-String key fails this cast with a ClassCastException rather than
                    // producing the field-map message.
                    String key = (String)entry.getKey();
                    if (key == null) {
                        throw kq.O(this.method, this.parameterIndex, "Field map contained null key.");
                    }
                    Object entryValue = entry.getValue();
                    if (entryValue == null) {
                        throw kq.O(this.method, this.parameterIndex, StringFormat.format("Field map contained null value for key '", key, "'."));
                    }
                    String fieldValue = entryValue.toString();
                    if (fieldValue == null) {
                        throw kq.O(this.method, this.parameterIndex, "Field map value '" + entryValue + "' converted to null by " + CoroutineRunner.class.getName() + " for key '" + key + "'.");
                    }
                    requestBuilder.a(key, fieldValue, this.encoded);
                }
                break;
            }
            default: {
                Map map = (Map)value;
                if (map == null) {
                    throw kq.O(this.method, this.parameterIndex, "Query map was null");
                }
                // Same checks as the field path, with query wording and builder method d instead
                // of a.
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    String key = (String)entry.getKey();
                    if (key == null) {
                        throw kq.O(this.method, this.parameterIndex, "Query map contained null key.");
                    }
                    Object valueObj = entry.getValue();
                    if (valueObj == null) {
                        throw kq.O(this.method, this.parameterIndex, StringFormat.format("Query map contained null value for key '", key, "'."));
                    }
                    String queryValue = valueObj.toString();
                    if (queryValue == null) {
                        throw kq.O(this.method, this.parameterIndex, "Query map value '" + valueObj + "' converted to null by " + CoroutineRunner.class.getName() + " for key '" + key + "'.");
                    }
                    requestBuilder.d(key, queryValue, this.encoded);
                }
                break;
            }
        }
    }
}
