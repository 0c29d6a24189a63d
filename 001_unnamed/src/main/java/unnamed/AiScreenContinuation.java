package unnamed;

import com.bratefen.jaltavel.ui.screens.AiScreenKt;

/**
 * AiScreenKt.refreshAiStatus 的协程续体
 *
 * 继承自 wc0，在挂起期间保存三个状态对象与恢复结果，恢复时重新进入该挂起函数。
 */
public final class AiScreenContinuation extends wc0 {

    /** 挂起时保存的第一个状态 */
    public lv1 firstState;

    /** 挂起时保存的第二个状态 */
    public lv1 secondState;

    /** 挂起时保存的第三个状态 */
    public lv1 thirdState;

    /** 协程恢复时传入的结果 */
    public Object resumeResult;

    /** 协程状态标签 */
    public int continuationLabel;

    /**
     * 构造函数
     *
     * @param continuation 上层续体
     */
    public AiScreenContinuation(vc0 continuation) {
        // invokeSuspend re-enters refreshAiStatus with null for all three arguments. On resume,
        // state must therefore come from firstState, secondState and thirdState, and setting bit
        // 0x80000000 on the label marks the call as a resume.
        super(continuation);
    }

    /**
     * 保存恢复结果并重新进入 refreshAiStatus
     *
     * @param result 恢复结果
     * @return refreshAiStatus 的返回值
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // 保存恢复结果
        this.resumeResult = result;

        // 设置标签最高位，标记为恢复调用
        this.continuationLabel |= 0x80000000;

        // 重新进入刷新 AI 状态方法
        return AiScreenKt.refreshAiStatus(null, null, null, this);
    }
}
