package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas of the gomoku screen that reset the game (GomokuKt.resetGame). The twenty
 * states come in a different order per case: cases 0, 1 and 4 (the 人机对战 / 匹配对手 / AI观战
 * mode chips) start with mode and switch to "ai", "match" or "watch" before the reset; case 2
 * (重新开始 in watch mode) starts with watchRunning; case 3 (放弃匹配) starts with board.
 */
public final class ModeResetClick implements Function0<Unit> {
    public final MutableState[] states;
    public final int caseId;

    public ModeResetClick(MutableState s0, MutableState s1, MutableState s2, MutableState s3, MutableState s4,
            MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10,
            MutableState s11, MutableState s12, MutableState s13, MutableState s14, MutableState s15,
            MutableState s16, MutableState s17, MutableState s18, MutableState s19, int caseId) {
        this.states = new MutableState[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16,
                s17, s18, s19};
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        MutableState[] s = this.states;
        switch (this.caseId) {
            case 0:
            case 1:
            case 4:
                // mode, board, myTurn, currentPlayer, gameOver, resultText, busy, message, moveCount,
                // aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted,
                // matchStarted, opponentName, rooms, inRoom
                s[0].setValue(this.caseId == 0 ? "ai" : this.caseId == 1 ? "match" : "watch");
                GomokuKt.resetGame(s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                        s[14], s[15], s[0], s[16], s[17], s[18], s[19]);
                return Unit.INSTANCE;
            case 2:
                // watchRunning, board, myTurn, currentPlayer, gameOver, resultText, busy, message,
                // moveCount, aiTaunt, highlightText, aiThinking, roomId, spectating, roomStarted,
                // mode, matchStarted, opponentName, rooms, inRoom
                GomokuKt.resetGame(s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[0], s[11], s[12],
                        s[13], s[14], s[15], s[16], s[17], s[18], s[19]);
                return Unit.INSTANCE;
            default:
                // board, myTurn, currentPlayer, gameOver, resultText, busy, message, moveCount,
                // aiTaunt, highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted,
                // mode, matchStarted, opponentName, rooms, inRoom (the resetGame order)
                GomokuKt.resetGame(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
                        s[13], s[14], s[15], s[16], s[17], s[18], s[19]);
                return Unit.INSTANCE;
        }
    }
}
