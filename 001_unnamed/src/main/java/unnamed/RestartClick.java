/*
 * Holds the gomoku screen's coroutine scope and twenty-one of its shared states, so a click can
 * drive either matchmaking or a full reset. invoke picks the path from mode and matchStarted. The
 * matchmaking path passes a subset of the states, together with aiLevel, to an OnlineTask launched
 * in the scope. The reset path passes every state except aiLevel to GomokuKt.resetGame. The only
 * ordering this class enforces is setting busy before the task is launched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * onClick of the gomoku action button of every mode but watch. In "match" mode before a match it
 * starts matchmaking (OnlineTask, with the busy guard of GomokuKt.launchGuardedTask, and the
 * side, mode and level for its AI fallback); otherwise it starts a new game (GomokuKt.resetGame).
 */
public final class RestartClick implements Function0<Unit> {
    public final MutableState mode;
    public final MutableState matchStarted;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState message;
    public final MutableState roomId;
    public final MutableState opponentName;
    public final MutableState currentPlayer;
    public final MutableState myTurn;
    public final MutableState aiThinking;
    public final MutableState board;
    public final MutableState moveCount;
    public final MutableState gameOver;
    public final MutableState resultText;
    public final MutableState watchRunning;
    public final MutableState aiLevel;
    public final MutableState aiTaunt;
    public final MutableState highlightText;
    public final MutableState spectating;
    public final MutableState roomStarted;
    public final MutableState rooms;
    public final MutableState inRoom;

    public RestartClick(MutableState mode, MutableState matchStarted, CoroutineScope scope, MutableState busy,
            MutableState message, MutableState roomId, MutableState opponentName, MutableState currentPlayer,
            MutableState myTurn, MutableState aiThinking, MutableState board, MutableState moveCount,
            MutableState gameOver, MutableState resultText, MutableState watchRunning, MutableState aiLevel,
            MutableState aiTaunt, MutableState highlightText, MutableState spectating, MutableState roomStarted,
            MutableState rooms, MutableState inRoom) {
        this.mode = mode;
        this.matchStarted = matchStarted;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.roomId = roomId;
        this.opponentName = opponentName;
        this.currentPlayer = currentPlayer;
        this.myTurn = myTurn;
        this.aiThinking = aiThinking;
        this.board = board;
        this.moveCount = moveCount;
        this.gameOver = gameOver;
        this.resultText = resultText;
        this.watchRunning = watchRunning;
        this.aiLevel = aiLevel;
        this.aiTaunt = aiTaunt;
        this.highlightText = highlightText;
        this.spectating = spectating;
        this.roomStarted = roomStarted;
        this.rooms = rooms;
        this.inRoom = inRoom;
    }

    @Override
    public final Unit invoke() {
        // Intrinsics.areEqual compares null-safely, so a null mode takes the reset path. For
        // example, mode "match" with matchStarted already true also resets rather than matching
        // again.
        if (Intrinsics.areEqual((String) this.mode.getValue(), "match") && !GomokuKt.isMatchStarted(this.matchStarted)) {
            // While a matchmaking task is running, a repeated tap returns here without launching a
            // second one.
            if (GomokuKt.isBusy(this.busy)) {
                return Unit.INSTANCE;
            }
            // busy is set synchronously, before launch, so a second click in the same frame
            // already sees it.
            this.busy.setValue(Boolean.TRUE);
            // An empty context and DEFAULT start make this a plain launch in the scope's own
            // context, scheduled at once. busy is handed to the task along with the game states.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnlineTask(this.scope, this.busy, this.message,
                    this.roomId, this.matchStarted, this.opponentName, this.board, this.moveCount, this.myTurn,
                    this.currentPlayer, this.mode, this.aiLevel, 1));
            return Unit.INSTANCE;
        }
        // resetGame is not given aiLevel, so the chosen AI level is kept across a new game.
        GomokuKt.resetGame(this.board, this.myTurn, this.currentPlayer, this.gameOver, this.resultText, this.busy,
                this.message, this.moveCount, this.aiTaunt, this.highlightText, this.watchRunning, this.aiThinking,
                this.roomId, this.spectating, this.roomStarted, this.mode, this.matchStarted, this.opponentName,
                this.rooms, this.inRoom);
        return Unit.INSTANCE;
    }
}
