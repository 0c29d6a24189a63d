/*
 * Exception type for plugin failures, offering the three standard AppException constructor forms.
 */
package unnamed;

public final class PluginException extends AppException {
    public PluginException(String message) {
        super(message);
    }

    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }

    public PluginException(Throwable cause) {
        super(cause);
    }
}
