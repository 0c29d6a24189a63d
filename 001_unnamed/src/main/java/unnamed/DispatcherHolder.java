/*
 * Exposes one shared ExecutorDispatcher, built once at class initialization from
 * ThreadPoolFactory(1) and 0.
 */
package unnamed;

/**
 * 默认的 {@link ExecutorDispatcher} 实例。
 */
public abstract class DispatcherHolder {
    public static final ExecutorDispatcher defaultExecutor =
            new ExecutorDispatcher(new ThreadPoolFactory(1), 0);
}
