/*
 * Reads any JSON value into plain Java values and writes values through Gson's adapter for their
 * runtime class. Reading peeks one token and recurses for nested values. Arrays become ArrayList
 * and objects become ObjectMap keyed by member name. Strings, numbers and booleans become String,
 * Double and Boolean, and JSON null becomes null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Gson 的 TypeAdapter 实现，用于将 JSON 反序列化为 {@link ObjectMap} 和 {@link java.util.List}。
 * 支持嵌套的键值对和异构集合。
 */
public final class ObjectTypeAdapter extends TypeAdapter<Object> {

    public final Gson gson;

    public static final AdapterFactory OBJECT_FACTORY =
            new AdapterFactory(2);

    public ObjectTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        // The adapter is chosen by the runtime class, not the declared type, so a value declared
        // as Object is written with its own adapter.
        TypeAdapter typeAdapter = gson.getAdapter(value.getClass());
        // 对象本身无具体类型时写出空对象，避免递归
        if (typeAdapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
            return;
        }

        typeAdapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY -> {
                ArrayList<Object> list = new ArrayList<>();

                in.beginArray();
                while (in.hasNext()) {
                    // Each element is read by a recursive call, so the recursion depth follows the
                    // nesting depth of the JSON.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            }

            case BEGIN_OBJECT -> {
                ObjectMap map = new ObjectMap();

                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            }

            case STRING -> {
                return in.nextString();
            }

            case NUMBER -> {
                // Every number is read as a double. For example, 1 becomes 1.0, and integers above
                // 2^53 lose precision.
                return in.nextDouble();
            }

            case BOOLEAN -> {
                return in.nextBoolean();
            }

            case NULL -> {
                in.nextNull();
                return null;
            }

            // Any other token, such as an end token or a name, throws IllegalStateException with
            // no message.
            default -> throw new IllegalStateException();
        }
    }
}
