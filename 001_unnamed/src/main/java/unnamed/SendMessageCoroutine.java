package unnamed;

/**
 * A two-argument coroutine body whose variant picks the MessagesLoadEffect tag: 1 for variant 0
 * and 6 for any other value.
 */
public final class SendMessageCoroutine extends o13 implements uy0 {
    public final int variant;
    public final lv1 firstFlow;
    public final lv1 secondFlow;
    public final ie0 scope;
    public final lv1 thirdFlow;

    public SendMessageCoroutine(ie0 scope, lv1 firstFlow, lv1 secondFlow, lv1 thirdFlow, vc0 continuation, int variant) {
        // The arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.variant = variant;
        this.scope = scope;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
    }

    @Override
    public final vc0 create(Object obj, vc0 continuation) {
        switch (this.variant) {
            case 0:
                lv1 mutableState = this.thirdFlow;
                return new SendMessageCoroutine(this.scope, this.firstFlow, this.secondFlow, mutableState, continuation, 0);
            default:
                lv1 otherMutableState = this.thirdFlow;
                return new SendMessageCoroutine(this.scope, this.firstFlow, this.secondFlow, otherMutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((SendMessageCoroutine) create((ie0) obj, (vc0) obj2)).invokeSuspend(UnitObject.INSTANCE);
                return UnitObject.INSTANCE;
            default:
                ((SendMessageCoroutine) create((ie0) obj, (vc0) obj2)).invokeSuspend(UnitObject.INSTANCE);
                return UnitObject.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                je0 coroutineSingletons = je0.COROUTINE_SUSPENDED;
                gn1.w(obj);
                // Hands the effect to na1.F with scope and returns without suspending. The three
                // flows are passed in the same order they are stored.
                na1.F(this.scope, null, null, new MessagesLoadEffect(this.firstFlow, this.secondFlow, this.thirdFlow, null, 1), 3);
                return UnitObject.INSTANCE;
            default:
                je0 otherCoroutineSingletons = je0.COROUTINE_SUSPENDED;
                gn1.w(obj);
                na1.F(this.scope, null, null, new MessagesLoadEffect(this.firstFlow, this.secondFlow, this.thirdFlow, null, 6), 3);
                return UnitObject.INSTANCE;
        }
    }
}
