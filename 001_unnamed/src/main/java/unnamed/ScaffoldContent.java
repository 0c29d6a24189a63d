package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Scaffold content of the About screen: AboutScreenKt.AboutContent. */
public final class ScaffoldContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final MutableState checking;
    public final MutableState message;
    public final MutableState updateInfo;
    public final MutableState showDialog;
    public final NavHostController navigator;
    public final Context context;

    public ScaffoldContent(CoroutineScope scope, MutableState checking, MutableState message, MutableState updateInfo, MutableState showDialog,
            NavHostController navigator, Context context) {
        this.scope = scope;
        this.checking = checking;
        this.message = message;
        this.updateInfo = updateInfo;
        this.showDialog = showDialog;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return AboutScreenKt.AboutContent(this.scope, this.context, this.checking, this.message, this.updateInfo, this.navigator, this.showDialog,
                padding, composer, changed.intValue());
    }
}
