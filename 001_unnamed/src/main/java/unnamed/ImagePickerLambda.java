package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Result of the settings background picker (kind 3): copies the picked image into app storage
 * (CommandImportLambda), which stores its path in Session and in uri and reports in upImg. No pick
 * does nothing.
 */
public final class ImagePickerLambda implements Function1<Uri, Unit> {
    public final CoroutineScope scope;
    public final Context ctx;
    public final MutableState uri;
    public final MutableState upImg;
    public final int kind;

    public ImagePickerLambda(CoroutineScope scope, Context ctx, MutableState uri, MutableState upImg, int kind) {
        this.scope = scope;
        this.ctx = ctx;
        this.uri = uri;
        this.upImg = upImg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Uri picked) {
        switch (this.kind) {
            case 3:
                if (picked != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CommandImportLambda(this.ctx, picked, this.uri, this.upImg, null, 3));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ImagePickerLambda kind " + this.kind);
        }
    }
}
