/*
 * Captures all arguments of one of two composable calls so the call can run later as a
 * two-argument function. kind is fixed by which constructor ran and picks the target. The same
 * fields hold different types per shape, such as a Callable or a ContentState in arg0, and invoke
 * casts them back for the chosen target.
 */
package unnamed;

/**
 * 按 kind 把调用转发给两个可组合函数之一的 lambda。
 */
public final class DispatchLambda2 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object arg1, arg2, arg3;
    public final Flow state;
    public final FunctionBase nextLambda;
    public final int changed;

    // kind=0: forwards to ContentRenderer
    public DispatchLambda2(Callable arg0, Modifier modifier, boolean enabled, LayoutState arg1, ViewState arg2, ActionState arg3, Flow state, Function2 nextLambda, int changed) {
        this.kind = 0;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.state = state;
        this.nextLambda = nextLambda;
        this.changed = changed;
    }

    // kind=1: forwards to ContentInvoker
    public DispatchLambda2(Modifier modifier, ContentState arg0, boolean enabled, Flow state, Flow arg1, ComposeTripleFunction arg2, ComposeTripleFunction arg3, ComposeTripleFunction nextLambda, int changed) {
        // In this shape arg0 holds the ContentState, state holds the first Flow and arg1 the
        // second Flow, while arg2, arg3 and nextLambda hold the three ComposeTripleFunction
        // values.
        this.kind = 1;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.nextLambda = nextLambda;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The constructors only set kind to 0 or 1, and any value other than 0 goes to
        // ContentInvoker. The flags argument is ignored: the changed value captured at
        // construction is passed on instead.
        switch (this.kind) {
            case 0: ContentRenderer.renderContent((Callable)this.arg0, this.modifier, this.enabled, (LayoutState)this.arg1, (ViewState)this.arg2, (ActionState)this.arg3, this.state, (Function2)this.nextLambda, (Composer)composer, this.changed); break;
            default: ContentInvoker.invokeContent(this.modifier, (ContentState)this.arg0, this.enabled, this.state, (Flow)this.arg1, (ComposeTripleFunction)this.arg2, (ComposeTripleFunction)this.arg3, (ComposeTripleFunction)this.nextLambda, (Composer)composer, this.changed); break;
        }
        return UnitObject.INSTANCE;
    }
}
