package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * 创建返回手势回调的工厂对象。
 */
public final class BackCallbackFactory {

    /** 单例工厂 */
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    /**
     * 创建一个定制的返回回调。
     *
     * @param onStart    手势开始的回调
     * @param onUpdate   手势更新的回调
     * @param onEnd      手势取消的回调
     * @param onFinished 手势完成的回调
     * @return 由 {@link BackInvokedCallbackImpl} 实现的回调对象
     */
    public final OnBackInvokedCallback createCallback(
            Fn1 onStart,
            Fn1 onUpdate,
            Fn0 onEnd,
            Fn0 onFinished) {

        // Calling getClass() on a null argument throws NullPointerException, so a null callback
        // fails here rather than when a gesture arrives.
        onStart.getClass();
        onUpdate.getClass();
        onEnd.getClass();
        onFinished.getClass();

        return new BackInvokedCallbackImpl(
                onStart, onUpdate, onEnd, onFinished);
    }
}
