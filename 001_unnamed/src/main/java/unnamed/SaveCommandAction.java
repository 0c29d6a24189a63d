package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's save button: launches SaveCommandHandler in the screen's scope with every field
 * holder (validation, create or update, attachments and the state updates happen there).
 */
public final class SaveCommandAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final MutableState attachmentsState;
    public final MutableState existingFilesState;
    public final MutableState removedFileIdsState;
    public final MutableState titleState;
    public final MutableState errorState;
    public final MutableState commandLines;
    public final long savedId;
    public final Context context;
    public final MutableState savingState;
    public final MutableState attachmentErrorState;
    public final MutableState descriptionState;
    public final MutableState categoryState;
    public final MutableState versionState;
    public final MutableState blockTypeState;
    public final MutableState chainModeState;
    public final MutableState redstoneState;
    public final MutableState delayState;
    public final MutableState tagsState;
    public final MutableState priceState;
    public final MutableState finishedState;
    public final MutableState savedIdState;

    public SaveCommandAction(CoroutineScope scope, MutableState attachmentsState, MutableState existingFilesState,
            MutableState removedFileIdsState, MutableState titleState, MutableState errorState,
            MutableState commandLines, long savedId, Context context, MutableState savingState,
            MutableState attachmentErrorState, MutableState descriptionState, MutableState categoryState,
            MutableState versionState, MutableState blockTypeState, MutableState chainModeState,
            MutableState redstoneState, MutableState delayState, MutableState tagsState, MutableState priceState,
            MutableState finishedState, MutableState savedIdState) {
        this.scope = scope;
        this.attachmentsState = attachmentsState;
        this.existingFilesState = existingFilesState;
        this.removedFileIdsState = removedFileIdsState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.commandLines = commandLines;
        this.savedId = savedId;
        this.context = context;
        this.savingState = savingState;
        this.attachmentErrorState = attachmentErrorState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.versionState = versionState;
        this.blockTypeState = blockTypeState;
        this.chainModeState = chainModeState;
        this.redstoneState = redstoneState;
        this.delayState = delayState;
        this.tagsState = tagsState;
        this.priceState = priceState;
        this.finishedState = finishedState;
        this.savedIdState = savedIdState;
    }

    @Override
    public final Unit invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveCommandHandler(this.attachmentsState, this.existingFilesState, this.removedFileIdsState,
                        this.titleState, this.errorState, this.commandLines, this.savedId, this.context,
                        this.savingState, this.attachmentErrorState, this.descriptionState, this.categoryState,
                        this.versionState, this.blockTypeState, this.chainModeState, this.redstoneState,
                        this.delayState, this.tagsState, this.priceState, this.finishedState, this.savedIdState));
        return Unit.INSTANCE;
    }
}
