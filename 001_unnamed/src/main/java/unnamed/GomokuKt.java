/*
 * Runs a 15×15 five-in-a-row screen in Jetpack Compose, with four modes: "ai", "match", "rooms"
 * and "watch". GomokuScreen creates about thirty MutableState holders once per composition and
 * passes every one of them into screenContent. screenContent reads them to draw the mode chips,
 * the mode-specific controls, the status lines, the board canvas and the action buttons. Each
 * click and tap handler is a remembered object built from the same holders, so a handler's writes
 * reach the UI through ordinary state reads. resetGame, applyGameState, playWatchMove and
 * finishGame are the shared mutators. Each of the first three stores a new board array instead of
 * editing the current one, and the busy flag gates the launches in launchGuardedTask and joinRoom.
 */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.GamePlayer;
import com.bratefen.jaltavel.data.GameRoomInfo;
import com.bratefen.jaltavel.data.GameStateResp;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Static Kotlin-style top-level functions. Each takes the MutableState holders it touches as
 * parameters, so none of them keeps state of its own. The getters cast the stored value to the
 * type it was created with; a holder that carries a different type throws ClassCastException at
 * the cast.
 */
public abstract class GomokuKt {
    /**
     * Unboxes the Boolean in watchRunning. playWatchMove reads it to decide whether to schedule
     * the next watch move, and the watch button label reads it to pick its text.
     */
    public static final boolean isWatchRunning(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unchecked cast of the room list. screenContent later casts each element to GameRoomInfo, so
     * the holder must only ever contain GameRoomInfo items or the shared empty list.
     */
    public static final List getRooms(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Reads the busy gate. launchGuardedTask and joinRoom both refuse to launch while it is true,
     * so at most one guarded task is started at a time through them.
     */
    public static final boolean isBusy(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Reads the pause flag of the local game (CommandGenerator case 1). */
    public static final boolean isPaused(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the game to its starting position. It installs a fresh empty board, gives the first
     * move to player 1 with myTurn true, and clears the move count, texts, watch and AI-thinking
     * flags, and the room id, spectating and roomStarted flags. The mode, AI levels, watch speed
     * and room inputs are not parameters, so they survive a reset. Extra state is cleared
     * according to the mode read at call time: matchStarted and opponentName only in "match", the
     * room list and inRoom only in "rooms". A caller that switches modes therefore decides, by the
     * order of its writes, which mode's leftovers get cleared.
     */
    public static final void resetGame(MutableState board, MutableState myTurn, MutableState currentPlayer,
            MutableState gameOver, MutableState resultText, MutableState busy, MutableState message,
            MutableState moveCount, MutableState aiTaunt, MutableState highlightText, MutableState watchRunning,
            MutableState aiThinking, MutableState roomId, MutableState spectating, MutableState roomStarted,
            MutableState mode, MutableState matchStarted, MutableState opponentName, MutableState rooms,
            MutableState inRoom) {
        // Builds each row separately so no two rows share an array. Zero marks an empty cell,
        // which is what playWatchMove's stone count and the empty-cell check rely on.
        int[][] cells = new int[15][];
        for (int i = 0; i < 15; i++) {
            cells[i] = new int[15];
        }
        board.setValue(cells);
        // Player 1 moves first. In playWatchMove player 1 takes its strength from the black level,
        // so 1 is black and any other value is white.
        setMyTurn(myTurn, true);
        setCurrentPlayer(1, currentPlayer);
        setGameOver(gameOver, false);
        resultText.setValue("");
        setBusy(busy, false);
        message.setValue("");
        setMoveCount(0, moveCount);
        aiTaunt.setValue("");
        highlightText.setValue("");
        // One boxed FALSE is reused for all the plain Boolean holders below; Boolean.FALSE is a
        // shared constant, so no new objects are made.
        Boolean no = Boolean.FALSE;
        watchRunning.setValue(no);
        aiThinking.setValue(no);
        roomId.setValue("");
        spectating.setValue(no);
        roomStarted.setValue(no);
        // Intrinsics.areEqual tolerates a null mode, in which case neither mode-specific block
        // runs.
        if (Intrinsics.areEqual((String) mode.getValue(), "match")) {
            setMatchStarted(matchStarted, false);
            opponentName.setValue("");
        }
        if (Intrinsics.areEqual((String) mode.getValue(), "rooms")) {
            rooms.setValue(ComposeShortcuts.emptyList);
            inRoom.setValue(no);
        }
    }

    /**
     * Starts an OnlineTask only when nothing else holds the busy gate. A second call while busy
     * returns silently and shows no message.
     */
    public static final void launchGuardedTask(CoroutineScope scope, MutableState busy, MutableState message,
            MutableState roomId, MutableState matchStarted, MutableState opponentName, MutableState board,
            MutableState moveCount, MutableState myTurn) {
        // Returning here is what stops a double tap from starting two tasks.
        if (isBusy(busy)) {
            return;
        }
        // Busy is raised before the launch so that a second call in the same frame already sees
        // it. Nothing in this method lowers it again; resetGame sets it back to false, and the
        // task is handed the busy holder.
        busy.setValue(Boolean.TRUE);
        // The task gets the scope and every holder it may update. The trailing 3 and the two nulls
        // are passed straight to Coroutines.launch.
        Coroutines.launch(scope, null, null, new OnlineTask(scope, busy, message, roomId, matchStarted, opponentName,
                board, moveCount, myTurn, null, 1), 3);
    }

    /**
     * Launches JoinRoomTask only when not busy and the typed room code has some non-whitespace
     * character. A blank or all-space code is ignored without any message, and busy is left
     * unchanged in that case.
     */
    public static final void joinRoom(CoroutineScope scope, MutableState busy, MutableState roomCode,
            MutableState message, MutableState roomId, MutableState inRoom, MutableState roomType, MutableState board,
            MutableState moveCount, MutableState myTurn, MutableState currentPlayer) {
        if (!isBusy(busy) && !StringsKt.isBlank((String) roomCode.getValue())) {
            busy.setValue(Boolean.TRUE);
            Coroutines.launch(scope, null, null, new JoinRoomTask(scope, busy, roomCode, message, roomId, inRoom,
                    roomType, board, moveCount, myTurn, currentPlayer, null), 3);
        }
    }

    /**
     * Plays one AI move for the given player on a copy of cells, then decides whether the watch
     * game ends or continues. The search strength comes from blackLevel when player is 1 and from
     * whiteLevel otherwise, and strategy is passed through to findBestMove unchanged. The check
     * order is a win for this player, then a full board as a draw, then, only if watchRunning is
     * still true, scheduling WatchMoveTask after a delay that grows with the number of stones.
     */
    public static final void playWatchMove(CoroutineScope scope, MutableState blackLevel, MutableState whiteLevel,
            MutableState board, MutableState moveCount, MutableState gameOver, MutableState resultText,
            MutableState aiThinking, MutableState watchRunning, MutableState watchSpeedMs, int[][] cells, int player,
            int strategy, int nextMoveCount) {
        // findBestMove searches the caller's array before the copy below, so the search sees the
        // position without the new stone.
        BoardPoint point = GomokuRules.findBestMove(cells, player == 1
                ? ((Number) blackLevel.getValue()).intValue() : ((Number) whiteLevel.getValue()).intValue(), player,
                strategy);
        int row = point.row;
        int col = point.col;
        // The move is written into a fresh copy of the caller's array, and that copy is then stored
        // into board, so the state sees a new reference.
        cells = GomokuRules.copyBoard(cells);
        // Only the copy is written. The array the caller passed in keeps its old contents.
        cells[row][col] = player;
        board.setValue(cells);
        // The count comes from the caller as nextMoveCount; this method does not add one, so the
        // caller must pass the post-move value.
        setMoveCount(nextMoveCount, moveCount);
        // The win test runs on the copy that already holds the new stone. A move that both fills
        // the board and makes five is reported as a win, because this check comes first.
        if (GomokuRules.isWinningMove(cells, point.row, col, player)) {
            // The winning side's text is chosen by player, 1 for black and anything else for
            // white. finishGame also clears watchRunning, which ends the chain of scheduled moves.
            finishGame(gameOver, resultText, aiThinking, watchRunning,
                    player == 1 ? "\u9ed1\u65b9 AI \u80dc" : "\u767d\u65b9 AI \u80dc");
            return;
        }
        // A draw is declared only when no empty cell is left after this move and the move did not
        // win.
        if (GomokuRules.emptyCells(cells).isEmpty()) {
            finishGame(gameOver, resultText, aiThinking, watchRunning, "\u5e73\u5c40");
            return;
        }
        // If the user paused after this move was scheduled, watchRunning is false and no further
        // move is queued. The new board and count stay visible.
        if (isWatchRunning(watchRunning)) {
            // Counts the stones on the new board by scanning every cell and counting values other
            // than 0. The result sets how long to wait before the next move.
            int stones = 0;
            for (int[] line : cells) {
                int stonesInLine = 0;
                for (int cell : line) {
                    if (cell != 0) {
                        stonesInLine++;
                    }
                }
                stones += stonesInLine;
            }
            // The fuller the board, the longer the pause before the next move
            float baseDelay = ((long) (RangesKt.coerceIn(stones, 0, 200) / 200.0F * 2000.0F) + 1000L) * 0.5F;
            // Worked numbers: with 50 stones, 50/200×2000 = 500, plus 1000 gives 1500, halved to
            // 750. A speed of 400 ms adds 200, so the delay is 950 ms. The stone count is clamped
            // to 0..200, so the base part lies between 500 and 1500. With the chip speeds of 150,
            // 400 and 800 the delay ranges from 580 ms (1 stone, fast) to 1900 ms (200 or more
            // stones, slow).
            long delay = (long) (((Number) watchSpeedMs.getValue()).longValue() * 0.5F + baseDelay);
            // Hands WatchMoveTask the delay, the new cells array, the same player, strategy and
            // nextMoveCount, and every holder that playWatchMove itself needs. The next move is
            // therefore built from the board just stored.
            Coroutines.launch(scope, null, null, new WatchMoveTask(delay, cells, strategy, player, nextMoveCount,
                    watchRunning, gameOver, scope, blackLevel, whiteLevel, board, moveCount, resultText, aiThinking,
                    watchSpeedMs, null), 3);
        }
    }

    /**
     * Entry composable for the screen. It remembers the coroutine scope and every state holder,
     * then builds a Scaffold whose top bar comes from TopBarLambda and whose body calls
     * screenContent with all of them.
     */
    public static final void GomokuScreen(NavHostController navigator, Composer composer, int changed) {
        Integer two = 2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1536623271);
        int dirty;
        // When bits 1-2 of changed carry no stability information for navigator, the instance is
        // compared: 4 marks it changed and 2 marks it unchanged. If the caller already supplied
        // those bits, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when navigator is unchanged and the force bit is clear. In that case
        // the remembered holders below are not read again and skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The remembered slots are read positionally, so the sequence of rememberedValue calls
            // below must stay fixed. Inserting, removing or reordering one holder would hand every
            // later holder the wrong stored object on the next recomposition.
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (scopeSlot == empty) {
                // The coroutine scope is created once on first composition and reused afterwards.
                // Click handlers that capture it are rebuilt only when changedInstance reports a
                // different scope.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object aiLevelSlot = composerImpl.rememberedValue();
            if (aiLevelSlot == empty) {
                // The difficulty defaults to 2, which matches the second of the five difficulty
                // chips, so a chip is selected from the start.
                aiLevelSlot = SnapshotStates.mutableStateOf(two);
                composerImpl.updateRememberedValue(aiLevelSlot);
            }
            MutableState aiLevel = (MutableState) aiLevelSlot;
            Object modeSlot = composerImpl.rememberedValue();
            if (modeSlot == empty) {
                // The mode strings "ai", "match", "rooms" and "watch" are compared literally
                // throughout screenContent, and "ai" is the starting mode.
                modeSlot = SnapshotStates.mutableStateOf("ai");
                composerImpl.updateRememberedValue(modeSlot);
            }
            MutableState mode = (MutableState) modeSlot;
            Object boardSlot = composerImpl.rememberedValue();
            if (boardSlot == empty) {
                // The initial board is the same empty 15×15 layout that resetGame builds.
                int[][] cells = new int[15][];
                for (int i = 0; i < 15; i++) {
                    cells[i] = new int[15];
                }
                boardSlot = SnapshotStates.mutableStateOf(cells);
                composerImpl.updateRememberedValue(boardSlot);
            }
            MutableState board = (MutableState) boardSlot;
            Object myTurnSlot = composerImpl.rememberedValue();
            if (myTurnSlot == empty) {
                myTurnSlot = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(myTurnSlot);
            }
            MutableState myTurn = (MutableState) myTurnSlot;
            Object currentPlayerSlot = composerImpl.rememberedValue();
            // currentPlayer and moveCount come from ComposeOutlined.rememberIntState when their
            // slot is empty. Such a call still occupies its place in the slot sequence, so it must
            // stay in the same position.
            MutableState currentPlayer = (MutableState) (currentPlayerSlot == empty
                    ? ComposeOutlined.rememberIntState(1, composerImpl) : currentPlayerSlot);
            Object gameOverSlot = composerImpl.rememberedValue();
            if (gameOverSlot == empty) {
                gameOverSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(gameOverSlot);
            }
            MutableState gameOver = (MutableState) gameOverSlot;
            Object resultTextSlot = composerImpl.rememberedValue();
            if (resultTextSlot == empty) {
                resultTextSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(resultTextSlot);
            }
            MutableState resultText = (MutableState) resultTextSlot;
            Object busySlot = composerImpl.rememberedValue();
            if (busySlot == empty) {
                busySlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object messageSlot = composerImpl.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object matchStartedSlot = composerImpl.rememberedValue();
            if (matchStartedSlot == empty) {
                matchStartedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(matchStartedSlot);
            }
            MutableState matchStarted = (MutableState) matchStartedSlot;
            Object opponentNameSlot = composerImpl.rememberedValue();
            if (opponentNameSlot == empty) {
                opponentNameSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(opponentNameSlot);
            }
            MutableState opponentName = (MutableState) opponentNameSlot;
            Object moveCountSlot = composerImpl.rememberedValue();
            MutableState moveCount = (MutableState) (moveCountSlot == empty
                    ? ComposeOutlined.rememberIntState(0, composerImpl) : moveCountSlot);
            Object aiTauntSlot = composerImpl.rememberedValue();
            if (aiTauntSlot == empty) {
                aiTauntSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(aiTauntSlot);
            }
            MutableState aiTaunt = (MutableState) aiTauntSlot;
            Object highlightTextSlot = composerImpl.rememberedValue();
            if (highlightTextSlot == empty) {
                highlightTextSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(highlightTextSlot);
            }
            MutableState highlightText = (MutableState) highlightTextSlot;
            Object watchSpeedSlot = composerImpl.rememberedValue();
            if (watchSpeedSlot == empty) {
                // The default watch speed of 400 ms equals the middle speed chip. A default
                // missing from the chip list would leave no chip highlighted.
                watchSpeedSlot = SnapshotStates.mutableStateOf(400L);
                composerImpl.updateRememberedValue(watchSpeedSlot);
            }
            MutableState watchSpeedMs = (MutableState) watchSpeedSlot;
            Object watchRunningSlot = composerImpl.rememberedValue();
            if (watchRunningSlot == empty) {
                watchRunningSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(watchRunningSlot);
            }
            MutableState watchRunning = (MutableState) watchRunningSlot;
            Object watchBlackSlot = composerImpl.rememberedValue();
            MutableState watchBlackLevel = (MutableState) (watchBlackSlot == empty
                    ? ComposeOutlined.rememberIntState(3, composerImpl) : watchBlackSlot);
            Object watchWhiteSlot = composerImpl.rememberedValue();
            if (watchWhiteSlot == empty) {
                watchWhiteSlot = SnapshotStates.mutableStateOf(two);
                composerImpl.updateRememberedValue(watchWhiteSlot);
            }
            MutableState watchWhiteLevel = (MutableState) watchWhiteSlot;
            Object inRoomSlot = composerImpl.rememberedValue();
            if (inRoomSlot == empty) {
                inRoomSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(inRoomSlot);
            }
            MutableState inRoom = (MutableState) inRoomSlot;
            Object roomsSlot = composerImpl.rememberedValue();
            if (roomsSlot == empty) {
                // The room list starts as the same shared empty list that resetGame restores.
                roomsSlot = SnapshotStates.mutableStateOf(ComposeShortcuts.emptyList);
                composerImpl.updateRememberedValue(roomsSlot);
            }
            MutableState rooms = (MutableState) roomsSlot;
            Object newRoomTypeSlot = composerImpl.rememberedValue();
            if (newRoomTypeSlot == empty) {
                // Room-creation choices default to a "pvp" room, and to AI level 2 if the AI room
                // type is chosen. These values match the keys tested by the creation chips.
                newRoomTypeSlot = SnapshotStates.mutableStateOf("pvp");
                composerImpl.updateRememberedValue(newRoomTypeSlot);
            }
            MutableState newRoomType = (MutableState) newRoomTypeSlot;
            Object newRoomAiLevelSlot = composerImpl.rememberedValue();
            if (newRoomAiLevelSlot == empty) {
                newRoomAiLevelSlot = SnapshotStates.mutableStateOf(two);
                composerImpl.updateRememberedValue(newRoomAiLevelSlot);
            }
            MutableState newRoomAiLevel = (MutableState) newRoomAiLevelSlot;
            Object roomCodeInputSlot = composerImpl.rememberedValue();
            if (roomCodeInputSlot == empty) {
                roomCodeInputSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(roomCodeInputSlot);
            }
            MutableState roomCodeInput = (MutableState) roomCodeInputSlot;
            Object spectatingSlot = composerImpl.rememberedValue();
            if (spectatingSlot == empty) {
                spectatingSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(spectatingSlot);
            }
            MutableState spectating = (MutableState) spectatingSlot;
            Object roomStartedSlot = composerImpl.rememberedValue();
            if (roomStartedSlot == empty) {
                roomStartedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(roomStartedSlot);
            }
            MutableState roomStarted = (MutableState) roomStartedSlot;
            Object roomTypeSlot = composerImpl.rememberedValue();
            if (roomTypeSlot == empty) {
                roomTypeSlot = SnapshotStates.mutableStateOf("pvp");
                composerImpl.updateRememberedValue(roomTypeSlot);
            }
            MutableState roomType = (MutableState) roomTypeSlot;
            Object roomIdSlot = composerImpl.rememberedValue();
            if (roomIdSlot == empty) {
                roomIdSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(roomIdSlot);
            }
            MutableState roomId = (MutableState) roomIdSlot;
            Object aiThinkingSlot = composerImpl.rememberedValue();
            if (aiThinkingSlot == empty) {
                aiThinkingSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(aiThinkingSlot);
            }
            MutableState aiThinking = (MutableState) aiThinkingSlot;
            Object roomFilterSlot = composerImpl.rememberedValue();
            if (roomFilterSlot == empty) {
                // The lobby filter starts at "all", which the room loop treats as "show every
                // type".
                roomFilterSlot = SnapshotStates.mutableStateOf("all");
                composerImpl.updateRememberedValue(roomFilterSlot);
            }
            MutableState roomFilter = (MutableState) roomFilterSlot;
            // The Scaffold receives two remembered composable lambdas. The top bar captures
            // navigator, and the content lambda forwards the Scaffold's inner padding together
            // with every holder into screenContent. The slot number passed with each lambda and
            // the trailing integer flags are passed to the library unchanged.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    RememberedLambdas.rememberComposableLambda(-1124638179, true, new TopBarLambda(navigator, 12),
                    composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(1024994536, true,
                    (Function3) (padding, innerComposer, innerChanged) -> screenContent(scope, mode, board, myTurn,
                    currentPlayer, gameOver, resultText, busy, message, moveCount, aiTaunt, highlightText, watchRunning,
                    aiThinking, roomId, spectating, roomStarted, matchStarted, opponentName, rooms, inRoom, aiLevel,
                    roomCodeInput, roomType, newRoomType, newRoomAiLevel, roomFilter, watchBlackLevel,
                    watchWhiteLevel, watchSpeedMs, (PaddingValues) padding, (Composer) innerComposer,
                    (Integer) innerChanged), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart callback: when state read inside this group changes, Compose reruns
        // GomokuScreen with the same navigator and changed value through RecomposeLambda.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeLambda(navigator, changed, 19));
        }
    }

    /**
     * Body of the screen, laid out as one vertically scrolling column: the mode chips; the
     * difficulty chips in "ai" mode; the lobby or the current room label in "rooms" mode; the
     * status, message, highlight and taunt lines; the square board; and finally either the watch
     * controls or the restart and match buttons. Every section reads the holders directly, so any
     * write through a handler causes the affected parts to recompose.
     */
    private static final Unit GomokuScreen$lambda$181(CoroutineScope scope, MutableState mode, MutableState board,
            MutableState myTurn, MutableState currentPlayer, MutableState gameOver, MutableState resultText,
            MutableState busy, MutableState message, MutableState moveCount, MutableState aiTaunt,
            MutableState highlightText, MutableState watchRunning, MutableState aiThinking, MutableState roomId,
            MutableState spectating, MutableState roomStarted, MutableState matchStarted, MutableState opponentName,
            MutableState rooms, MutableState inRoom, MutableState aiLevel, MutableState roomCodeInput,
            MutableState roomType, MutableState newRoomType, MutableState newRoomAiLevel, MutableState roomFilter,
            MutableState watchBlackLevel, MutableState watchWhiteLevel, MutableState watchSpeedMs,
            PaddingValues padding, Composer composer, int changed) {
        Vertical top = Alignments.top;
        Integer three = 3;
        Vertical centerVertically = Alignments.centerVertically;
        Integer two = 2;
        Integer one = 1;
        // Only padding is a tracked parameter here: 4 marks it changed and 2 marks it unchanged.
        // The body is skipped when padding is unchanged and no force bit is set.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        boolean execute = composerImpl.shouldExecute(hasChanges, forceFlag);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Modifier root = Modifier.Companion;
            // Modifier order matters. The Scaffold padding is applied first, then full size, then
            // vertical scroll, and the 16 dp padding last, so that padding scrolls with the
            // content instead of staying fixed.
            Modifier columnModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(
                    SizeKt.fillMaxSize(PaddingKt.padding(root, padding)),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1)), 16.0F);
            Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The column spaces its children 12 dp apart and centres them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedBy(12.0F, new SpacingAlignment(0)), centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = NodeCompanion.constructor;
            // Every layout node below follows the same emission sequence: start a reusable node,
            // create it on first insertion or reuse the existing one, then set the measure policy,
            // the composition locals, the key hash and the materialised modifier. The endNode
            // calls must match these starts one for one, or the node tree goes out of step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            Function2 setHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, columnHashKey, setHash);
            Function1 nodeHook = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, nodeHook);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnMaterialized, setModifier);
            // Row of the four mode chips, spaced 8 dp apart.
            MeasurePolicy modeRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)),
                    centerVertically, composerImpl, 54);
            int modeRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap modeRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modeRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, modeRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, modeRowLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(modeRowHash, composerImpl, setHash, composerImpl, nodeHook);
            ComposeUpdaterKt.set(composerImpl, modeRowMaterialized, setModifier);
            // Each chip's selected flag is recomputed from mode on every composition.
            boolean aiSelected = Intrinsics.areEqual(getMode(mode), "ai");
            Object aiClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The ai, match and watch chip handlers capture only state holders, whose identity
            // never changes, so they are remembered once with no keys. They are ModeResetClick
            // objects that differ only in the final variant number: 0, 1 and 4.
            if (aiClick == empty) {
                aiClick = new ModeResetClick(mode, board, myTurn, currentPlayer, gameOver, resultText, busy, message,
                        moveCount, aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted,
                        matchStarted, opponentName, rooms, inRoom, 0);
                composerImpl.updateRememberedValue(aiClick);
            }
            ChipKt.FilterChip(aiSelected, (Function0) aiClick, GomokuSingletons.chipAiLabel, null, false, null,
                    null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            boolean matchSelected = Intrinsics.areEqual(getMode(mode), "match");
            Object matchClick = composerImpl.rememberedValue();
            if (matchClick == empty) {
                matchClick = new ModeResetClick(mode, board, myTurn, currentPlayer, gameOver, resultText, busy,
                        message, moveCount, aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating,
                        roomStarted, matchStarted, opponentName, rooms, inRoom, 1);
                composerImpl.updateRememberedValue(matchClick);
            }
            ChipKt.FilterChip(matchSelected, (Function0) matchClick, GomokuSingletons.chipMatchLabel, null, false,
                    null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            boolean roomsSelected = Intrinsics.areEqual(getMode(mode), "rooms");
            boolean roomsScopeChanged = composerImpl.changedInstance(scope);
            Object roomsClick = composerImpl.rememberedValue();
            // The rooms chip handler also captures the scope, so it is rebuilt whenever
            // changedInstance reports a different scope object.
            if (roomsScopeChanged || roomsClick == empty) {
                roomsClick = new OnlineActionClick(mode, board, myTurn, currentPlayer, gameOver, resultText, busy,
                        message, moveCount, aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating,
                        roomStarted, matchStarted, opponentName, rooms, inRoom, scope);
                composerImpl.updateRememberedValue(roomsClick);
            }
            ChipKt.FilterChip(roomsSelected, (Function0) roomsClick, GomokuSingletons.chipRoomsLabel, null, false,
                    null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            boolean watchSelected = Intrinsics.areEqual(getMode(mode), "watch");
            Object watchClick = composerImpl.rememberedValue();
            if (watchClick == empty) {
                watchClick = new ModeResetClick(mode, board, myTurn, currentPlayer, gameOver, resultText, busy,
                        message, moveCount, aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating,
                        roomStarted, matchStarted, opponentName, rooms, inRoom, 4);
                composerImpl.updateRememberedValue(watchClick);
            }
            ChipKt.FilterChip(watchSelected, (Function0) watchClick, GomokuSingletons.chipWatchLabel, null, false,
                    null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            composerImpl.endNode();
            // The difficulty section appears only in "ai" mode. Each branch opens its own replace
            // group and the shared endReplaceGroup after it closes whichever one was opened,
            // keeping the group structure the same whichever way the test goes.
            boolean aiMode = Intrinsics.areEqual(getMode(mode), "ai");
            ThemeFields theme = ThemeFields.INSTANCE;
            if (aiMode) {
                composerImpl.startReplaceGroup(-831358336);
                TextKt.Text_Nvy7gAk("\u96be\u5ea6", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0,
                        131070);
                Modifier levelRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy levelRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(6.0F, new SpacingAlignment(0)),
                        top, composerImpl, 6);
                int levelRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap levelRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier levelRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, levelRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, levelRowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, levelRowLocals, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(levelRowHash, composerImpl, setHash, composerImpl, nodeHook);
                ComposeUpdaterKt.set(composerImpl, levelRowMaterialized, setModifier);
                composerImpl.startReplaceGroup(-1890724932);
                // Five difficulty options carry the values 1 to 5. The value, not the label, is
                // what gets compared with aiLevel and passed to DifficultyClick.
                FieldPair[] levels = new FieldPair[5];
                levels[0] = FieldPair.to("\u7b80\u5355", one);
                levels[1] = FieldPair.to("\u666e\u901a", two);
                levels[2] = FieldPair.to("\u56f0\u96be", three);
                levels[3] = FieldPair.to("\u8001\u53df\u620f\u987d\u7ae5", 4);
                levels[4] = FieldPair.to("\u987d\u7ae5\u5b97\u5e08", 5);
                for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(levels)) {
                    int level = ((Number) option.second).intValue();
                    String label = (String) option.first;
                    // Exactly one chip is selected when aiLevel holds a value from 1 to 5; any
                    // other value selects none.
                    boolean selected = getAiLevel(aiLevel) == level;
                    // changed(level) is asked in each loop pass, so every chip's handler sits in
                    // its own positional slot and is rebuilt if its level ever differs from the
                    // one stored there.
                    boolean levelChanged = composerImpl.changed(level);
                    Object levelClick = composerImpl.rememberedValue();
                    if (levelChanged || levelClick == empty) {
                        // Besides aiLevel, DifficultyClick receives every holder that resetGame
                        // takes, plus the mode.
                        levelClick = new DifficultyClick(level, aiLevel, board, myTurn, currentPlayer, gameOver,
                                resultText, busy, message, moveCount, aiTaunt, highlightText, watchRunning, aiThinking,
                                roomId, spectating, roomStarted, mode, matchStarted, opponentName, rooms, inRoom);
                        composerImpl.updateRememberedValue(levelClick);
                    }
                    ChipKt.FilterChip(selected, (Function0) levelClick,
                            RememberedLambdas.rememberComposableLambda(-1127303539, true,
                            new LabelTextLambda(label, 8), composerImpl, 54),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // The red warning line appears for levels 4 and 5 only; at level 3 or below an
                // empty group is emitted instead.
                if (getAiLevel(aiLevel) >= 4) {
                    composerImpl.startReplaceGroup(-830642825);
                    TextStyle warningStyle = theme.getTypography(composerImpl, 0).labelSmall;
                    TextKt.Text_Nvy7gAk("\u8001\u53df\u620f\u987d\u7ae5\uff1a\u843d\u5b50\u5982\u98de\uff0c\u8fb9\u4e0b\u8fb9\u5632\u8bbd\u4f60\uff0c\u8fd8\u4f1a\u53d1\u52a8\u3010\u795e\u4e4b\u4e00\u624b\u3011\u62a2\u8d70\u4f60\u7684\u5fc5\u8d62\u68cb",
                            null, theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, warningStyle, composerImpl, 6, 0, 131066);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-851611504);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-851611504);
            }
            composerImpl.endReplaceGroup();
            // The lobby is shown in "rooms" mode while not in a room. In a room, only a label line
            // is shown; in any other mode this section is an empty group.
            if (Intrinsics.areEqual(getMode(mode), "rooms") && !(Boolean) inRoom.getValue()) {
                composerImpl.startReplaceGroup(-830193449);
                TextKt.Text_Nvy7gAk("\u516c\u5f00\u623f\u95f4", null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 6, 0,
                        131070);
                MeasurePolicy joinRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)),
                        centerVertically, composerImpl, 54);
                int joinRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap joinRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier joinRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, root);
                Function0 roomsConstructor = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(roomsConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 roomsSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, joinRowPolicy, roomsSetMeasurePolicy);
                Function2 roomsSetLocals = NodeCompanion.setCompositionLocalMap;
                ComposeUpdaterKt.set(composerImpl, joinRowLocals, roomsSetLocals);
                Integer joinRowHashKey = joinRowHash;
                Function2 roomsSetHash = NodeCompanion.setCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, joinRowHashKey, roomsSetHash);
                Function1 roomsNodeHook = NodeCompanion.nodeHook;
                ComposeUpdaterKt.reconcile(composerImpl, roomsNodeHook);
                Function2 roomsSetModifier = NodeCompanion.setModifier;
                ComposeUpdaterKt.set(composerImpl, joinRowMaterialized, roomsSetModifier);
                // The text field writes straight into roomCodeInput. The join click reads the
                // same state.
                String codeValue = (String) roomCodeInput.getValue();
                // The weight of 1 with fill set makes the text field take all width left after the
                // join button, so the button keeps its natural size.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                Object codeChange = composerImpl.rememberedValue();
                if (codeChange == empty) {
                    codeChange = new OptionSelectionHandler(12, roomCodeInput);
                    composerImpl.updateRememberedValue(codeChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(codeValue, (Function1) codeChange, weight, false, false,
                        null, GomokuSingletons.roomCodeLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
                // The join handler is a RoomActionClick built from the typed room code and the
                // holders it may update. It is rebuilt when the scope instance changes.
                boolean joinScopeChanged = composerImpl.changedInstance(scope);
                Object joinClick = composerImpl.rememberedValue();
                if (joinScopeChanged || joinClick == empty) {
                    RoomActionClick joinAction = new RoomActionClick(scope, roomCodeInput, message, busy, roomId,
                            inRoom, spectating, roomStarted, roomType, matchStarted, board, gameOver, moveCount,
                            aiThinking, resultText, watchRunning, currentPlayer, myTurn);
                    composerImpl.updateRememberedValue(joinAction);
                    joinClick = joinAction;
                }
                ButtonKt.Button((Function0) joinClick, null, false, null, null, null, null, null, null,
                        GomokuSingletons.joinRoomLabel, composerImpl, 805306368, 510);
                composerImpl.endNode();
                // The creation row scrolls horizontally, because the two type chips, up to three
                // level chips and the create button can be wider than the screen.
                Modifier createRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy createRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(8.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
                int createRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap createRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier createRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                        createRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(roomsConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, createRowPolicy, roomsSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, createRowLocals, roomsSetLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(createRowHash, composerImpl, roomsSetHash, composerImpl, roomsNodeHook);
                ComposeUpdaterKt.set(composerImpl, createRowMaterialized, roomsSetModifier);
                // The type chips write into newRoomType through RoomTypeClick variants 2 and 3;
                // "pvp" and "ai" are the only values tested here.
                boolean pvpSelected = Intrinsics.areEqual((String) newRoomType.getValue(), "pvp");
                Object pvpClick = composerImpl.rememberedValue();
                if (pvpClick == empty) {
                    pvpClick = new RoomTypeClick(2, newRoomType);
                    composerImpl.updateRememberedValue(pvpClick);
                }
                ChipKt.FilterChip(pvpSelected, (Function0) pvpClick, GomokuSingletons.pvpTypeLabel, null, false,
                        null, null, null, null, null, null, null, composerImpl, 432, 0,
                        4088);
                boolean aiTypeSelected = Intrinsics.areEqual((String) newRoomType.getValue(), "ai");
                Object aiTypeClick = composerImpl.rememberedValue();
                if (aiTypeClick == empty) {
                    aiTypeClick = new RoomTypeClick(3, newRoomType);
                    composerImpl.updateRememberedValue(aiTypeClick);
                }
                ChipKt.FilterChip(aiTypeSelected, (Function0) aiTypeClick, GomokuSingletons.aiTypeLabel, null,
                        false, null, null, null, null, null, null, null, composerImpl, 432, 0,
                        4088);
                // Level chips for the new room are shown only when the chosen type is "ai".
                // newRoomAiLevel keeps its value while the type is "pvp", and CreateRoomClick
                // receives both holders whatever the type.
                if (Intrinsics.areEqual((String) newRoomType.getValue(), "ai")) {
                    composerImpl.startReplaceGroup(1395080105);
                    FieldPair[] roomLevels = new FieldPair[3];
                    roomLevels[0] = FieldPair.to("\u6613", one);
                    roomLevels[1] = FieldPair.to("\u4e2d", two);
                    roomLevels[2] = FieldPair.to("\u96be", three);
                    for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(roomLevels)) {
                        int level = ((Number) option.second).intValue();
                        String label = (String) option.first;
                        // Room AI levels run from 1 to 3. The default of 2 selects the middle
                        // chip.
                        boolean selected = ((Number) newRoomAiLevel.getValue()).intValue() == level;
                        boolean levelChanged = composerImpl.changed(level);
                        Object levelClick = composerImpl.rememberedValue();
                        if (levelChanged || levelClick == empty) {
                            levelClick = new LevelClick(level, newRoomAiLevel, 4);
                            composerImpl.updateRememberedValue(levelClick);
                        }
                        ChipKt.FilterChip(selected, (Function0) levelClick,
                            RememberedLambdas.rememberComposableLambda(195289060, true,
                                new LabelTextLambda(label, 9), composerImpl, 54), null, false, null,
                                null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    }
                } else {
                    composerImpl.startReplaceGroup(1372752541);
                }
                composerImpl.endReplaceGroup();
                boolean createScopeChanged = composerImpl.changedInstance(scope);
                Object createClick = composerImpl.rememberedValue();
                // The create handler captures the scope, the creation choices and the room and
                // game holders it may update. Like the other scope-capturing handlers, it is
                // rebuilt when the scope instance changes.
                if (createScopeChanged || createClick == empty) {
                    CreateRoomClick createAction = new CreateRoomClick(scope, busy, newRoomType, newRoomAiLevel,
                            roomId, inRoom, spectating, roomStarted, roomType, currentPlayer, myTurn, matchStarted,
                            board, gameOver, moveCount, message, aiThinking, resultText, watchRunning);
                    composerImpl.updateRememberedValue(createAction);
                    createClick = createAction;
                }
                ButtonKt.Button((Function0) createClick, null, false, null, null, null, null, null, null,
                        GomokuSingletons.createRoomLabel, composerImpl, 805306368, 510);
                composerImpl.endNode();
                boolean refreshScopeChanged = composerImpl.changedInstance(scope);
                Object refreshClick = composerImpl.rememberedValue();
                if (refreshScopeChanged || refreshClick == empty) {
                    // The refresh handler captures only the scope and the rooms holder, with
                    // variant number 19, and is rebuilt on a scope change.
                    refreshClick = new LaunchClick(scope, 19, rooms);
                    composerImpl.updateRememberedValue(refreshClick);
                }
                ButtonKt.OutlinedButton((Function0) refreshClick, SizeKt.fillMaxWidth(root), false, null,
                        null, null, null, null, null, GomokuSingletons.refreshRoomsLabel, composerImpl, 805306416,
                        508);
                Modifier filterRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy filterRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(8.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
                int filterRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap filterRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier filterRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                        filterRowModifier);
                Function0 filterConstructor = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(filterConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, filterRowPolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, filterRowLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, filterRowHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
                ComposeUpdaterKt.set(composerImpl, filterRowMaterialized, NodeCompanion.setModifier);
                TextKt.Text_Nvy7gAk("\u7b5b\u9009", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0,
                        131070);
                composerImpl.startReplaceGroup(265339118);
                // The filter keys "all", "pvp" and "ai" are compared with roomFilter for the
                // selected chip, and with each room's type in the filter loop below.
                for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(new FieldPair[]{FieldPair.to("\u5168\u90e8", "all"),
                        FieldPair.to("\u771f\u4eba", "pvp"), FieldPair.to("AI", "ai")})) {
                    String filterKey = (String) option.second;
                    String label = (String) option.first;
                    boolean selected = Intrinsics.areEqual((String) roomFilter.getValue(), filterKey);
                    boolean keyChanged = composerImpl.changed(filterKey);
                    Object filterClick = composerImpl.rememberedValue();
                    if (keyChanged || filterClick == empty) {
                        filterClick = new FilterClick(filterKey, roomFilter, 1);
                        composerImpl.updateRememberedValue(filterClick);
                    }
                    ChipKt.FilterChip(selected, (Function0) filterClick,
                            RememberedLambdas.rememberComposableLambda(993040318, true,
                            new LabelTextLambda(label, 10), composerImpl, 54),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // Builds the visible list: a room is kept when the filter is "all" or its type
                // equals the filter. For example, filter "ai" over rooms of types pvp, ai, ai
                // keeps two rooms. A room with a null type appears only under "all".
                Iterable allRooms = getRooms(rooms);
                ArrayList visibleRooms = new ArrayList<>();
                for (Object room : allRooms) {
                    GameRoomInfo info = (GameRoomInfo) room;
                    if (!Intrinsics.areEqual((String) roomFilter.getValue(), "all")
                            && !Intrinsics.areEqual(info.getType(), (String) roomFilter.getValue())) {
                        continue;
                    }
                    visibleRooms.add(room);
                }
                // The hint text covers both an empty room list and a filter that excludes every
                // room.
                if (visibleRooms.isEmpty()) {
                    composerImpl.startReplaceGroup(-827910888);
                    TextStyle emptyStyle = theme.getTypography(composerImpl, 0).labelMedium;
                    TextKt.Text_Nvy7gAk("\u6682\u65e0\u516c\u5f00\u623f\u95f4\uff0c\u521b\u5efa\u6216\u5237\u65b0\u8bd5\u8bd5",
                            null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, emptyStyle, composerImpl, 6, 0, 131066);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-851611504);
                    composerImpl.endReplaceGroup();
                }
                int roomCount = visibleRooms.size();
                int index = 0;
                // One card is drawn per visible room, in list order.
                while (index < roomCount) {
                    Object item = visibleRooms.get(index);
                    index++;
                    GameRoomInfo info = (GameRoomInfo) item;
                    long surface = theme.getColorScheme(composerImpl, 0).surface;
                    CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L,
                            composerImpl, 0, 14);
                    Modifier cardModifier = SizeKt.fillMaxWidth(root);
                    // The slots inside this loop are positional with no key, so they follow the
                    // card's index. Keying the handler on changedInstance(info) means that when
                    // the list changes, a card at the same index stops clicking through to the
                    // room that used to be there.
                    boolean cardChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(info);
                    Object cardClick = composerImpl.rememberedValue();
                    if (cardChanged || cardClick == empty) {
                        // The card's own click uses RoomActionClick variant 1, while the enter
                        // button inside the card uses variant 0. Both are built from the same room
                        // and holders.
                        RoomActionClick cardAction = new RoomActionClick(info, scope, busy, roomId, inRoom,
                                spectating, roomStarted, roomType, matchStarted, board, gameOver, moveCount, message,
                                aiThinking, resultText, watchRunning, currentPlayer, myTurn, 1);
                        composerImpl.updateRememberedValue(cardAction);
                        cardClick = cardAction;
                    }
                    Modifier clickableCard = ClickableKt.clickable(cardModifier, false, null, (Function0) cardClick,
                            15);
                    // The card content is drawn by roomCardContent, which receives the room, the
                    // scope, every holder the card's buttons need, and the rooms holder for the
                    // owner action.
                    CardKt.Card(clickableCard, null, cardColors, null, null,
                            RememberedLambdas.rememberComposableLambda(1618396696, true,
                            (Function3) (column, cardComposer, cardFlags) -> roomCardContent(scope, info, busy,
                            roomId, inRoom, spectating, roomStarted, roomType, matchStarted, board, gameOver,
                            moveCount, message, aiThinking, resultText, watchRunning, currentPlayer, myTurn, rooms,
                            (ColumnScope) column, (Composer) cardComposer, ((Integer) cardFlags).intValue()),
                            composerImpl, 54), composerImpl, 196608, 26);
                }
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(getMode(mode), "rooms") && (Boolean) inRoom.getValue()) {
                composerImpl.startReplaceGroup(-825818326);
                String codeValue = (String) roomId.getValue();
                String roomLabel = "\u623f\u95f4 "
                        + String.valueOf(StringsKt.isBlank(codeValue) ? "\u8fdb\u884c\u4e2d" : codeValue);
                TextStyle roomLabelStyle = theme.getTypography(composerImpl, 0).labelMedium;
                TextKt.Text_Nvy7gAk(roomLabel, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, roomLabelStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-851611504);
                composerImpl.endReplaceGroup();
            }
            // The status line has a fixed priority: a finished game first, then watch mode, then a
            // started match, then the general turn text. The shown move number is moveCount + 1,
            // so after 6 moves it reads 7.
            String status;
            if ((Boolean) gameOver.getValue()) {
                status = StringConcat.concat("\u5bf9\u5c40\u7ed3\u675f: ", getResultText(resultText));
            } else if (Intrinsics.areEqual(getMode(mode), "watch")) {
                status = "AI \u89c2\u6218\uff1a\u9ed1\u65b9(\u5f3a\u5ea6"
                        + ((Number) watchBlackLevel.getValue()).intValue()
                        + ") vs \u767d\u65b9(\u5f3a\u5ea6" + ((Number) watchWhiteLevel.getValue()).intValue()
                        + ") \u00b7 \u7b2c " + (getMoveCount(moveCount) + 1) + " \u624b";
            } else if (Intrinsics.areEqual(getMode(mode), "match") && isMatchStarted(matchStarted)) {
                // In a started match, the waiting text includes opponentName. If the name is
                // empty, only the fixed words around it remain.
                String turnText = ((Boolean) myTurn.getValue()).booleanValue() ? "\u8f6e\u5230\u4f60"
                        : StringFormat.concat("\u7b49\u5f85 ", getOpponentName(opponentName), "\u2026");
                int moveNumber = getMoveCount(moveCount) + 1;
                status = new StringBuilder(turnText).append(" \u00b7 \u7b2c ").append(moveNumber).append(" \u624b")
                        .toString();
            } else {
                status = "\u8f6e\u5230: "
                        + (((Boolean) myTurn.getValue()).booleanValue() ? "\u4f60" : "AI/\u5bf9\u624b")
                        + " \u00b7 \u7b2c " + (getMoveCount(moveCount) + 1) + " \u624b";
            }
            TextStyle statusStyle = theme.getTypography(composerImpl, 0).titleMedium;
            long statusColor;
            // The status is drawn in the primary colour once the game is over and in
            // onSurfaceVariant otherwise. Each colour is read inside its own replace group, closed
            // after the branch.
            if ((Boolean) gameOver.getValue()) {
                composerImpl.startReplaceGroup(943216857);
                statusColor = theme.getColorScheme(composerImpl, 0).primary;
            } else {
                composerImpl.startReplaceGroup(943218114);
                statusColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            }
            composerImpl.endReplaceGroup();
            TextKt.Text_Nvy7gAk(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, statusStyle, composerImpl,
                    0, 0, 131066);
            // A message whose text is blank or only whitespace is not drawn at all.
            if (!StringsKt.isBlank((String) message.getValue())) {
                composerImpl.startReplaceGroup(-824939631);
                String messageText = (String) message.getValue();
                TextStyle messageStyle = theme.getTypography(composerImpl, 0).labelMedium;
                TextKt.Text_Nvy7gAk(messageText, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(-851611504);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank((String) highlightText.getValue())) {
                composerImpl.startReplaceGroup(-824738813);
                String highlight = (String) highlightText.getValue();
                // The highlight uses the headlineSmall style switched to bold, spans the full
                // width, is centred and uses a fixed ARGB colour.
                TextStyle highlightStyle = TextStyleCopy.copy(theme.getTypography(composerImpl, 0).headlineSmall, 0L, 0L,
                        ComposeShortcuts.bold, null, 0L, 0L, null, 16777211);
                long gold = ColorUtils.fromArgbLong(4294951175L);
                TextKt.Text_Nvy7gAk(highlight, SizeKt.fillMaxWidth(root), gold, null, 0L, null, null, null, 0L,
                        null, TextAlignment.center(), 0L, 0, false, 0, 0,
                        null, highlightStyle, composerImpl, 432, 0, 130040);
            } else {
                composerImpl.startReplaceGroup(-851611504);
            }
            composerImpl.endReplaceGroup();
            // The taunt is drawn when it is non-blank and either aiLevel is 4 or 5 or the mode is
            // "watch". The level test does not check the mode, so a taunt left over from the AI
            // game also shows in other modes while aiLevel is 4 or 5.
            if (!StringsKt.isBlank((String) aiTaunt.getValue())
                    && (getAiLevel(aiLevel) == 4 || getAiLevel(aiLevel) == 5
                    || Intrinsics.areEqual(getMode(mode), "watch"))) {
                composerImpl.startReplaceGroup(-824348616);
                String taunt = (String) aiTaunt.getValue();
                TextStyle tauntStyle = theme.getTypography(composerImpl, 0).bodySmall;
                long tauntColor = theme.getColorScheme(composerImpl, 0).error;
                TextKt.Text_Nvy7gAk(taunt, SizeKt.fillMaxWidth(root), tauntColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, tauntStyle, composerImpl, 48, 0, 131064);
            } else {
                composerImpl.startReplaceGroup(-851611504);
            }
            composerImpl.endReplaceGroup();
            // The board fills the width and is kept square by an aspect ratio of 1, with a
            // fixed-colour background clipped to 8 dp rounded corners.
            Modifier boardModifier = BackgroundHelpers.background(
                    EditorUtils.aspectRatio(SizeKt.fillMaxWidth(root), 1.0F), ColorUtils.fromArgbLong(4292458618L),
                    ShapeHelpers.rounded(8.0F));
            boolean tapScopeChanged = composerImpl.changedInstance(scope);
            Object tapHandler = composerImpl.rememberedValue();
            if (tapScopeChanged || tapHandler == empty) {
                // BoardTapHandler receives the mode, the turn, busy and game flags, the board, the
                // level and the texts. Every tap on the board goes through this one handler, and
                // it is rebuilt when the scope instance changes.
                tapHandler = new BoardTapHandler(mode, matchStarted, message, scope, gameOver, myTurn, busy, board,
                        aiLevel, currentPlayer, moveCount, highlightText, resultText, aiThinking, watchRunning, roomId,
                        aiTaunt);
                composerImpl.updateRememberedValue(tapHandler);
            }
            // pointerInput is keyed on Unit, a value that never changes.
            Modifier tapModifier = SuspendingPointerInputFilterKt.pointerInput(boardModifier, unit,
                    (PointerInputEventHandler) tapHandler);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, tapModifier);
            Function0 boxConstructor = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 boxSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, boxPolicy, boxSetMeasurePolicy);
            Function2 boxSetLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, boxLocals, boxSetLocals);
            Integer boxHashKey = boxHash;
            Function2 boxSetHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, boxHashKey, boxSetHash);
            Function1 boxNodeHook = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, boxNodeHook);
            Function2 boxSetModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, boxMaterialized, boxSetModifier);
            Modifier canvasModifier = SizeKt.fillMaxSize(root);
            Object drawBoard = composerImpl.rememberedValue();
            if (drawBoard == empty) {
                // The canvas draw callback captures only the board holder and is remembered once.
                // It reads the board at draw time, so a newly stored array is what gets painted.
                drawBoard = new OptionSelectionHandler(13, board);
                composerImpl.updateRememberedValue(drawBoard);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) drawBoard, composerImpl, 54);
            composerImpl.endNode();
            // Watch mode replaces the normal action row with four rows: start/pause and reset
            // buttons, speed chips, black-level chips and white-level chips.
            if (Intrinsics.areEqual(getMode(mode), "watch")) {
                composerImpl.startReplaceGroup(-822215692);
                Modifier watchRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy watchRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(10.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
                int watchRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap watchRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier watchRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, watchRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, watchRowPolicy, boxSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, watchRowLocals, boxSetLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(watchRowHash, composerImpl, boxSetHash, composerImpl, boxNodeHook);
                ComposeUpdaterKt.set(composerImpl, watchRowMaterialized, boxSetModifier);
                boolean toggleScopeChanged = composerImpl.changedInstance(scope);
                Object toggleClick = composerImpl.rememberedValue();
                if (toggleScopeChanged || toggleClick == empty) {
                    // The start/pause handler gets everything playWatchMove needs (board, levels,
                    // speed, scope and flags), and its label lambda reads watchRunning to switch
                    // text.
                    WatchToggleClick toggleAction = new WatchToggleClick(watchRunning, scope, board, gameOver,
                            resultText, moveCount, watchBlackLevel, watchWhiteLevel, aiThinking, watchSpeedMs);
                    composerImpl.updateRememberedValue(toggleAction);
                    toggleClick = toggleAction;
                }
                ButtonKt.Button((Function0) toggleClick, null, false, null, null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(272257608, true,
                        new WatchButtonLabel(15, watchRunning), composerImpl, 54), composerImpl, 805306368, 510);
                Object resetWatchClick = composerImpl.rememberedValue();
                if (resetWatchClick == empty) {
                    // The watch reset uses ModeResetClick variant 2. Its holders are passed in a
                    // different order from the mode chips, with watchRunning first and mode later.
                    resetWatchClick = new ModeResetClick(watchRunning, board, myTurn, currentPlayer, gameOver,
                            resultText, busy, message, moveCount, aiTaunt, highlightText, aiThinking, roomId,
                            spectating, roomStarted, mode, matchStarted, opponentName, rooms, inRoom, 2);
                    composerImpl.updateRememberedValue(resetWatchClick);
                }
                ButtonKt.OutlinedButton((Function0) resetWatchClick, null, false, null, null, null, null, null,
                        null, GomokuSingletons.resetWatchLabel, composerImpl, 805306374, 510);
                composerImpl.endNode();
                Modifier speedRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy speedRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(8.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
                int speedRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap speedRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier speedRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, speedRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, speedRowPolicy, boxSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, speedRowLocals, boxSetLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(speedRowHash, composerImpl, boxSetHash, composerImpl, boxNodeHook);
                ComposeUpdaterKt.set(composerImpl, speedRowMaterialized, boxSetModifier);
                TextKt.Text_Nvy7gAk("\u901f\u5ea6", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0,
                        131070);
                composerImpl.startReplaceGroup(-593954706);
                // The speeds are 150, 400 and 800 ms. The chosen value feeds the delay formula in
                // playWatchMove, where half of it is added to each pause.
                for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(new FieldPair[]{FieldPair.to("\u5feb", 150L),
                        FieldPair.to("\u4e2d", 400L), FieldPair.to("\u6162", 800L)})) {
                    long speed = ((Number) option.second).longValue();
                    String label = (String) option.first;
                    boolean selected = ((Number) watchSpeedMs.getValue()).longValue() == speed;
                    boolean speedChanged = composerImpl.changed(speed);
                    Object speedClick = composerImpl.rememberedValue();
                    if (speedChanged || speedClick == empty) {
                        speedClick = new SpeedClick(speed, watchSpeedMs);
                        composerImpl.updateRememberedValue(speedClick);
                    }
                    ChipKt.FilterChip(selected, (Function0) speedClick,
                            RememberedLambdas.rememberComposableLambda(-1309527269, true,
                            new LabelTextLambda(label, 5), composerImpl, 54),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                Modifier blackRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy blackRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(8.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
                int blackRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap blackRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier blackRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, blackRowModifier);
                Function0 blackConstructor = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(blackConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, blackRowPolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, blackRowLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, blackRowHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
                ComposeUpdaterKt.set(composerImpl, blackRowMaterialized, NodeCompanion.setModifier);
                TextKt.Text_Nvy7gAk("\u9ed1\u65b9", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0,
                        131070);
                composerImpl.startReplaceGroup(-1481992521);
                // Black's levels run from 1 to 3. The chip's value is compared with
                // watchBlackLevel, and LevelClick variant 2 writes it.
                FieldPair[] blackLevels = new FieldPair[3];
                blackLevels[0] = FieldPair.to("\u4f4e", one);
                blackLevels[1] = FieldPair.to("\u4e2d", two);
                blackLevels[2] = FieldPair.to("\u9ad8", three);
                for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(blackLevels)) {
                    int level = ((Number) option.second).intValue();
                    String label = (String) option.first;
                    boolean selected = ((Number) watchBlackLevel.getValue()).intValue() == level;
                    boolean levelChanged = composerImpl.changed(level);
                    Object levelClick = composerImpl.rememberedValue();
                    if (levelChanged || levelClick == empty) {
                        levelClick = new LevelClick(level, watchBlackLevel, 2);
                        composerImpl.updateRememberedValue(levelClick);
                    }
                    ChipKt.FilterChip(selected, (Function0) levelClick,
                            RememberedLambdas.rememberComposableLambda(-716038598, true,
                            new LabelTextLambda(label, 6), composerImpl, 54),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                Modifier whiteRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy whiteRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(8.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
                int whiteRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap whiteRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier whiteRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, whiteRowModifier);
                Function0 whiteConstructor = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(whiteConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, whiteRowPolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, whiteRowLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, whiteRowHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
                ComposeUpdaterKt.set(composerImpl, whiteRowMaterialized, NodeCompanion.setModifier);
                TextKt.Text_Nvy7gAk("\u767d\u65b9", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0,
                        131070);
                composerImpl.startReplaceGroup(1924937238);
                // White's levels use the same 1 to 3 values, with LevelClick variant 3 writing
                // watchWhiteLevel.
                for (FieldPair option : (List<FieldPair>) CollectionsKt.listOf(new FieldPair[]{FieldPair.to("\u4f4e", one),
                        FieldPair.to("\u4e2d", two), FieldPair.to("\u9ad8", three)})) {
                    int level = ((Number) option.second).intValue();
                    String label = (String) option.first;
                    boolean selected = ((Number) watchWhiteLevel.getValue()).intValue() == level;
                    boolean levelChanged = composerImpl.changed(level);
                    Object levelClick = composerImpl.rememberedValue();
                    if (levelChanged || levelClick == empty) {
                        levelClick = new LevelClick(level, watchWhiteLevel, 3);
                        composerImpl.updateRememberedValue(levelClick);
                    }
                    ChipKt.FilterChip(selected, (Function0) levelClick,
                            RememberedLambdas.rememberComposableLambda(-122549927, true,
                            new LabelTextLambda(label, 7), composerImpl, 54),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Non-watch modes get a single row: the restart button, then at most one match
                // button.
                composerImpl.startReplaceGroup(-819569687);
                Modifier actionRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(root),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(10.0F, new SpacingAlignment(0)), top, composerImpl, 6);
                int actionRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap actionRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier actionRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                        actionRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, actionRowPolicy, boxSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, actionRowLocals, boxSetLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(actionRowHash, composerImpl, boxSetHash, composerImpl, boxNodeHook);
                ComposeUpdaterKt.set(composerImpl, actionRowMaterialized, boxSetModifier);
                boolean restartScopeChanged = composerImpl.changedInstance(scope);
                Object restartClick = composerImpl.rememberedValue();
                if (restartScopeChanged || restartClick == empty) {
                    // RestartClick captures nearly every holder, including aiLevel for a new AI
                    // game and the room holders, and is rebuilt when the scope changes. Its label
                    // is chosen by restartButtonLabel from mode, matchStarted and gameOver.
                    RestartClick restartAction = new RestartClick(mode, matchStarted, scope, busy, message, roomId,
                            opponentName, currentPlayer, myTurn, aiThinking, board, moveCount, gameOver, resultText,
                            watchRunning, aiLevel, aiTaunt, highlightText, spectating, roomStarted, rooms, inRoom);
                    composerImpl.updateRememberedValue(restartAction);
                    restartClick = restartAction;
                }
                ButtonKt.Button((Function0) restartClick, null, false, null, null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(1269060895, true,
                        new RestartLabelLambda(1, mode, matchStarted, gameOver), composerImpl, 54), composerImpl,
                        805306368, 510);
                // The outlined match button before a match (ModeResetClick variant 3) and the
                // leave button during a match depend on opposite values of matchStarted, so at
                // most one of them is shown.
                if (Intrinsics.areEqual(getMode(mode), "match") && !isMatchStarted(matchStarted)) {
                    composerImpl.startReplaceGroup(1908773229);
                    Object matchResetClick = composerImpl.rememberedValue();
                    if (matchResetClick == empty) {
                        matchResetClick = new ModeResetClick(board, myTurn, currentPlayer, gameOver, resultText, busy,
                                message, moveCount, aiTaunt, highlightText, watchRunning, aiThinking, roomId,
                                spectating, roomStarted, mode, matchStarted, opponentName, rooms, inRoom, 3);
                        composerImpl.updateRememberedValue(matchResetClick);
                    }
                    ButtonKt.OutlinedButton((Function0) matchResetClick, null, false, null, null, null, null, null,
                            null, GomokuSingletons.matchResetLabel, composerImpl, 805306374,
                            510);
                } else {
                    composerImpl.startReplaceGroup(1876231475);
                }
                composerImpl.endReplaceGroup();
                if (Intrinsics.areEqual(getMode(mode), "match") && isMatchStarted(matchStarted)) {
                    composerImpl.startReplaceGroup(1908931546);
                    boolean leaveScopeChanged = composerImpl.changedInstance(scope);
                    Object leaveClick = composerImpl.rememberedValue();
                    if (leaveScopeChanged || leaveClick == empty) {
                        // The leave handler is an OnlineActionClick built with the scope and
                        // roomId first. The rooms chip handler uses the same class with the
                        // holders in another order and the scope last.
                        OnlineActionClick leaveAction = new OnlineActionClick(scope, roomId, board, myTurn,
                                currentPlayer, gameOver, resultText, busy, message, moveCount, aiTaunt, highlightText,
                                watchRunning, aiThinking, spectating, roomStarted, mode, matchStarted, opponentName,
                                rooms, inRoom);
                        composerImpl.updateRememberedValue(leaveAction);
                        leaveClick = leaveAction;
                    }
                    ButtonKt.OutlinedButton((Function0) leaveClick, null, false, null, null, null, null, null,
                            null, GomokuSingletons.matchLeaveLabel, composerImpl, 805306368,
                            510);
                } else {
                    composerImpl.startReplaceGroup(1876231475);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column that was opened at the top of this function.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Label for one difficulty chip: draws the given text in the labelSmall style. It is skipped
     * when the label is unchanged and no force bit is set.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$109$lambda$108$lambda$107(String label,
            Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for one room AI-level chip, drawn the same way as the other chip labels in labelSmall.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$125$lambda$122$lambda$121(String label,
            Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for one lobby filter chip, drawn in labelSmall.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$132$lambda$131$lambda$130(String label,
            Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of one room card. A 12 dp padded row holds a weighted column with the title and
     * detail lines, then the enter button, then an extra action button that only the room's owner
     * sees. The skip test uses mask 0x11 because the column scope is passed at bit 1, and this
     * function does not read it.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$144$lambda$143(CoroutineScope scope,
            GameRoomInfo info, MutableState busy, MutableState roomId, MutableState inRoom, MutableState spectating,
            MutableState roomStarted, MutableState roomType, MutableState matchStarted, MutableState board,
            MutableState gameOver, MutableState moveCount, MutableState message, MutableState aiThinking,
            MutableState resultText, MutableState watchRunning, MutableState currentPlayer, MutableState myTurn,
            MutableState rooms, ColumnScope column, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            Modifier root = Modifier.Companion;
            Modifier rowModifier = PaddingHelpers.paddingAll(root, 12.0F);
            Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            Function2 setHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, rowHashKey, setHash);
            Function1 nodeHook = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, nodeHook);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, rowMaterialized, setModifier);
            // The weight of 1 makes the text column take the width left over after the buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                    Alignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(columnHash, composerImpl, setHash, composerImpl, nodeHook);
            ComposeUpdaterKt.set(composerImpl, columnMaterialized, setModifier);
            // For an "ai" room the title ends with the AI level from info.getAiLevel() inside the
            // fixed wording; any other type uses the fixed player-versus-player text. For example,
            // a room coded A1 of type ai at level 3 reads as the prefix, A1, a separator, then the
            // AI text with 3.
            String title = "\u623f\u95f4 " + info.getCode() + " \u00b7 " + (Intrinsics.areEqual(info.getType(), "ai")
                    ? StringFormat.concat("AI(\u96be\u5ea6", info.getAiLevel(), ")")
                    : "\u771f\u4eba\u5bf9\u6218");
            ThemeFields theme = ThemeFields.INSTANCE;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 0, 0, 131070);
            List players = info.getPlayers();
            // A null player list counts as 0 players. The "/2" is fixed text, not a limit this
            // code checks; spectator count and moves are printed as returned by info.
            String details = "\u73a9\u5bb6 " + (players != null ? players.size() : 0) + "/2 \u00b7 \u89c2\u6218 "
                    + info.getSpectatorCount() + " \u00b7 \u624b\u6570 " + info.getMoves();
            TextStyle detailsStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(details, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            boolean enterChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(info);
            Object enterClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (enterChanged || enterClick == empty) {
                // The enter button's RoomActionClick uses variant 0 and is rebuilt when either the
                // scope or the room instance changes.
                RoomActionClick enterAction = new RoomActionClick(info, scope, busy, roomId, inRoom, spectating,
                        roomStarted, roomType, matchStarted, board, gameOver, moveCount, message, aiThinking,
                        resultText, watchRunning, currentPlayer, myTurn, 0);
                composerImpl.updateRememberedValue(enterAction);
                enterClick = enterAction;
            }
            ButtonKt.OutlinedButton((Function0) enterClick, PaddingHelpers.paddingEdgesWithDefaults(root, 6.0F, 0.0F, 0.0F, 0.0F,
                    14), false, null, null, null, null, null, null,
                    GomokuSingletons.enterRoomLabel, composerImpl, 805306416, 508);
            // Reads the logged-in user from Session. With no user, userId stays null and the owner
            // section below is skipped.
            User user = Session.INSTANCE.user();
            GamePlayer opponent = null;
            Object found = null;
            Long userId;
            if (user != null) {
                userId = user.getId();
            } else {
                userId = null;
            }
            // Only the room owner gets an action on the other player
            if (userId != null && info.getOwner() == userId.longValue()) {
                composerImpl.startReplaceGroup(596732061);
                Iterable roomPlayers = info.getPlayers();
                if (roomPlayers != null) {
                    for (Object candidate : roomPlayers) {
                        // Picks the first player whose id differs from the current user's. For
                        // players [owner, guest] that is the guest. If the owner is alone, nothing
                        // is found and no owner button appears.
                        if (((GamePlayer) candidate).getId() != userId.longValue()) {
                            found = candidate;
                            break;
                        }
                    }
                    opponent = (GamePlayer) found;
                    found = opponent;
                }
                if (found != null) {
                    composerImpl.startReplaceGroup(596866632);
                    // The owner handler depends on the scope, the room and the player found.
                    // changed(found) compares by equals, so an equal player object keeps the
                    // remembered handler.
                    boolean actionChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(info)
                            | composerImpl.changed(found);
                    Object ownerClick = composerImpl.rememberedValue();
                    if (actionChanged || ownerClick == empty) {
                        // OwnerActionClick also gets the message and rooms holders, which are the
                        // only state it is given.
                        ownerClick = new OwnerActionClick(info, opponent, scope, message, rooms);
                        composerImpl.updateRememberedValue(ownerClick);
                    }
                    ButtonKt.TextButton((Function0) ownerClick, null, false, null, null, null, null, null, null,
                            GomokuSingletons.ownerActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.startReplaceGroup(571472486);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(571472486);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label inside the watch start/pause button: one literal while watchRunning is true and
     * another while it is false. Reading the holder here makes the label recompose on each toggle.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$156$lambda$153(MutableState watchRunning,
            RowScope row, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(isWatchRunning(watchRunning) ? "\u6682\u505c" : "\u5f00\u59cb\u89c2\u6218", null, 0L,
                    null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for one watch-speed chip, drawn in labelSmall.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$161$lambda$160$lambda$159(String label,
            Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for one black-level chip in watch mode, drawn in labelSmall.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$166$lambda$165$lambda$164(String label,
            Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for one white-level chip in watch mode, drawn in labelSmall.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$171$lambda$170$lambda$169(String label,
            Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart button text, checked in order: in "match" mode before the match starts, the first
     * literal; otherwise, when the game is over, the second; otherwise the third.
     */
    private static final Unit GomokuScreen$lambda$181$lambda$180$lambda$179$lambda$174(MutableState mode,
            MutableState matchStarted, MutableState gameOver, RowScope row, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            TextKt.Text_Nvy7gAk(Intrinsics.areEqual((String) mode.getValue(), "match") && !isMatchStarted(matchStarted)
                    ? "\u5f00\u59cb\u5339\u914d"
                    : ((Boolean) gameOver.getValue()).booleanValue() ? "\u518d\u6765\u4e00\u5c40"
                    : "\u91cd\u65b0\u5f00\u59cb", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar with a fixed title, the back arrow and a BackClick bound to navigator. The click
     * handler is rebuilt when a different navigator instance is passed.
     */
    private static final Unit GomokuScreen$lambda$95(NavHostController navigator, Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            ImageVector backIcon = IconRefs.arrowBack();
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object backClick = composerImpl.rememberedValue();
            if (navigatorChanged || backClick == ComposerCompanion.Empty) {
                backClick = new BackClick(navigator, 27);
                composerImpl.updateRememberedValue(backClick);
            }
            CommandComponents.AppTopBar("\u4e94\u5b50\u68cb", backIcon, (Function0) backClick, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarding entry points: each calls the matching private function with its arguments
     * unchanged and returns its Unit, so the lambda objects built in this class can reach these
     * bodies.
     */
    public static Unit speedChipLabel(String label, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$161$lambda$160$lambda$159(label, composer, changed);
    }

    public static Unit blackLevelChipLabel(String label, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$166$lambda$165$lambda$164(label, composer, changed);
    }

    public static Unit roomAiLevelChipLabel(String label, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$125$lambda$122$lambda$121(label, composer, changed);
    }

    public static Unit whiteLevelChipLabel(String label, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$171$lambda$170$lambda$169(label, composer, changed);
    }

    public static Unit watchButtonLabel(MutableState watchRunning, RowScope row, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$156$lambda$153(watchRunning, row, composer, changed);
    }

    /**
     * Forwards to the screen body with all thirty holders, the Scaffold padding, the composer and
     * the changed flags in the same order. The Scaffold content lambda in GomokuScreen calls it.
     */
    public static Unit screenContent(CoroutineScope scope, MutableState mode, MutableState board,
            MutableState myTurn, MutableState currentPlayer, MutableState gameOver, MutableState resultText,
            MutableState busy, MutableState message, MutableState moveCount, MutableState aiTaunt,
            MutableState highlightText, MutableState watchRunning, MutableState aiThinking, MutableState roomId,
            MutableState spectating, MutableState roomStarted, MutableState matchStarted, MutableState opponentName,
            MutableState rooms, MutableState inRoom, MutableState aiLevel, MutableState roomCodeInput,
            MutableState roomType, MutableState newRoomType, MutableState newRoomAiLevel, MutableState roomFilter,
            MutableState watchBlackLevel, MutableState watchWhiteLevel, MutableState watchSpeedMs,
            PaddingValues padding, Composer composer, int changed) {
        return GomokuScreen$lambda$181(scope, mode, board, myTurn, currentPlayer, gameOver, resultText, busy, message,
                moveCount, aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted,
                matchStarted, opponentName, rooms, inRoom, aiLevel, roomCodeInput, roomType, newRoomType,
                newRoomAiLevel, roomFilter, watchBlackLevel, watchWhiteLevel, watchSpeedMs, padding, composer,
                changed);
    }

    public static Unit topBar(NavHostController navigator, Composer composer, int changed) {
        return GomokuScreen$lambda$95(navigator, composer, changed);
    }

    public static Unit roomFilterChipLabel(String label, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$132$lambda$131$lambda$130(label, composer, changed);
    }

    /**
     * Forwards to the room card body. The card lambda in the lobby loop calls it once per visible
     * room.
     */
    public static Unit roomCardContent(CoroutineScope scope, GameRoomInfo info, MutableState busy,
            MutableState roomId, MutableState inRoom, MutableState spectating, MutableState roomStarted,
            MutableState roomType, MutableState matchStarted, MutableState board, MutableState gameOver,
            MutableState moveCount, MutableState message, MutableState aiThinking, MutableState resultText,
            MutableState watchRunning, MutableState currentPlayer, MutableState myTurn, MutableState rooms,
            ColumnScope column, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$144$lambda$143(scope, info, busy, roomId, inRoom, spectating,
                roomStarted, roomType, matchStarted, board, gameOver, moveCount, message, aiThinking, resultText,
                watchRunning, currentPlayer, myTurn, rooms, column, composer, changed);
    }

    public static Unit restartButtonLabel(MutableState mode, MutableState matchStarted, MutableState gameOver,
            RowScope row, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$179$lambda$174(mode, matchStarted, gameOver, row, composer,
                changed);
    }

    public static Unit difficultyChipLabel(String label, Composer composer, int changed) {
        return GomokuScreen$lambda$181$lambda$180$lambda$109$lambda$108$lambda$107(label, composer, changed);
    }

    /**
     * Copies a server game state into the local holders. The board is replaced only when there are
     * 15 rows and the first row has 15 entries; otherwise the current board stays while moves, the
     * game-over flag and the turn are still applied. A finished game goes to finishGame and
     * returns early. Otherwise myTurn and message follow whether the server's turn equals myStone.
     */
    public static final void applyGameState(MutableState board, MutableState moveCount, MutableState gameOver,
            MutableState resultText, MutableState aiThinking, MutableState watchRunning, MutableState myStone,
            MutableState myTurn, MutableState message, GameStateResp resp) {
        List<List<Integer>> rows = resp.getBoard();
        if (rows != null && rows.size() == 15 && rows.get(0).size() == 15) {
            // A new array is stored rather than the old one edited, so the board holder sees a new
            // reference and the canvas redraws.
            int[][] cells = new int[15][];
            // The server's board is indexed [x][y], as the taps and the canvas use it.
            for (int row = 0; row < 15; row++) {
                int[] line = new int[15];
                for (int col = 0; col < 15; col++) {
                    line[col] = ((Number) rows.get(row).get(col)).intValue();
                }
                cells[row] = line;
            }
            board.setValue(cells);
        }
        // The move count is always taken from the response, even when the board shape check
        // failed.
        setMoveCount(resp.getMoves(), moveCount);
        if (resp.getOver()) {
            // A winner equal to the same literal as the local draw text is shown as is; any other
            // winner string is shown after a fixed prefix.
            finishGame(gameOver, resultText, aiThinking, watchRunning,
                    !Intrinsics.areEqual(resp.getWinner(), "\u5e73\u5c40")
                    ? StringConcat.concat("\u80dc\u8d1f\u5df2\u5206: ", resp.getWinner())
                    : "\u5e73\u5c40");
            // Returning here leaves myTurn and message as they were before the final state.
            return;
        }
        // Example: with myStone 2, a turn of 2 sets myTurn true and selects the first message,
        // while a turn of 1 sets it false and selects the waiting message. Both lines compare
        // against the same myStone value.
        setMyTurn(myTurn, resp.getTurn() == getMyStone(myStone));
        message.setValue(resp.getTurn() == ((Number) myStone.getValue()).intValue()
                ? "\u8f6e\u5230\u4f60\u843d\u5b50"
                : "\u7b49\u5f85\u5bf9\u624b\u843d\u5b50\u2026");
    }

    /**
     * Ends the game in every mode. It sets the over flag and result text and clears aiThinking and
     * watchRunning. Clearing watchRunning is what stops playWatchMove from queuing more watch
     * moves; the board and move count are left for display.
     */
    public static final void finishGame(MutableState gameOver, MutableState resultText, MutableState aiThinking,
            MutableState watchRunning, String result) {
        setGameOver(gameOver, true);
        resultText.setValue(result);
        Boolean no = Boolean.FALSE;
        aiThinking.setValue(no);
        watchRunning.setValue(no);
    }

    /**
     * Works with any Number stored in the holder, since it goes through Number.intValue. The same
     * is true of getMyStone and getMoveCount.
     */
    public static final int getAiLevel(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setMyTurn(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final int getMyStone(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Note the argument order: setCurrentPlayer and setMoveCount take the value first and the
     * holder second, while the Boolean setters take the holder first.
     */
    public static final void setCurrentPlayer(int value, MutableState state) {
        state.setValue(value);
    }

    public static final void setGameOver(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String getResultText(MutableState state) {
        return (String) state.getValue();
    }

    public static final void setBusy(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isMatchStarted(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setMatchStarted(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String getOpponentName(MutableState state) {
        return (String) state.getValue();
    }

    public static final int getMoveCount(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores the count as given. Callers such as playWatchMove and applyGameState pass the
     * absolute value, not an increment.
     */
    public static final void setMoveCount(int value, MutableState state) {
        state.setValue(value);
    }

    /**
     * Returns the raw mode string that every mode branch in screenContent compares literally.
     */
    public static final String getMode(MutableState state) {
        return (String) state.getValue();
    }
}
