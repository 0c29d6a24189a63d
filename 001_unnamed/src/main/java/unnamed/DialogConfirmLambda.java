package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the my-ID device-name dialog: the save button over the dialog's states
 * (saving flag, entered name, message, dialog shown, reload counter), saving in scope.
 */
public final class DialogConfirmLambda implements Function2<Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState name;
    public final MutableState message;
    public final MutableState showDialog;
    public final MutableState refreshKey;

    public DialogConfirmLambda(CoroutineScope scope, MutableState saving, MutableState name, MutableState message, MutableState showDialog, MutableState refreshKey) {
        this.scope = scope;
        this.saving = saving;
        this.name = name;
        this.message = message;
        this.showDialog = showDialog;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return MyIdScreenKt.MyIdDialogContent(this.scope, this.saving, this.name, this.message, this.showDialog, this.refreshKey, composer, changed.intValue());
    }
}
