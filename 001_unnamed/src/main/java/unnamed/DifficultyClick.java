package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of a difficulty chip (人机对战): stores the level and starts a new game. */
public final class DifficultyClick implements Function0<Unit> {
    public final int level;
    public final MutableState aiLevel;
    public final MutableState[] states;

    public DifficultyClick(int level, MutableState aiLevel, MutableState board, MutableState myTurn,
            MutableState currentPlayer, MutableState gameOver, MutableState resultText, MutableState busy,
            MutableState message, MutableState moveCount, MutableState aiTaunt, MutableState highlightText,
            MutableState watchRunning, MutableState aiThinking, MutableState roomId, MutableState spectating,
            MutableState roomStarted, MutableState mode, MutableState matchStarted, MutableState opponentName,
            MutableState rooms, MutableState inRoom) {
        this.level = level;
        this.aiLevel = aiLevel;
        this.states = new MutableState[]{board, myTurn, currentPlayer, gameOver, resultText, busy, message, moveCount,
                aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted, mode, matchStarted,
                opponentName, rooms, inRoom};
    }

    @Override
    public final Unit invoke() {
        this.aiLevel.setValue(this.level);
        MutableState[] s = this.states;
        GomokuKt.resetGame(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19]);
        return Unit.INSTANCE;
    }
}
