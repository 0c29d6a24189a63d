/*
 * Implements a no-argument callback whose label picks one of five actions. Label 0 launches an
 * AdRewardClaimer for the current ad item. Label 1 unpauses a game or starts a fresh 15x15 one.
 * Label 2 builds scoreboard and titleraw slash commands, and label 3 builds armor-stand banner or
 * scrolling-title commands. Any other label clears the progress states and launches a
 * SpeedTestTask. Labels 2 and 3 write their command list into the state held in context, record a
 * JSON snapshot of the inputs with Session.addLocalHistory, and then launch a follow-up coroutine.
 * The eight MutableState slots mean different things per label, so each instance has to be built
 * by the constructor that matches its screen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.AdItem;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.SpeedProgress;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Shared callback for several screens; label selects which action runs.
public final class CommandGenerator implements Function0<Object> {
    /**
     * Holds a Context only for label 4; every other label expects a MutableState here and casts it
     * as the result holder.
     */
    public final Object context;
    /**
     * Chooses the invoke branch. The constructor taking a Context fixes it at 4, the constructor
     * with scope second fixes it at 1, and the remaining constructor takes it from the caller.
     */
    public final int label;
    /**
     * Every branch that starts background work launches it here with EmptyCoroutineContext and
     * CoroutineStart.DEFAULT.
     */
    public final CoroutineScope scope;
    /**
     * These eight slots have no fixed meaning, and each branch casts them differently. In label 2,
     * for example, primary holds the score entries and secondary the custom score strings. In
     * label 3, primary holds the text and secondary the colour.
     */
    public final MutableState primary;
    public final MutableState secondary;
    public final MutableState tertiary;
    public final MutableState quaternary;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final MutableState eighth;

    @Override
    public final Object invoke() {
        // Labels 0 to 3 have their own cases; every other value falls into the default branch,
        // which casts context to Context.
        switch (this.label) {
            case 0: {
                MutableState status = (MutableState) this.context;
                AdItem item6 = (AdItem) this.primary.getValue();
                // With no ad item selected the callback does nothing. Otherwise the claimer
                // receives seven states, the scope and the status state from context.
                if (item6 != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdRewardClaimer(this.secondary, this.tertiary, item6, this.quaternary, this.fifth, this.sixth, this.seventh, this.scope, this.eighth, status, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState status = (MutableState) this.context;
                // If GomokuKt.isPaused reports primary as set, the flag is cleared and nothing
                // else happens. A new game starts only when primary is false, so invoking this
                // while a game runs changes nothing.
                if (GomokuKt.isPaused(this.primary)) {
                    this.primary.setValue(Boolean.FALSE);
                } else if (!(Boolean) this.primary.getValue()) {
                    // Fresh 15x15 board
                    int[][] board = new int[15][];
                    // new int[15][] leaves every row null, so each row must be allocated before
                    // the board is published to secondary.
                    for (int row = 0; row < 15; row++) {
                        board[row] = new int[15];
                    }
                    // All other game state is reset before primary becomes true. This way the
                    // launched coroutine never sees the old board, the old flag in tertiary, the
                    // old text in quaternary or a non-zero move count.
                    this.secondary.setValue(board);
                    this.tertiary.setValue(Boolean.FALSE);
                    this.quaternary.setValue("");
                    GomokuKt.setMoveCount(0, this.fifth);
                    // Setting the running flag before launching makes a second tap during the game
                    // fall through both checks above.
                    this.primary.setValue(Boolean.TRUE);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdRewardClaimer(this.primary, this.secondary, this.scope, this.sixth, this.seventh, this.fifth, this.tertiary, this.quaternary, this.eighth, status, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState status = (MutableState) this.context;
                // Snapshots the score entries; the ArrayList is presized to their count.
                Iterable myRank = (List) this.primary.getValue();
                int count = CollectionsKt.count(myRank);
                ArrayList updatedEntries = new ArrayList<>(count);
                int index = 0;
                for (Object item : myRank) {
                    int nextIndex = index + 1;
                    // index only turns negative after integer overflow past Integer.MAX_VALUE
                    // entries, in which case an exception is thrown.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ScoreEntry e = (ScoreEntry) item;
                    List custom6 = (List) this.secondary.getValue();
                    // The custom string at the same index overrides the entry's score; past the
                    // end of that list, the entry's own score is used as text. The text is trimmed
                    // and parsed, and anything non-numeric becomes 0. Example: custom ["12 ",
                    // "abc"] with scores 5, 6, 7 gives 12, 0, 7.
                    Integer customScore = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) (String) (index >= 0 && index < custom6.size() ? custom6.get(index)
                            : String.valueOf(e.score))).toString());
                    updatedEntries.add(new ScoreEntry(e.name, customScore != null ? customScore.intValue() : 0));
                    index = nextIndex;
                }
                Map escapes = JsonEscaper.ESCAPES;
                String objective = (String) this.tertiary.getValue();
                String displayName = (String) this.quaternary.getValue();
                String slot = (String) this.fifth.getValue();
                String mode = (String) this.sixth.getValue();
                String titlePosition = (String) this.seventh.getValue();
                Iterable tlines = (List) this.eighth.getValue();
                // Each getClass call throws NullPointerException if its state holds null, so the
                // branch fails before any command is added.
                objective.getClass();
                displayName.getClass();
                slot.getClass();
                mode.getClass();
                titlePosition.getClass();
                ArrayList commands = new ArrayList<>();
                // A blank objective falls back to "sb".
                String objectiveSource = StringsKt.isBlank(objective) ? "sb" : objective;
                Pattern invalidChars = Pattern.compile("[^a-zA-Z0-9_.:-]");
                // Every character outside letters, digits, underscore, dot, colon and hyphen
                // becomes an underscore, and the result is cut to 16 characters. Example: "my
                // score board!" becomes "my_score_board_".
                String sanitized = invalidChars.matcher(objectiveSource).replaceAll("_");
                String objectiveName = StringsKt.take(sanitized, 16);
                // The first command always creates the objective. Its display name defaults to the
                // sanitised objective name, and any double quotes in it are backslash-escaped.
                commands.add("/scoreboard objectives add " + objectiveName + " dummy \""
                        + StringsKt.replace(StringsKt.isBlank(displayName) ? objectiveName : displayName, "\"", "\\\"", false) + "\"");
                // In "tdisplay" mode the objective goes to the sidebar and one titleraw is emitted
                // per title line. The slot and the score entries produce no commands in this mode.
                if (mode.equals("tdisplay")) {
                    commands.add("/scoreboard objectives setdisplay sidebar ".concat(objectiveName));
                    ArrayList visibleLines = new ArrayList<>();
                    for (Object element : tlines) {
                        // Title lines with a blank objective are dropped, because each titleraw is
                        // built around a score component.
                        if (!StringsKt.isBlank(((TitleLine) element).objective)) {
                            visibleLines.add(element);
                        }
                    }
                    int lineCount = visibleLines.size();
                    int lineIndex = 0;
                    while (lineIndex < lineCount) {
                        Object element = visibleLines.get(lineIndex);
                        lineIndex++;
                        TitleLine line = (TitleLine) element;
                        ArrayList parts = new ArrayList<>();
                        String str = line.title;
                        String str2 = line.subtitle;
                        // The rawtext array holds the escaped title if it is non-blank, then a
                        // score component for @s, then the escaped subtitle if it is non-blank.
                        // The parts are joined by commas.
                        if (!StringsKt.isBlank(str)) {
                            parts.add("{\"text\":\"" + JsonEscaper.escape(line.title) + "\"}");
                        }
                        String lineObjective = line.objective;
                        Pattern lineInvalidChars = Pattern.compile("[^a-zA-Z0-9_.:-]");
                        // The line's objective is sanitised and truncated like the main one, but
                        // has no "sb" fallback; blank objectives were already filtered out.
                        String sanitizedObjective = lineInvalidChars.matcher(lineObjective).replaceAll("_");
                        parts.add("{\"score\":{\"name\":\"@s\",\"objective\":\"" + StringsKt.take(sanitizedObjective, 16) + "\"}}");
                        if (!StringsKt.isBlank(str2)) {
                            parts.add("{\"text\":\"" + JsonEscaper.escape(str2) + "\"}");
                        }
                        commands.add("/titleraw @a " + titlePosition + " {\"rawtext\":["
                                + CollectionsKt.joinToString(parts, ",", "", "", -1, "...", null) + "]}");
                    }
                } else {
                    // In any other mode the display command is emitted only for a non-blank slot.
                    // The slot text is inserted as is.
                    if (!StringsKt.isBlank(slot)) {
                        commands.add("/scoreboard objectives setdisplay " + slot + " " + objectiveName);
                    }
                    ArrayList namedEntries = new ArrayList<>();
                    int entryCount = updatedEntries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object element = updatedEntries.get(entryIndex);
                        entryIndex++;
                        // Entries with a blank name are skipped. The rest are trimmed, so the
                        // entry (" p1 ", 12) under objective "sb" yields "/scoreboard players set
                        // p1 sb 12".
                        if (!StringsKt.isBlank(((ScoreEntry) element).name)) {
                            namedEntries.add(element);
                        }
                    }
                    int namedCount = namedEntries.size();
                    int namedIndex = 0;
                    while (namedIndex < namedCount) {
                        Object element = namedEntries.get(namedIndex);
                        namedIndex++;
                        ScoreEntry entry = (ScoreEntry) element;
                        String playerName = StringsKt.trim((CharSequence) entry.name).toString();
                        int score = entry.score;
                        commands.add(new StringBuilder("/scoreboard players set ").append(playerName).append(" ").append(objectiveName).append(" ").append(score).toString());
                    }
                }
                // The UI receives the commands before the history write and the launch.
                status.setValue(commands);
                Session session = Session.INSTANCE;
                Gson gson = new Gson();
                // The snapshot stores the raw state strings rather than the sanitised objective.
                // It also stores the parsed entries, not the custom score strings.
                Pair[] pairs = new Pair[7];
                pairs[0] = new Pair("objective", (String) this.tertiary.getValue());
                pairs[1] = new Pair("displayName", (String) this.quaternary.getValue());
                pairs[2] = new Pair("mode", (String) this.sixth.getValue());
                pairs[3] = new Pair("slot", (String) this.fifth.getValue());
                pairs[4] = new Pair("tpos", (String) this.seventh.getValue());
                pairs[5] = new Pair("entries", updatedEntries);
                pairs[6] = new Pair("tlines", (List) this.eighth.getValue());
                String json = gson.toJson(MapsKt.mapOf(pairs));
                // The history kind is "tdisplay" in both modes. The stored output is the commands
                // joined by newlines.
                session.addLocalHistory("tdisplay", json, CollectionsKt.joinToString(commands, "\n", "", "", -1, "...", null));
                // The follow-up task receives the parsed entries, the raw input states and the
                // built command list.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestTask(updatedEntries, this.tertiary, this.quaternary, this.sixth, this.fifth, this.seventh, this.eighth, commands, null));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState result5 = (MutableState) this.context;
                Map generate = JsonEscaper.ESCAPES;
                String text = (String) this.primary.getValue();
                String color = (String) this.secondary.getValue();
                String mode = (String) this.tertiary.getValue();
                ((Number) this.quaternary.getValue()).intValue();
                // Unparsable coordinates default to x 0, y 100 and z 0, and an unparsable letter
                // gap defaults to 2.
                Integer x = StringsKt.toIntOrNull((String) this.fifth.getValue());
                int ox = x != null ? x.intValue() : 0;
                Integer y = StringsKt.toIntOrNull((String) this.sixth.getValue());
                int oy = y != null ? y.intValue() : 100;
                Integer z = StringsKt.toIntOrNull((String) this.seventh.getValue());
                int oz = z != null ? z.intValue() : 0;
                Integer letterGap = StringsKt.toIntOrNull((String) this.eighth.getValue());
                int gap = letterGap != null ? letterGap.intValue() : 2;
                // Blank colour and text fall back to "gold" and "JaltaVel".
                if (StringsKt.isBlank(color)) {
                    color = "gold";
                }
                if (StringsKt.isBlank(text)) {
                    text = "JaltaVel";
                }
                List result;
                ArrayList commands2;
                // Banner mode summons one named armor stand per non-space character at x = index *
                // gap + ox. Spaces still advance the index. Example: "A B" with gap 2 and ox 0
                // places A at x 0 and B at x 4.
                if (mode.equals("banner")) {
                    commands2 = new ArrayList<>();
                    result = commands2;
                    commands2.add("# 逐字横幅 (基岩版, 盔甲架带名字, 会显示本体):");
                    int charIndex = 0;
                    int index = 0;
                    while (charIndex < text.length()) {
                        char elem = text.charAt(charIndex);
                        int nextIndex = index + 1;
                        if (elem != ' ') {
                            // A double quote or backslash character gets a backslash prefix so the
                            // quoted name stays valid.
                            commands2.add("/summon armor_stand " + (index * gap + ox) + " " + oy + " " + oz + " \"" + (elem == '"' || elem == '\\' ? "\\" : "") + elem
                                    + "\"");
                        }
                        charIndex++;
                        index = nextIndex;
                    }
                    commands2.add("# 可选: 隐藏盔甲架本体: /effect @e[type=armor_stand] invisibility 999999 1 true");
                } else {
                    // Scroll mode splits the trimmed text on runs of whitespace by walking the
                    // matcher, and then drops any blank pieces. Text without whitespace becomes a
                    // single piece.
                    String trimmed = StringsKt.trim((CharSequence) text).toString();
                    Pattern whitespace = Pattern.compile("\\s+");
                    Matcher matcher = whitespace.matcher(trimmed);
                    Iterable pieces;
                    if (!matcher.find()) {
                        pieces = CollectionsKt.listOf(trimmed.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(trimmed.subSequence(start, trimmed.length()).toString());
                        pieces = split;
                    }
                    ArrayList words = new ArrayList<>();
                    for (Object piece : pieces) {
                        if (!StringsKt.isBlank((String) piece)) {
                            words.add(piece);
                        }
                    }
                    // Text with no non-blank word yields an empty list instead of
                    // commands.
                    if (words.isEmpty()) {
                        result = CollectionsKt.emptyList();
                    } else {
                        commands2 = new ArrayList<>();
                        result = commands2;
                        // Words are shown at scores 1 to n, and score n + 1 resets the counter.
                        // With 3 words, the reset fires at 4.
                        int resetTick = words.size() + 1;
                        // The setup commands create the cyx_scroll objective, zero it for all
                        // players, and add the looping command that raises each player's score by
                        // 1.
                        commands2.add("/scoreboard objectives add cyx_scroll dummy \"滚动字幕\"");
                        commands2.add("/scoreboard players set @a cyx_scroll 0");
                        commands2.add("# 以下命令按顺序放入命令方块:");
                        commands2.add("# [循环/保持开启] 节拍器:");
                        commands2.add("/execute as @a run scoreboard players add @s cyx_scroll 1");
                        int wordCount = words.size();
                        int position = 0;
                        int it = 0;
                        while (position < wordCount) {
                            Object word = words.get(position);
                            position++;
                            int lineNumber = it + 1;
                            if (it < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The word is escaped, but the colour is inserted into the JSON as is.
                            String rawText = "{\"rawtext\":[{\"text\":\"" + JsonEscaper.escape((String) word) + "\",\"color\":\""
                                    + color + "\"}]}";
                            commands2.add("# [链式/条件开启] 第" + lineNumber + "行:");
                            // Each word becomes a conditional titleraw that fires when a player's
                            // score equals the word's 1-based position.
                            commands2.add("/execute as @a if score @s cyx_scroll matches " + lineNumber
                                    + " run titleraw @a title " + rawText);
                            it = lineNumber;
                        }
                        commands2.add("# [链式/条件开启] 循环复位:");
                        commands2.add("/execute as @a if score @s cyx_scroll matches " + resetTick
                                + " run scoreboard players set @s cyx_scroll 0");
                    }
                }
                // This is either the banner list, the scroll list or an empty list when the text
                // had no words.
                result5.setValue(result);
                Session session = Session.INSTANCE;
                Gson gson = new Gson();
                Pair[] pairs = new Pair[3];
                // The snapshot reads the states again, so the "gold" and "JaltaVel" fallbacks are
                // not stored. The coordinates and the gap are not stored either.
                pairs[0] = new Pair("text", (String) this.primary.getValue());
                pairs[1] = new Pair("color", (String) this.secondary.getValue());
                pairs[2] = new Pair("mode", (String) this.tertiary.getValue());
                String json3 = gson.toJson(MapsKt.mapOf(pairs));
                session.addLocalHistory("scroller", json3, CollectionsKt.joinToString(result, "\n", "", "", -1, "...", null));
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollerTask(this.primary, this.secondary, this.tertiary, result, null, 1));
                return Unit.INSTANCE;
            }
            default: {
                Context localContext = (Context) this.context;
                // A new test starts only when primary is false. Secondary and tertiary are cleared
                // and a fresh SpeedProgress is installed before the launch.
                if (!(Boolean) this.primary.getValue()) {
                    this.secondary.setValue(null);
                    this.tertiary.setValue(null);
                    SpeedProgress progress = new SpeedProgress();
                    this.quaternary.setValue(progress);
                    // The Job returned by launch is kept in eighth.
                    this.eighth.setValue(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestTask(localContext, this.primary, this.fifth, this.sixth, this.quaternary, this.secondary, this.tertiary, this.seventh, null)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes label 4 and stores a real Context, the only constructor whose context suits the
     * default branch.
     */
    public CommandGenerator(CoroutineScope scope, MutableState primary, MutableState secondary, MutableState tertiary, MutableState quaternary, Context context, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth) {
        this.label = 4;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.context = context;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Label comes from the caller; context is typed MutableState here while the default branch casts
     * it to Context.
     */
    public CommandGenerator(CoroutineScope scope, MutableState primary, MutableState secondary, MutableState tertiary, MutableState quaternary, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState context, int label) {
        this.label = label;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.context = context;
    }

    /**
     * Fixes label 1, the game branch. Only the position of scope differs from the general
     * constructor.
     */
    public CommandGenerator(MutableState primary, CoroutineScope scope, MutableState secondary, MutableState tertiary, MutableState quaternary, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState context) {
        this.label = 1;
        this.primary = primary;
        this.scope = scope;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.context = context;
    }
}
