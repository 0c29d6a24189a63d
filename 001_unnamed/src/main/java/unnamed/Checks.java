package unnamed;
















/** R8-outlined argument check of the screens: throws IllegalArgumentException with the message. */
public abstract class Checks {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
