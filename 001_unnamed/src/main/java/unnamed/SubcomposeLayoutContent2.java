/*
 * Composable body that ends in one t03.SubcomposeLayout call. It reads three slots with T() in a
 * fixed order: a scope from cn0.a; an ro2, rebuilt when layoutState or that scope fails the g
 * checks; and an o33, rebuilt when any of spacing, header, footer, itemContent, scrollData or
 * flags fails its check. A slot equal to v90.a is always refilled and handed to r0.
 */
package unnamed;

public final class SubcomposeLayoutContent2 implements uy0 {
    public final yn2 layoutState;
    public final float spacing;
    public final uy0 header;
    public final uy0 footer;
    public final vy0 itemContent;
    public final int flags;

    public SubcomposeLayoutContent2(yn2 layoutState, float spacing, uy0 header, uy0 footer, vy0 itemContent, int flags) {
        this.layoutState = layoutState;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    public final void invoke(w90 composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        // Here a false result from W leads to Z and an early return, the reverse of the test in
        // EmptyComposableContent.
        if (!composerImpl.W(changedBit, active)) {
            composerImpl.Z();
            return;
        }

        eh2 empty = v90.a;
        Object scopeSlot = composerImpl.T();
        if (scopeSlot == empty) {
            scopeSlot = cn0.a(yn0.f, composerImpl);
            composerImpl.r0(scopeSlot);
        }
        ie0 coroutineScope = (ie0) scopeSlot;
        ur0 cursorAnimationSpec = et1.value(ct1.DefaultSpatial, composerImpl, 6);
        yn2 layoutState = this.layoutState;
        // The bitwise | makes both g calls run even when the first is already true.
        boolean scopeChanged = composerImpl.g(layoutState) | composerImpl.g(coroutineScope);
        Object scrollDataSlot = composerImpl.T();
        if (scopeChanged || scrollDataSlot == empty) {
            scrollDataSlot = new ro2(layoutState, coroutineScope, cursorAnimationSpec);
            composerImpl.r0(scrollDataSlot);
        }
        ro2 scrollData = (ro2) scrollDataSlot;

        ms1 modifier = oa1.i(gn1.v(sn2.b(cu2.r(cu2.a, k7.j), layoutState, false)));
        boolean spacingChanged = composerImpl.d(this.spacing);
        // Again non-short-circuit, so all six checks run on every pass.
        boolean invalid = spacingChanged | composerImpl.g(this.header) | composerImpl.g(this.footer) | composerImpl.g(this.itemContent) | composerImpl.i(scrollData) | composerImpl.e(this.flags);
        Object measureSlot = composerImpl.T();
        if (invalid || measureSlot == empty) {
            float f = this.spacing;
            o33 measurePolicy = new o33(f, this.header, this.footer, scrollData, this.flags, this.itemContent);
            composerImpl.r0(measurePolicy);
            measureSlot = measurePolicy;
        }
        // The modifier is rebuilt on every pass; only the scope, the ro2 and the o33 go through
        // slots.
        t03.SubcomposeLayout(modifier, (uy0) measureSlot, composerImpl, 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((w90) obj, ((Number) obj2).intValue());
        return vi3.a;
    }
}
