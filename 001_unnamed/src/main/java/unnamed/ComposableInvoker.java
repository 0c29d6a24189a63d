package unnamed;

import com.bratefen.jaltavel.data.Command;

/**
 * Restart lambda for three composables, selected by the kind fixed in each constructor. The
 * composer argument comes in first, and the second argument is not read.
 */
public final class ComposableInvoker implements Invokable2 {

    public final int kind;

    public final int changed;

    public final Object target;

    public final boolean flag;

    public final Object arg1;

    public final Object arg2;

    public final BaseFunction arg3;

    public final BaseFunction arg4;

    public final Object arg5;

    public final int defaultFlags;

    /**
     * Kind 2. The argument order follows DataMapper.map, not the other constructors.
     */
    public ComposableInvoker(int changed, MapperSource target, boolean flag, Producer arg1, Producer arg2, Producer arg3, Producer arg4, Producer arg5, int defaultFlags) {
        this.kind = 2;
        this.changed = changed;
        this.target = target;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                // The low bit is set on the changed flags before they are normalised and passed
                // on. The default flags go through unchanged.
                CommandComponents.CommandCard((Command) this.target, (Producer) this.arg1, this.flag, (Producer) this.arg2, (Producer) this.arg3, (Producer) this.arg4, (UiModifier) this.arg5, (UiComposer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return UnitValue.INSTANCE;
            case 1:
                SliderComponents.Slider((SliderModel) this.target, (UiModifier) this.arg5, this.flag, (SliderRange) this.arg1, (InteractionChannel) this.arg2, (ComposeTripleFunction) this.arg3, (ComposeTripleFunction) this.arg4, (UiComposer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return UnitValue.INSTANCE;
            default:
                // This callee takes changed as its first argument and does its own flag handling,
                // so the raw value is passed.
                DataMapper.map(this.changed, (MapperSource) this.target, this.flag, (Producer) this.arg1, (Producer) this.arg2, (Producer) this.arg3, (Producer) this.arg4, (Producer) this.arg5, (UiComposer) composer, this.defaultFlags);
                return UnitValue.INSTANCE;
        }
    }

    public ComposableInvoker(SliderModel target, UiModifier arg5, boolean flag, SliderRange arg1, InteractionChannel arg2, ComposeTripleFunction arg3, ComposeTripleFunction arg4, int changed, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.arg5 = arg5;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableInvoker(Command target, Producer arg1, boolean flag, Producer arg2, Producer arg3, Producer arg4, UiModifier arg5, int changed, int defaultFlags) {
        this.kind = 0;
        this.target = target;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
