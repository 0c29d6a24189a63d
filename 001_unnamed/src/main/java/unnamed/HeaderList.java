/*
 * Stores name/value pairs flattened into one array, each name at an even index with its value
 * right after it. Lookup by name ignores case and scans from the end. Iteration builds
 * NameValuePair objects on each call. toString masks the value of any name that Redaction flags.
 * Equality and hashing compare the whole array, so order and case both matter there.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable, MappedMarker {

    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        NameValuePair[] pairs = new NameValuePair[size];
        for (int i = 0; i < size; i++) {
            pairs[i] = new NameValuePair(name(i), value(i));
        }
        return new KeyValueIterator(pairs);
    }

    public final String getValue(String name) {
        String[] strArr = this.namesAndValues;
        // Starts at the last name. For length 6 it checks indices 4, 2 and 0. For an empty array
        // index is -2 and last is 0, so the guard fails and null is returned.
        int index = strArr.length - 2;
        int last = ProgressionUtils.progressionLast(index, 0, -2);
        if (last <= index) {
            // Search from the end so the most recently added value wins
            for (; !name.equalsIgnoreCase(strArr[index]); index -= 2) {
                // Hitting the lowest name without a match ends the search with null.
                if (index == last) {
                    return null;
                }
            }
            return strArr[index + 1];
        }
        return null;
    }

    public final String name(int index) {
        return this.namesAndValues[index * 2];
    }

    public final VectorPathBuilder newBuilder() {
        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(0);
        // The builder's entries receive names and values interleaved, in array order.
        List list = Arrays.asList(this.namesAndValues);
        vectorPathBuilder.entries.addAll(list);
        return vectorPathBuilder;
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            sb.append(name);
            sb.append(": ");
            // Only the value is masked; the name is still printed.
            if (Redaction.isSensitive(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }

    public final String value(int index) {
        return this.namesAndValues[(index * 2) + 1];
    }

    @Override
    public final boolean equals(Object object) {
        // Exact, case-sensitive element comparison, unlike getValue's case-insensitive match.
        return (object instanceof HeaderList) && Arrays.equals(this.namesAndValues, ((HeaderList) object).namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }
}
