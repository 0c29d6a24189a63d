/*
 * Serves as a one-argument callback in one of two modes chosen by the constructor. Mode 0 handles
 * a keyboard action by passing the scope and six states to McIdScreenUi.onSearchClick. Mode 1
 * receives a Uri and, when it is non-null, launches a UriImportTask in the scope with the context
 * and five states. Both modes return Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ImageUriHandler implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Holds the sixth MutableState in mode 0 and the Context in mode 1; invoke casts it back
     * according to the variant.
     */
    public final Object payload;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ImageUriHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.payload = mutableState6;
    }

    public ImageUriHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.payload = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unitObject = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((KeyboardActionScope) obj).getClass();
                // The sixth state is read from payload, so this branch relies on the first
                // constructor having stored a MutableState there.
                McIdScreenUi.onSearchClick(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (MutableState) this.payload);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing; the callback still returns Unit.
                if (uri != null) {
                    UriImportTask task = new UriImportTask((Context) this.payload, uri, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null);
                    // The launch uses the empty context and the default start, so the task
                    // inherits the scope's context and is scheduled at once rather than run
                    // inline.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                break;
        }
        return unitObject;
    }
}
