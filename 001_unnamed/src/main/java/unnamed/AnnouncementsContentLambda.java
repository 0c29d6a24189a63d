package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold content of the announcements screen: the list body inside the given padding. */
public final class AnnouncementsContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final NavHostController nav;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState loading;
    public final MutableState items;
    public final MutableState message;
    public final MutableState downloading;
    public final MutableState progress;
    public final MutableState selected;

    public AnnouncementsContentLambda(NavHostController nav, CoroutineScope scope, Context context, MutableState loading,
            MutableState items, MutableState message, MutableState downloading, MutableState progress,
            MutableState selected) {
        this.nav = nav;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.items = items;
        this.message = message;
        this.downloading = downloading;
        this.progress = progress;
        this.selected = selected;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return AnnouncementsScreenKt.announcementListContent(nav, scope, context, loading, items, message, selected,
                downloading, progress, padding, composer, changed);
    }
}
