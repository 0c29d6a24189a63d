/*
 * Holds four prebuilt composable lambdas, created once in the static initializer, and four static
 * wrappers that run a content function under the composer's skip rules. Each wrapper delegates to
 * a private body that records whether content changed. The body then either invokes content with
 * its parameter bits or skips the current group. All four bodies share the same logic; wrapSlotA
 * through wrapSlotD map to bodies C, D, A and B respectively.
 */
package unnamed;

public abstract class ComposableSlots {
    public static final ComposableLambda slotA;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotC;
    public static final ComposableLambda slotD;

    public static UnitObject wrapSlotA(Function2 content, Composer composer, int changed) {
        return lambdaBodyC(content, composer, changed);
    }

    public static UnitObject wrapSlotB(Function2 content, Composer composer, int changed) {
        return lambdaBodyD(content, composer, changed);
    }

    public static UnitObject wrapSlotC(Function2 content, Composer composer, int changed) {
        return lambdaBodyA(content, composer, changed);
    }

    public static UnitObject wrapSlotD(Function2 content, Composer composer, int changed) {
        return lambdaBodyB(content, composer, changed);
    }

    private static final UnitObject lambdaBodyC(Function2 content, Composer composer, int changed) {
        // When bits 0x6 are clear, the caller gave no change information for content. The composer
        // is then asked, and 0x4 (changed) or 0x2 (same) is recorded.
        if ((changed & 0x6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 0x4 : 0x2;
        }
        // Example: changed 0x12 masks to 0x12, so shouldCompose is false and the group may be
        // skipped. Changed 0x14 masks to 0x10, so content is composed. Bit 0 is passed separately
        // to shouldExecute.
        boolean shouldCompose = (changed & 0x13) != 0x12;
        if (((ComposerImpl) composer).shouldExecute(changed & 1, shouldCompose)) {
            // Only bits 0xE, the content's change state, are forwarded; bit 0 and 0x10 are
            // dropped.
            content.invoke(composer, changed & 0xE);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same steps as lambdaBodyC, reached through wrapSlotD.
     */
    private static final UnitObject lambdaBodyB(Function2 content, Composer composer, int changed) {
        if ((changed & 0x6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 0x4 : 0x2;
        }
        boolean shouldCompose = (changed & 0x13) != 0x12;
        if (((ComposerImpl) composer).shouldExecute(changed & 1, shouldCompose)) {
            content.invoke(composer, changed & 0xE);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same steps as lambdaBodyC, reached through wrapSlotC.
     */
    private static final UnitObject lambdaBodyA(Function2 content, Composer composer, int changed) {
        if ((changed & 0x6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 0x4 : 0x2;
        }
        boolean shouldCompose = (changed & 0x13) != 0x12;
        if (((ComposerImpl) composer).shouldExecute(changed & 1, shouldCompose)) {
            content.invoke(composer, changed & 0xE);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same steps as lambdaBodyC, reached through wrapSlotB.
     */
    private static final UnitObject lambdaBodyD(Function2 content, Composer composer, int changed) {
        if ((changed & 0x6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 0x4 : 0x2;
        }
        boolean shouldCompose = (changed & 0x13) != 0x12;
        if (((ComposerImpl) composer).shouldExecute(changed & 1, shouldCompose)) {
            content.invoke(composer, changed & 0xE);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    static {
        // Each slot pairs a fixed key with a dispatcher built from index 13, 14, 15 or 16 in turn,
        // all with the same false flag.
        ComposableRefDispatcher tier1 = new ComposableRefDispatcher(13);
        slotA = new ComposableLambda(759698998, tier1, false);
        ComposableRefDispatcher tier2 = new ComposableRefDispatcher(14);
        slotB = new ComposableLambda(486633673, tier2, false);
        ComposableRefDispatcher tier3 = new ComposableRefDispatcher(15);
        slotC = new ComposableLambda(444370233, tier3, false);
        ComposableRefDispatcher tier4 = new ComposableRefDispatcher(16);
        slotD = new ComposableLambda(-665310900, tier4, false);
    }
}
