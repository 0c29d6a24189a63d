/*
 * Bundles UI callbacks for several screens. They cover ad-block whitelist toggling, a test
 * notification, playback progress, opening a site, setting selection state, navigation, file
 * pickers and starting a polling job. Each call reads the two constructor values, performs one
 * effect and returns Unit, except case 3, which returns a Float. Kinds that are not listed throw
 * IllegalArgumentException. Nothing is kept between calls beyond the fields set at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AdBlockEvent;
import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.data.AdItem;
import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.BabyHomeResp;
import com.bratefen.jaltavel.data.BindingItem;
import com.bratefen.jaltavel.data.ChatMessage;
import com.bratefen.jaltavel.data.CommandFile;
import com.bratefen.jaltavel.data.Comment;
import com.bratefen.jaltavel.service.AdGuardService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function0 covering many unrelated actions, chosen by kind. Each case casts first and second
 * to its own types, so a pair that does not match its kind throws ClassCastException only when
 * invoke() runs.
 */
public final class TaskAction implements Function0 {

    /**
     * Handled values: 1, 2, 3, 6, 10, 11, 12, 13, 18, 19, 20, 21, 24, 25 and 27.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * kind is the middle argument, between first and second.
     */
    public TaskAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                AdBlockEvent adBlockEvent = (AdBlockEvent) this.first;
                MutableState counterState = (MutableState) this.second;
                AdGuard.INSTANCE.toggleWhitelist(adBlockEvent.getPkg());
                // Raising the counter by one changes the state, so readers see that the whitelist
                // was toggled.
                counterState.setValue(Integer.valueOf(AdGuardScreenKt.intValueOf(counterState) + 1));
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                ActivityResultLauncher contentLauncher = (ActivityResultLauncher) this.second;
                // On API 33 and above, while POST_NOTIFICATIONS is not granted (0 means granted),
                // this only asks for it and shows nothing. The launcher must therefore accept a
                // permission string.
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    contentLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                String packageName = context.getPackageName();
                AdGuardService.showNotification(context, packageName, "示例应用（测试）", "这是一条测试提醒，说明横幅通知正常");
                return Unit.INSTANCE;
            case 3:
                AdItem adItem = (AdItem) this.first;
                // Whole-number progress over the duration, with the divisor at least 1 and the
                // result clamped to 0..1. Progress 45 over duration 30 gives 1.0, and duration 0
                // divides by 1.
                float progress = ((Number) ((MutableState) this.second).getValue()).intValue();
                int duration = adItem.getDuration();
                return Float.valueOf(RangesKt.coerceIn(progress / Math.max(duration, 1), 0.0f, 1.0f));
            case 6:
                BabyHomeResp babyHomeResp = (BabyHomeResp) this.first;
                Context context2 = (Context) this.second;
                // A null response or a blank site falls back to a fixed address.
                String site = babyHomeResp != null ? babyHomeResp.getSite() : null;
                if (site == null || StringsKt.isBlank(site)) {
                    site = "https://www.baobeihuijia.com/";
                }
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(site)));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    return Unit.INSTANCE;
                }
            case 10:
                ((MutableState) this.second).setValue((BindingItem) this.first);
                return Unit.INSTANCE;
            case 11:
                ((MutableState) this.second).setValue((ChatMessage) this.first);
                return Unit.INSTANCE;
            case 12:
                // The route comes from StringFormat.withPrefix, applied to the comment's user id
                // and "user/".
                NavigationActions.navigate((NavHostController) this.first, StringFormat.withPrefix(((Comment) this.second).getUserId(), "user/"), null, 6);
                return Unit.INSTANCE;
            case 13:
                MutableState commandFilesState = (MutableState) this.second;
                // Sets a new filtered list rather than changing the current one.
                commandFilesState.setValue(TaskAction.removeById((List) commandFilesState.getValue(), ((CommandFile) this.first).getId()));
                return Unit.INSTANCE;
            case 18:
                ((MutableState) this.second).setValue((Object) this.first);
                return Unit.INSTANCE;
            case 19:
                CoroutineScope taskScope = (CoroutineScope) this.first;
                MutableState pollingState = (MutableState) this.second;
                // Starts a PollingJob on the given scope, handing it the polling state.
                Coroutines.launch(taskScope, null, null, new PollingJob(6, null, pollingState), 3);
                return Unit.INSTANCE;
            case 20:
                Announcement announcement = (Announcement) this.first;
                NavHostController navigationHost2 = (NavHostController) this.second;
                // areEqual also accepts a null type, which goes to announcements.
                if (Intrinsics.areEqual(announcement.getType(), "activity")) {
                    NavigationActions.navigate(navigationHost2, "school_share", null, 6);
                    return Unit.INSTANCE;
                } else {
                    NavigationActions.navigate(navigationHost2, "announcements", null, 6);
                    return Unit.INSTANCE;
                }
            case 21:
                Announcement announcement2 = (Announcement) this.first;
                MutableState expandedState = (MutableState) this.second;
                Long l = (Long) expandedState.getValue();
                // Toggles expansion. If state 5 holds announcement 5, it becomes null; any other
                // value, or null, becomes this announcement's id.
                expandedState.setValue((l == null || l.longValue() != announcement2.getId()) ? Long.valueOf(announcement2.getId()) : null);
                return Unit.INSTANCE;
            case 24:
                NavHostController navigationHost3 = (NavHostController) this.first;
                ActivityResultLauncher contentLauncher2 = (ActivityResultLauncher) this.second;
                SessionState sessionStore = SessionState.INSTANCE;
                // Without a token the user goes to login and no picker opens.
                if (SessionState.getToken() == null) {
                    NavigationActions.navigate(navigationHost3, "login", null, 6);
                    return Unit.INSTANCE;
                }
                contentLauncher2.launch(new String[]{"text/plain"});
                return Unit.INSTANCE;
            case 25:
                ((MutableState) this.second).setValue((Object) this.first);
                return Unit.INSTANCE;
            case 27:
                ActivityResultLauncher contentLauncher3 = (ActivityResultLauncher) this.first;
                MutableState editionState = (MutableState) this.second;
                // bedrock allows zip or any type; every other edition also allows java-archive.
                if (Intrinsics.areEqual((String) editionState.getValue(), "bedrock")) {
                    contentLauncher3.launch(new String[]{"application/zip", "*/*"});
                    return Unit.INSTANCE;
                } else {
                    contentLauncher3.launch(new String[]{"application/java-archive", "application/zip", "*/*"});
                    return Unit.INSTANCE;
                }
            default:
                // Reached by kinds 0, 4, 5 and every other unlisted value.
                throw new IllegalArgumentException("TaskAction kind " + this.kind);
        }
    }

    /** The list without the command files whose id is the given one (case 13). */
    static List removeById(List files, long id) {
        // Keeps the remaining files in their original order. An empty list gives an empty list,
        // and a null list throws NullPointerException at the loop.
        ArrayList kept = new ArrayList();
        for (Object file : files) {
            if (((CommandFile) file).getId() != id) {
                kept.add(file);
            }
        }
        return kept;
    }
}
