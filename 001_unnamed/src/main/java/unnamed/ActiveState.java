/*
 * Singleton state marker: one shared instance is created when the class loads, and its text form
 * is always "Active".
 */
package unnamed;

public final class ActiveState implements StateMarker {
    public static final ActiveState INSTANCE;

    static {
        ActiveState activeState = new ActiveState();
        INSTANCE = activeState;
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
