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

/**
 * Workshop bodies over three states: 3 the 插件信息 card fields (name, version, description), 4 the
 * colour swatches of the background card (mode, start colour, end colour; a FlowRow body).
 */
public final class FieldsLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public FieldsLambda(int kind, MutableState first, MutableState second, MutableState third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 3:
                return PluginBuilderComposables.metadataFields(this.first, this.second, this.third, (ColumnScope) scope, composer, changed.intValue());
            case 4:
                return PluginBuilderComposables.colorSwatches(this.first, this.second, this.third, (FlowRowScope) scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("FieldsLambda kind " + this.kind);
        }
    }
}
