/*
 * Captures the Bedrock ID screen's coroutine scope, context and seven MutableState holders. When
 * Scaffold calls it with the content padding, it forwards them all to McIdScreenUi.ResultsBody
 * with that padding, the Composer and the unboxed change flags. It adds no logic of its own. The
 * argument order must match ResultsBody's parameters, which put the context first, unlike the
 * constructor.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold content of the Bedrock ID screen: McIdScreenUi.ResultsBody with the screen's states. */
public final class ScreenBodyInvoker implements Function3<PaddingValues, Composer, Integer, Unit> {

    public final CoroutineScope coroutineScope;
    public final MutableState query;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState selectedKind;
    public final MutableState searched;
    public final MutableState results;
    public final MutableState kinds;
    public final Context context;

    public ScreenBodyInvoker(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading,
            MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, Context context) {
        this.coroutineScope = coroutineScope;
        this.query = query;
        this.error = error;
        this.loading = loading;
        this.selectedKind = selectedKind;
        this.searched = searched;
        this.results = results;
        this.kinds = kinds;
        this.context = context;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // The padding follows the captured states and comes before the Composer and the change
        // flags.
        return McIdScreenUi.ResultsBody(this.context, this.coroutineScope, this.query, this.error, this.loading,
                this.selectedKind, this.searched, this.results, this.kinds, padding, composer, changed.intValue());
    }
}
