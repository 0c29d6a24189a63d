/*
 * Provides two shared continuations that differ only by kind. Any kind other than 0 behaves like
 * NOOP, because getContext, resumeWith and toString all test only for 0. The completed form
 * returns its completion message from toString, while all others use Object's default string.
 */
package unnamed;

/**
 * 不携带结果的 {@link CoroutineContinuation} 实现。
 * <p>
 * 通过 {@code kind} 区分两种行为：
 * <ul>
 *   <li>{@link #COMPLETED}：表示已完成的续体，访问上下文或恢复时抛出异常</li>
 *   <li>{@link #NOOP}：上下文为空，恢复时不做任何事</li>
 * </ul>
 * </p>
 */
public final class EmptyContinuation
        implements CoroutineContinuation {

    /** 业务类型标识：0 = COMPLETED，1 = NOOP */
    public final int kind;

    /** "已完成" 状态的单例 */
    public static final EmptyContinuation COMPLETED =
            new EmptyContinuation(0);

    /** "无操作" 状态的单例 */
    public static final EmptyContinuation NOOP =
            new EmptyContinuation(1);

    /**
     * 构造函数。
     *
     * @param n 类型标识（0 或 1）
     */
    public EmptyContinuation(int n) {
        kind = n;
    }

    private void discard(Object o) {}

    @Override
    public CoroutineContextRef getContext() {
        // Only kind 0 throws. Every other value, not just 1, gets the empty context holder.
        switch (kind) {
            case 0 -> {
                throw new IllegalStateException(
                        "This "
                                + "continuation is "
                                + "already complete"
                                .toString());
            }
            default -> {
                return EmptyCoroutineContextHolder.INSTANCE;
            }
        }
    }

    @Override
    public void resumeWith(Object o) {
        switch (kind) {
            case 0:
                throw new IllegalStateException(
                        "This continuation "
                                + "is already complete"
                                .toString());
            // Case 1 and default fall through to the end, so the resumed value is dropped without
            // effect.
            case 1:
            default:
        }
    }

    @Override
    public String toString() {
        // Kind 0 prints the same text its exceptions carry. All other kinds fall back to
        // Object.toString.
        switch (kind) {
            case 0:
                return "This continuation is "
                        + "already complete";
            case 1:
            default:
                return super.toString();
        }
    }
}
