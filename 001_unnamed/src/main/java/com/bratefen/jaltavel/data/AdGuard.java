/*
 * Single shared instance over one SharedPreferences file, with the whitelist and block log stored
 * as Gson JSON strings. init should run once, as the Application does. If it hasn't, the first
 * access initializes from JaltaVelApp.instance. Each setter passes a lambda to safe(), which hands
 * it the preferences and calls one private put/save helper. The public static apply* methods call
 * the same helpers directly.
 */
package com.bratefen.jaltavel.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.bratefen.jaltavel.JaltaVelApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps the ad-blocker settings, whitelist, counters and block log in the "jaltavel_adguard"
 * preferences. Every read falls back to its default on any error, and every write is silently
 * dropped on error.
 */
public final class AdGuard {

    public static final AdGuard INSTANCE = new AdGuard();
    private static final String PREFS = "jaltavel_adguard";
    /**
     * Volatile so the double-checked locking in init publishes one SharedPreferences to all
     * threads.
     */
    private static volatile SharedPreferences sp;
    private static final int MAX_LOG = 60;
    private static final Gson gson = new Gson();
    /**
     * Built once for the event log. The whitelist parses with its own token class instead.
     */
    private static final Type listType = new TypeToken<List<AdBlockEvent>>() {
    }.getType();
    public static final int $stable = 8;

    private AdGuard() {
    }

    /**
     * Uses the application context so the prefs don't hold an activity. Only the first call
     * creates them; later calls with another context change nothing. Mode 0 is MODE_PRIVATE.
     */
    public final void init(Context context) {
        if (sp == null) {
            synchronized (AdGuard.this) {
                if (sp == null) {
                    sp = context.getApplicationContext().getSharedPreferences("jaltavel_adguard", 0);
                }
            }
        }
    }

    /**
     * Throws IllegalStateException only when neither init nor the Application has run. Every
     * public accessor catches that and falls back.
     */
    private final SharedPreferences getPrefs() {
        SharedPreferences sharedPreferences = sp;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        JaltaVelApp app = JaltaVelApp.instance;
        if (app != null) {
            init(app);
            return sp;
        }
        throw new IllegalStateException("AdGuard 未初始化");
    }

    /**
     * Any Throwable from getPrefs or from the write is dropped, so setters never report failure.
     */
    private final void safe(Function1<SharedPreferences, Unit> block) {
        try {
            block.invoke(getPrefs());
        } catch (Throwable th) {
        }
    }

    /**
     * Defaults to true when the key is missing or the read fails. The other boolean getters follow
     * the same pattern: strict defaults to false, while notify and kill_app default to true.
     */
    public final boolean getEnabled() {
        Object result;
        try {
            result = getPrefs().getBoolean("enabled", true);
        } catch (Throwable th) {
            result = th;
        }
        return (Boolean) (result instanceof Throwable ? Boolean.TRUE : result);
    }

    public final void setEnabled(boolean enabled) {
        safe(preferences -> putEnabled(enabled, (SharedPreferences) preferences));
    }

    public final boolean getStrict() {
        Object result;
        try {
            result = getPrefs().getBoolean("strict", false);
        } catch (Throwable th) {
            result = th;
        }
        return (Boolean) (result instanceof Throwable ? Boolean.FALSE : result);
    }

    public final void setStrict(boolean strict) {
        safe(preferences -> putStrict(strict, (SharedPreferences) preferences));
    }

    public final boolean getNotify() {
        Object result;
        try {
            result = getPrefs().getBoolean("notify", true);
        } catch (Throwable th) {
            result = th;
        }
        return (Boolean) (result instanceof Throwable ? Boolean.TRUE : result);
    }

    public final void setNotify(boolean notify) {
        safe(preferences -> putNotify(notify, (SharedPreferences) preferences));
    }

