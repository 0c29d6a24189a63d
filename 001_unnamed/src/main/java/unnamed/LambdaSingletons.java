/*
 * Holds three keyed composable lambdas plus public helpers that call three private bodies of the
 * same shape. Each body works out which of its scope, resources and action arguments changed, then
 * either renders ScopedContents.Content with those flags or skips its group.
 */
package unnamed;

public abstract class LambdaSingletons {

    public static final ComposableLambda lambda_129995601 = new ComposableLambda(129995601, new LambdaBody(0), false);

    public static final ComposableLambda lambda_636288403 = new ComposableLambda(636288403, new LambdaBody(1), false);

    public static final ComposableLambda lambda__1357803046 = new ComposableLambda(-1357803046, new LambdaBody(2), false);

    public static UnitObject invokeLambda__1357803046(ItemScope scope, ResourceProvider resources, Callable action, ComposerImpl composer, int changed) {
        return lambda__1357803046$lambda$0(scope, resources, action, composer, changed);
    }

    public static UnitObject invokeLambda_129995601(ItemScope scope, ResourceProvider resources, Callable action, ComposerImpl composer, int changed) {
        return lambda_129995601$lambda$0(scope, resources, action, composer, changed);
    }

    public static UnitObject invokeLambda_636288403(ItemScope scope, ResourceProvider resources, Callable action, ComposerImpl composer, int changed) {
        return lambda_636288403$lambda$0(scope, resources, action, composer, changed);
    }

    private static final UnitObject lambda_129995601$lambda$0(ContentScope scope, ResourceProvider resources, Callable action, Composer composer, int changed) {
        int dirty;
        // Compute which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // When the 8 flag is set the scope is compared by instance, otherwise with changed();
            // for example changed = 0 and an unchanged scope give dirty = 2.
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(resources) : ((ComposerImpl) composer).changedInstance(resources)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The action is compared by instance here, with no flag choosing another comparison.
            dirty |= ((ComposerImpl) composer).changedInstance(action) ? 256 : 128;
        }
        // The mask 1171 covers the 1 flag, the three "same" flags and the 1024 flag; skipping is
        // possible only when dirty & 1171 is exactly 1170, that is all three unchanged, 1024 set
        // and 1 clear. For example dirty = 146 gives 146, not 1170, so the body runs.
        if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty & 1022 passes only the argument flags to Content, dropping the 1 and 1024
            // flags; 146 stays 146.
            ScopedContents.Content(scope, resources, action, (ComposerImpl) composer, dirty & 1022);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject lambda_636288403$lambda$0(ContentScope scope, ResourceProvider resources, Callable action, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            // Same flag handling as the first body.
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(resources) : ((ComposerImpl) composer).changedInstance(resources)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(action) ? 256 : 128;
        }
        if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ScopedContents.Content(scope, resources, action, (ComposerImpl) composer, dirty & 1022);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject lambda__1357803046$lambda$0(ContentScope scope, ResourceProvider resources, Callable action, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(resources) : ((ComposerImpl) composer).changedInstance(resources)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(action) ? 256 : 128;
        }
        if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ScopedContents.Content(scope, resources, action, (ComposerImpl) composer, dirty & 1022);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
