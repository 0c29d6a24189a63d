/*
 * Carries a workshop section card's content, icon and title until Compose calls it as column
 * content. It then hands them to PluginBuilderComposables.sectionCardBody with the column scope,
 * composer and unboxed change flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Block;
import com.bratefen.jaltavel.data.BlockKind;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Body of a workshop section card (kind 5): icon, title and content. */
public final class SectionCardLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * The section body, itself a column-scoped composable that takes a composer and flags. It is
     * forwarded here, never called directly.
     */
    public final Function3 content;
    public final ImageVector icon;
    public final String title;
    public final int kind;

    public SectionCardLambda(Function3 content, ImageVector icon, String title, int kind) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        // Kind 5 is the only accepted value. A wrong kind fails with IllegalArgumentException only
        // when Compose first invokes the lambda, not when it is constructed.
        switch (this.kind) {
            case 5:
                // The order here differs from the constructor: content, icon, title, then the
                // scope, the composer and the unboxed flags.
                return PluginBuilderComposables.sectionCardBody(this.content, this.icon, this.title, column, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("SectionCardLambda kind " + this.kind);
        }
    }
}
