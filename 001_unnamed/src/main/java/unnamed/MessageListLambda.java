/*
 * One class carries two card bodies. invoke dispatches on kind and forwards that kind's fields,
 * with the column scope, composer and unboxed changed flags, to PluginBuilderComposables or
 * SettingsScreenKt. Each constructor fills only its own group of fields and sets the other group
 * to null, so the fields a kind reads are non-null only when it was built by the matching
 * constructor.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies: kind 4 (blocks, title, onAdd, onMove, onRemove) is a block list of the plugin
 * workshop (PluginBuilderComposables.blockListBody); kind 5 (watchOn, launcher, ctx, watchBg,
 * batIgnored) is the settings card 消息通知 (SettingsScreenKt.notificationSection).
 */
public final class MessageListLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final int kind;
    public final List blocks;
    public final String title;
    public final Function0 onAdd;
    public final Function2 onMove;
    public final Function1 onRemove;
    public final MutableState watchOn;
    public final ManagedActivityResultLauncher launcher;
    public final Context ctx;
    public final MutableState watchBg;
    public final MutableState batIgnored;

    /**
     * Here the kind comes from the caller, and 4 is the only value whose branch reads these
     * fields; the notification fields stay null.
     */
    public MessageListLambda(List blocks, String title, Function0 onAdd, Function2 onMove, Function1 onRemove, int kind) {
        this.kind = kind;
        this.blocks = blocks;
        this.title = title;
        this.onAdd = onAdd;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.watchOn = null;
        this.launcher = null;
        this.ctx = null;
        this.watchBg = null;
        this.batIgnored = null;
    }

    /**
     * This constructor fixes kind 5, so the notification section always gets the fields set here.
     */
    public MessageListLambda(MutableState watchOn, ManagedActivityResultLauncher launcher, Context ctx, MutableState watchBg, MutableState batIgnored) {
        this.kind = 5;
        this.blocks = null;
        this.title = null;
        this.onAdd = null;
        this.onMove = null;
        this.onRemove = null;
        this.watchOn = watchOn;
        this.launcher = launcher;
        this.ctx = ctx;
        this.watchBg = watchBg;
        this.batIgnored = batIgnored;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 4:
                return PluginBuilderComposables.blockListBody(this.blocks, this.title, this.onAdd, this.onMove, this.onRemove, scope, composer, changed.intValue());
            case 5:
                return SettingsScreenKt.notificationSection(this.watchOn, this.launcher, this.ctx, this.watchBg, this.batIgnored, scope, composer, changed.intValue());
            // Other kinds throw IllegalArgumentException on the first draw.
            default:
                throw new IllegalArgumentException("MessageListLambda kind " + this.kind);
        }
    }
}
