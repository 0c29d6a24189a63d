/*
 * Top bar slot of the feedback screen. invoke unboxes the changed flags and calls
 * FeedbackScreenKt.topBarContent with the captured navigator, whatever caseId holds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Scaffold top bar lambda of the feedback screen (case 10): FeedbackScreenKt.topBarContent. */
public final class ComposableContentLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int caseId;

    public ComposableContentLambda(NavHostController navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return FeedbackScreenKt.topBarContent(this.navigator, composer, changed.intValue());
    }
}
