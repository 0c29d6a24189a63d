package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * 按类型切换的可组合函数实现类
 *
 * 实现了 Function3 接口，根据 kind 选择显示不同的可组合内容：
 * 1. AI历史内容（aiHistoryBody）- kind=0
 * 2. 结果内容（resultsContent）- 其他取值
 */
public final class SwitchableComposable implements Function3 {

    /** 应用程序上下文 */
    public final Context context;

    /** 状态参数1 */
    public final MutableState state1;

    /** 状态参数2 */
    public final MutableState state2;

    /** 状态参数3 */
    public final MutableState state3;

    /** 内容类型标识 - 0表示AI历史内容，其他表示结果内容 */
    public final int kind;

    /**
     * 构造函数 - 初始化可组合函数
     *
     * @param context 应用上下文
     * @param state1 状态参数1
     * @param state2 状态参数2
     * @param state3 状态参数3
     * @param kind 内容类型标识（0=AI历史，其他=结果内容）
     */
    public SwitchableComposable(Context context, MutableState state1, MutableState state2, MutableState state3, int kind) {
        // 设置内容类型
        this.kind = kind;
        // 保存应用上下文
        this.context = context;
        // 保存状态引用
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * The arguments arrive untyped and are cast to PaddingValues, Composer and Integer. Any other type throws
     * ClassCastException before either body runs, so callers must pass scope, composer and changed
     * in that order.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // 根据内容类型分发到不同的显示函数
        switch (this.kind) {
            case 0:
                // 显示AI历史内容
                return AiHistoryScreenKt.aiHistoryBody(this.context, this.state1, this.state2, this.state3, (PaddingValues) scope, (Composer) composer, (Integer) changed);
            // The results content of the other kinds is not in the sources, and no caller builds
            // a kind other than 0.
            default:
                throw new IllegalArgumentException("SwitchableComposable kind " + this.kind);
        }
    }
}
