package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Singleton composable lambdas of the feed screen: its top bar (广场). */
public abstract class FeedScreenSingletons {
    public static final Function2 topBar = new ComposableLambdaImpl(-1602338712, false, (Function2) (obj, obj2) -> {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CommandComponents.AppTopBar("广场", null, null, null, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
