/*
 * Maps each kind to one static body in PrivacyPolicyKt, casting the receiver to the type that body
 * expects and passing the unboxed changed flags; kinds outside 12 to 20 throw
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the privacy policy (PrivacyPolicyKt singletons): kinds 12 to 19 are the section texts
 * (ColumnScope receiver), 20 the whole scrolling page (the Scaffold's PaddingValues).
 */
public final class IndexedLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Object is the only receiver type that fits both ColumnScope and PaddingValues, so the cast
     * in each branch carries the type check; passing the wrong one throws ClassCastException.
     */
    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 12:
                return PrivacyPolicyKt.accountInfoText((ColumnScope) scope, composer, flags);
            case 13:
                return PrivacyPolicyKt.coreFeaturesText((ColumnScope) scope, composer, flags);
            case 14:
                return PrivacyPolicyKt.securityText((ColumnScope) scope, composer, flags);
            case 15:
                return PrivacyPolicyKt.aiFeaturesText((ColumnScope) scope, composer, flags);
            case 16:
                return PrivacyPolicyKt.userRightsText((ColumnScope) scope, composer, flags);
            case 17:
                return PrivacyPolicyKt.minorsText((ColumnScope) scope, composer, flags);
            case 18:
                return PrivacyPolicyKt.updatesText((ColumnScope) scope, composer, flags);
            case 19:
                return PrivacyPolicyKt.contactText((ColumnScope) scope, composer, flags);
            case 20:
                // The page body takes the content padding, so this is the only branch that can't
                // be given a ColumnScope.
                return PrivacyPolicyKt.buildPolicyScreen((PaddingValues) scope, composer, flags);
            default:
                throw new IllegalArgumentException("IndexedLambda kind " + this.kind);
        }
    }
}
