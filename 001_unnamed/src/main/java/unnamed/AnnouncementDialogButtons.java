/*
 * Carries the start-up announcement dialog's button state into its confirm slot. The announcement,
 * navigation controller, coroutine scope, context and both state holders are captured at
 * construction. Each invoke passes them, with the unboxed flags, to
 * AppNavigation.announcementButtons.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The button row of AppNavigation's start-up announcement dialog (its confirmButton slot). */
public final class AnnouncementDialogButtons implements Function2<Composer, Integer, Unit> {
    public final Announcement announcement;
    public final NavHostController navController;
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * Download progress and the shown announcement are shared by reference with the dialog, so
     * changes made from the buttons reach every reader of these holders.
     */
    public final MutableState downloadProgress;
    public final MutableState announcementState;

    public AnnouncementDialogButtons(Announcement announcement, NavHostController navController, CoroutineScope coroutineScope, Context context,
            MutableState downloadProgress, MutableState announcementState) {
        this.announcement = announcement;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.downloadProgress = downloadProgress;
        this.announcementState = announcementState;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The flags are unboxed here, so a null Integer throws before any button composes.
        return AppNavigation.announcementButtons(this.announcement, this.navController, this.coroutineScope, this.context,
                this.downloadProgress, this.announcementState, composer, changed.intValue());
    }
}
