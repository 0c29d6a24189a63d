package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Result of the editor's import launcher (case 0): a picked text file is read by
 * CommandImportLambda (kind 0) into the command lines, its status going to errorState. No file
 * picked does nothing.
 */
public final class ImportFilePickResult implements Function1<Object, Unit> {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState errorState;
    public final MutableState commandLines;
    public final int kind;

    public ImportFilePickResult(CoroutineScope scope, Context context, MutableState errorState, MutableState commandLines, int kind) {
        this.scope = scope;
        this.context = context;
        this.errorState = errorState;
        this.commandLines = commandLines;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new CommandImportLambda(this.context, uri, this.errorState, this.commandLines, null, 0));
        }
        return Unit.INSTANCE;
    }
}
