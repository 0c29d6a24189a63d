/*
 * Composes the wrapped content inside one layout node whose modifier and measure policy are fixed
 * here. The Object overload unboxes changed through Number and returns vi3.a.
 */
package unnamed;

public final class WrappedComposable implements uy0 {

    public final uy0 content;

    public WrappedComposable(uy0 content) {
        this.content = content;
    }

    public final void invoke(w90 composer, int changed) {
        // changedAny is false only when the low two bits equal 2. So changed 2 may skip, while 0,
        // 1 or 3 run the body.
        boolean changedAny = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            float padding = rw2.b;
            // The first size argument adds the padding on both sides to rw2.c. For example, with b
            // = 4 and c = 24 it is 32.
            ms1 modifier = cu2.k(yh3.c(rw2.c + (padding + padding), 40.0F), js1.f);
            pr1 measurePolicy = qq.b(k7.k, false);
            int compositeKeyHash = y80.getCurrentCompositeKeyHash(composerImpl, 0);
            b82 localMap = composerImpl.m();
            ms1 materializedModifier = yh3.C(composerImpl, modifier);
            sa0 nodeFactory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.u0();
            }
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            af setCompositeKeyHash = q90.g;
            // 插入时或组合键哈希变化时更新
            if (composerImpl.S || !oa1.f(composerImpl.T(), compositeKeyHash)) {
                c3.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            po1.B(composerImpl, materializedModifier, q90.d);
            // The content is composed after the node's updaters have run.
            c3.w(0, this.content, composerImpl, true);
            return;
        }
        // Skipping keeps the node and content composed earlier.
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((w90) composer, ((Number) changed).intValue());
        return vi3.a;
    }
}
