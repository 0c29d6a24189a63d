package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.bratefen.jaltavel.data.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the user page: UserProfileKt.userProfileContentLambda with the profile,
 * loading, follow-busy and command-list states.
 */
public final class UserProfileContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final MutableState profile;
    public final MutableState loading;
    public final User user;
    public final NavHostController nav;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState busy;
    public final MutableState commands;

    public UserProfileContentLambda(MutableState profile, MutableState loading, User user, NavHostController nav,
            CoroutineScope scope, Context context, MutableState busy, MutableState commands) {
        this.profile = profile;
        this.loading = loading;
        this.user = user;
        this.nav = nav;
        this.scope = scope;
        this.context = context;
        this.busy = busy;
        this.commands = commands;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return UserProfileKt.userProfileContentLambda(profile, loading, user, nav, scope, context, busy, commands, padding,
                composer, changed.intValue());
    }
}
