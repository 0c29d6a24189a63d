/*
 * Contract for an indexed, resettable set of entries; getDefaultSlot returns null unless
 * overridden.
 */
package unnamed;

import java.util.Map;

public interface ValueSource {
    void reset();

    int getIndex();

    int size();

    Map getEntries();

    default Function1 getDefaultSlot() {
        return null;
    }
}