    public final boolean getKillApp() {
        Object result;
        try {
            result = getPrefs().getBoolean("kill_app", true);
        } catch (Throwable th) {
            result = th;
        }
        return (Boolean) (result instanceof Throwable ? Boolean.TRUE : result);
    }

    public final void setKillApp(boolean killApp) {
        safe(preferences -> putKillApp(killApp, (SharedPreferences) preferences));
    }

    /**
     * A missing key, a JSON null or a parse error all give an empty set. Duplicate names in the
     * stored array collapse into one entry.
     */
    public final Set<String> whitelist() {
        Object stored;
        try {
            stored = getPrefs().getString("whitelist", null);
        } catch (Throwable th) {
            stored = th;
        }
        String str = (String) (stored instanceof Throwable ? null : stored);
        Set<String> empty = SetsKt.emptySet();
        if (str == null) {
            return empty;
        }
        Object parsed;
        try {
            Type type = new AdGuard$whitelist$1$t$1().getType();
            List list = (List) gson.fromJson(str, type);
            if (list != null) {
                parsed = CollectionsKt.toSet(list);
            } else {
                parsed = empty;
            }
        } catch (Throwable th2) {
            parsed = th2;
        }
        return (Set) (parsed instanceof Throwable ? empty : parsed);
    }

    /**
     * Reads and parses the whole stored whitelist on every call.
     */
    public final boolean isWhitelisted(String name) {
        return whitelist().contains(name);
    }

    /**
     * Blank names are ignored. Set.add returns false when the name is already present, which
     * triggers removal: with {a}, toggle("a") gives {} and toggle("b") gives {a, b}.
     */
    public final void toggleWhitelist(String name) {
        if (StringsKt.isBlank(name)) {
            return;
        }
        Set set = CollectionsKt.toMutableSet(whitelist());
        if (!set.add(name)) {
            set.remove(name);
        }
        safe(preferences -> saveWhitelist(set, (SharedPreferences) preferences));
    }

    public final void record(String pkg, String app, String reason) {
        safe(preferences -> saveEvent(pkg, app, reason, (SharedPreferences) preferences));
    }

    public final int getTotal() {
        Object result;
        try {
            result = getPrefs().getInt("total", 0);
        } catch (Throwable th) {
            result = th;
        }
        return ((Number) (result instanceof Throwable ? 0 : result)).intValue();
    }

    /**
     * The stored counter only counts when today_key matches today's date string. If the key is
     * from an earlier day, this returns 0 without touching storage; the next saveEvent restarts
     * the count at 1.
     */
    public final int getToday() {
        Object result;
        try {
            SharedPreferences prefs = getPrefs();
            if (Intrinsics.areEqual(prefs.getString("today_key", ""), todayKey())) {
                result = prefs.getInt("today", 0);
            } else {
                result = 0;
            }
        } catch (Throwable th) {
            result = th;
        }
        return ((Number) (result instanceof Throwable ? 0 : result)).intValue();
    }

    public final void resetStats() {
        safe(preferences -> resetStatsPrefs((SharedPreferences) preferences));
    }

    /**
     * Formatted with the device's default time zone, so the day boundary follows local time.
     */
    private final String todayKey() {
        String format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        return format;
    }

    /**
     * Newest event first, because saveEvent prepends. A missing key gives an empty list; JSON null
     * or a parse failure gives a new empty ArrayList.
     */
    public final List<AdBlockEvent> log() {
        Object stored;
        try {
            stored = getPrefs().getString("log", null);
        } catch (Throwable th) {
            stored = th;
        }
        String str = (String) (stored instanceof Throwable ? null : stored);
        if (str == null) {
            return CollectionsKt.emptyList();
        }
        Object parsed;
        try {
            parsed = (List) gson.fromJson(str, listType);
            if (parsed == null) {
                parsed = new ArrayList();
            }
        } catch (Throwable th2) {
            parsed = th2;
        }
        List fallback = new ArrayList();
        return (List) (parsed instanceof Throwable ? fallback : parsed);
    }

