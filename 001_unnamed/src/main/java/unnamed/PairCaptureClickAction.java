package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.CommandFile;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over two captures, by case: 13 the editor's remove button of a saved file (a = the
 * CommandFile, b = the removed-file-ids state): marks the file for removal on the next save.
 */
public final class PairCaptureClickAction implements Function0<Unit> {
    public final Object a;
    public final int kind;
    public final Object b;

    public PairCaptureClickAction(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 13: {
                MutableState removedIds = (MutableState) this.b;
                long id = ((CommandFile) this.a).getId();
                List ids = (List) removedIds.getValue();
                if (!ids.contains(id)) {
                    removedIds.setValue(CollectionsKt.plus(ids, id));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
