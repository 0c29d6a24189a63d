package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * onClick of the watch-mode start/pause button. A running watch is paused (the move in progress
 * ends the chain). Otherwise watching starts, on a fresh board when the last game is over, and the
 * side to move (black when both have as many stones) plays through GomokuKt.playWatchMove.
 */
public final class WatchToggleClick implements Function0<Unit> {
    public final MutableState watchRunning;
    public final CoroutineScope scope;
    public final MutableState board;
    public final MutableState gameOver;
    public final MutableState resultText;
    public final MutableState moveCount;
    public final MutableState blackLevel;
    public final MutableState whiteLevel;
    public final MutableState aiThinking;
    public final MutableState watchSpeedMs;

    public WatchToggleClick(MutableState watchRunning, CoroutineScope scope, MutableState board, MutableState gameOver,
            MutableState resultText, MutableState moveCount, MutableState blackLevel, MutableState whiteLevel,
            MutableState aiThinking, MutableState watchSpeedMs) {
        this.watchRunning = watchRunning;
        this.scope = scope;
        this.board = board;
        this.gameOver = gameOver;
        this.resultText = resultText;
        this.moveCount = moveCount;
        this.blackLevel = blackLevel;
        this.whiteLevel = whiteLevel;
        this.aiThinking = aiThinking;
        this.watchSpeedMs = watchSpeedMs;
    }

    @Override
    public final Unit invoke() {
        if (GomokuKt.isWatchRunning(this.watchRunning)) {
            this.watchRunning.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        int[][] cells;
        if ((Boolean) this.gameOver.getValue()) {
            cells = new int[15][15];
            this.board.setValue(cells);
            this.gameOver.setValue(Boolean.FALSE);
            this.resultText.setValue("");
            GomokuKt.setMoveCount(0, this.moveCount);
        } else {
            cells = GomokuRules.copyBoard((int[][]) this.board.getValue());
        }
        int black = 0;
        int white = 0;
        for (int[] line : cells) {
            for (int cell : line) {
                if (cell == 1) {
                    black++;
                } else if (cell != 0) {
                    white++;
                }
            }
        }
        this.watchRunning.setValue(Boolean.TRUE);
        GomokuKt.playWatchMove(this.scope, this.blackLevel, this.whiteLevel, this.board, this.moveCount, this.gameOver,
                this.resultText, this.aiThinking, this.watchRunning, this.watchSpeedMs, cells, black > white ? 2 : 1,
                0, GomokuKt.getMoveCount(this.moveCount) + 1);
        return Unit.INSTANCE;
    }
}