    public final void clearLog() {
        safe(preferences -> clearLogPrefs((SharedPreferences) preferences));
    }

    /**
     * These static wrappers do the same write as the matching private helper, each returning Unit.
     */
    public static Unit applyKillApp(boolean killApp, SharedPreferences preferences) {
        return putKillApp(killApp, preferences);
    }

    public static Unit applyRecord(String url, String pkg, String appName, SharedPreferences preferences) {
        return saveEvent(url, pkg, appName, preferences);
    }

    public static Unit applyResetStats(SharedPreferences preferences) {
        return resetStatsPrefs(preferences);
    }

    public static Unit applyStrict(boolean strict, SharedPreferences preferences) {
        return putStrict(strict, preferences);
    }

    public static Unit applyEnabled(boolean enabled, SharedPreferences preferences) {
        return putEnabled(enabled, preferences);
    }

    public static Unit applyClearLog(SharedPreferences preferences) {
        return clearLogPrefs(preferences);
    }

    public static Unit applyWhitelist(Set set, SharedPreferences preferences) {
        return saveWhitelist(set, preferences);
    }

    public static Unit applyNotify(boolean notify, SharedPreferences preferences) {
        return putNotify(notify, preferences);
    }

    private static Unit putEnabled(boolean enabled, SharedPreferences preferences) {
        preferences.edit().putBoolean("enabled", enabled).apply();
        return Unit.INSTANCE;
    }

    private static Unit putKillApp(boolean killApp, SharedPreferences preferences) {
        preferences.edit().putBoolean("kill_app", killApp).apply();
        return Unit.INSTANCE;
    }

    private static Unit putNotify(boolean notify, SharedPreferences preferences) {
        preferences.edit().putBoolean("notify", notify).apply();
        return Unit.INSTANCE;
    }

    private static Unit putStrict(boolean strict, SharedPreferences preferences) {
        preferences.edit().putBoolean("strict", strict).apply();
        return Unit.INSTANCE;
    }

    private static Unit clearLogPrefs(SharedPreferences preferences) {
        preferences.edit().remove("log").apply();
        return Unit.INSTANCE;
    }

    // Counts the block, resets the daily counter on a new day and keeps the newest 60 events.
    private static Unit saveEvent(String pkg, String app, String reason, SharedPreferences preferences) {
        // Reads the current log through log(), then writes every key in one editor apply.
        AdGuard guard = INSTANCE;
        String today = guard.todayKey();
        boolean sameDay = Intrinsics.areEqual(preferences.getString("today_key", ""), today);
        // Example: if today_key matches and today is 4, it becomes 5 and total goes up by 1; on a
        // new day, today becomes 1. The new event is placed before the existing list and take(60)
        // is applied, so a full 60-entry log loses its oldest entry.
        preferences.edit().putInt("total", preferences.getInt("total", 0) + 1)
                .putInt("today", sameDay ? 1 + preferences.getInt("today", 0) : 1).putString("today_key", today)
                .putString("log",
                gson.toJson(CollectionsKt.take(CollectionsKt.plus((Collection) CollectionsKt.listOf(new AdBlockEvent(System.currentTimeMillis(), pkg, app, reason)), (Iterable) guard.log()), 60)))
                .apply();
        return Unit.INSTANCE;
    }

    private static Unit resetStatsPrefs(SharedPreferences preferences) {
        // The log is left untouched. Afterwards getTotal reads 0, and getToday reads 0 because the
        // missing today_key ("") never equals a date.
        preferences.edit().remove("total").remove("today").remove("today_key").apply();
        return Unit.INSTANCE;
    }

    private static Unit saveWhitelist(Set set, SharedPreferences preferences) {
        // The set is written as a JSON array, in the set's iteration order.
        preferences.edit().putString("whitelist", gson.toJson(CollectionsKt.toList((Iterable) set))).apply();
        return Unit.INSTANCE;
    }
}
