package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Route argument setup of the NavHost route table (SwitchLambda case 7), by case: 14 "cmd" of the
 * editor (nullable string), 15 "id" of the editor (long, default -1 = new command), 18 "peerName"
 * of dm (string), 17/20/21/22 the long ids of dm, tutorial, user and command.
 */
public final class ArgumentSetup implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(NavArgumentBuilder argument) {
        switch (this.kind) {
            case 14:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            case 15:
                argument.setType(NavType.LongType);
                argument.setDefaultValue(-1L);
                break;
            case 18:
                argument.setType(NavType.StringType);
                break;
            default:
                argument.setType(NavType.LongType);
                break;
        }
        return Unit.INSTANCE;
    }
}
