package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-outlined steps and shared constants of the settings screen: the Composer.Empty marker the
 * remember blocks compare with, the lazy-list item steps and a Row weight.
 */
public abstract class ComposeShortcuts {
    /** Composer.Empty: the slot value of a remember that has not stored anything yet. */
    public static final Object empty = Composer.Companion.getEmpty();

    /** Color.Black, the default fill and fallback colour of the builders (ARGB 0xFF000000). */
    public static final long defaultColor = ColorUtils.fromArgbLong(4278190080L);

    /** LocalContext (AndroidCompositionLocals). */
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    /** FontWeight.SemiBold. */
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    /** FontWeight.Bold. */
    public static final FontWeight bold = FontWeight.Companion.getBold();

    /** RectangleShape. */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /** FontFamily.Monospace. */
    public static final FontFamily monospace = FontFamily.Companion.getMonospace();

    /** emptyList() (CollectionsKt): the shared empty list. */
    public static final List emptyList = CollectionsKt.emptyList();

    /** LazyListScope.item(content) without key or content type. */
    public static final void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyGridScope.item(span = span, content) without key or content type. */
    public static final void addItem(LazyGridScope scope, Function1 span, Function3 content) {
        scope.item(null, span, null, content);
    }

    /** Modifier.weight(weight) of a Row child (fill = true). */
    public static final Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
