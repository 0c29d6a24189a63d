package unnamed;

public abstract class MainDispatcherHolder {
    /**
     * System property that, when set to true, opts in to using the main dispatcher
     * instead of the fallback executor.
     */
    private static final String ANDROID_MAIN_DELAY = "kotlinx.coroutines.main.delay";

    static {
        int propsMarker = RuntimeConfig.marker;
        String delay = null;
        try {
            delay = System.getProperty(ANDROID_MAIN_DELAY);
        } catch (SecurityException e) { /* Property access denied: treated as unset */ }
        DelayProvider result;
        // Only the value "true" (case-insensitive) selects the main dispatcher. A property that is
        // unset, unreadable or holds anything else uses FallbackExecutor.
        if (delay != null ? !Boolean.parseBoolean(delay) : true) {
            result = FallbackExecutor.INSTANCE;
        } else {
            // Touching these fields forces their classes to initialise.
            BaseDispatcher defaultDispatcher = DispatchersHolder.defaultDispatcher;
            UiDispatcher main = MainLoader.dispatcher;
            result = main;
            UiDispatcher immediate = main != null ? main.immediate : null;
            // If loading yields no main dispatcher, the fallback is used, so mainDispatcher is
            // never null.
            if (result == null) {
                result = FallbackExecutor.INSTANCE;
            }
        }
        mainDispatcher = result;
    }

    public static final DelayProvider mainDispatcher;

}
