package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold content lambda of the feedback screen: FeedbackScreenKt.bodyContent with every state. */
public final class FeedbackBodyLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final ManagedActivityResultLauncher imagePicker;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState kind;
    public final MutableState message;
    public final MutableState content;
    public final MutableState done;
    public final MutableState image;
    public final MutableState imageData;
    public final MutableState sending;

    public FeedbackBodyLambda(ManagedActivityResultLauncher imagePicker, CoroutineScope scope, Context context,
            MutableState kind, MutableState message, MutableState content, MutableState done, MutableState image,
            MutableState imageData, MutableState sending) {
        this.imagePicker = imagePicker;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
        this.message = message;
        this.content = content;
        this.done = done;
        this.image = image;
        this.imageData = imageData;
        this.sending = sending;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return FeedbackScreenKt.bodyContent(this.imagePicker, this.scope, this.context, this.kind, this.message,
                this.content, this.done, this.image, this.imageData, this.sending, padding, composer, changed.intValue());
    }
}
