package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Trailing icon of the Bedrock ID field (case 0): the search icon button,
 * McIdScreenUi.CopyIconButton with the screen's states.
 */
public final class CopyIconButtonLambda implements Function2<Composer, Integer, Unit> {

    public final CoroutineScope coroutineScope;
    public final MutableState query;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState selectedKind;
    public final MutableState searched;
    public final MutableState results;
    public final int kind;

    public CopyIconButtonLambda(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading,
            MutableState selectedKind, MutableState searched, MutableState results, int kind) {
        this.coroutineScope = coroutineScope;
        this.query = query;
        this.error = error;
        this.loading = loading;
        this.selectedKind = selectedKind;
        this.searched = searched;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return McIdScreenUi.CopyIconButton(this.coroutineScope, this.query, this.error, this.loading, this.selectedKind,
                this.searched, this.results, composer, changed.intValue());
    }
}
