package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * 处理五子棋落子操作的 {@link Function1}。
 * <p>
 * 支持 AI、匹配和观战三种模式。
 * 计算坐标、校验落子合法性、更新棋盘、检查胜负，并协调 AI/对手回合。
 * </p>
 */
public final class GomokuMoveHandler implements Function1 {

    /** 游戏模式（ai / match / watch） */
    public final MutableState mode;
    /** 是否已匹配对手 */
    public final MutableState playerReady;
    /** 棋盘布局尺寸来源 */
    public final PointerInputScope pointerScope;
    /** 状态文本 */
    public final MutableState statusText;
    /** 协程作用域 */
    public final CoroutineScope scope;
    /** 游戏结束标志 */
    public final MutableState gameOver;
    /** 是否轮到玩家落子 */
    public final MutableState myTurn;
    /** 为 true 时禁止落子 */
    public final MutableState spectating;
    /** 棋盘 */
    public final MutableState board;
    /** 难度等级 */
    public final MutableState aiLevel;
    /** 当前玩家方 */
    public final MutableState currentPlayer;
    /** 回合计数 */
    public final MutableState turnCount;
    /** 聊天消息 */
    public final MutableState chatMessage;
    /** 玩家分数 */
    public final MutableState score1;
    /** AI 分数 */
    public final MutableState score2;
    /** 对局记录 */
    public final MutableState history;
    /** 对手名称 */
    public final MutableState opponentName;
    /** 提示文本 */
    public final MutableState hintText;

    /**
     * 构造方法。
     *
     * @param pointerScope   棋盘布局尺寸来源
     * @param mode           游戏模式
     * @param playerReady    是否已匹配对手
     * @param statusText     状态文本
     * @param scope          协程作用域
     * @param gameOver       游戏结束标志
     * @param myTurn         是否轮到玩家落子
     * @param spectating     为 true 时禁止落子
     * @param board          棋盘
     * @param aiLevel        难度等级
     * @param currentPlayer  当前玩家方
     * @param turnCount      回合计数
     * @param chatMessage    聊天消息
     * @param score1         玩家分数
     * @param score2         AI 分数
     * @param history        对局记录
     * @param opponentName   对手名称
     * @param hintText       提示文本
     */
    public GomokuMoveHandler(
            PointerInputScope pointerScope,
            MutableState mode,
            MutableState playerReady,
            MutableState statusText,
            CoroutineScope scope,
            MutableState gameOver,
            MutableState myTurn,
            MutableState spectating,
            MutableState board,
            MutableState aiLevel,
            MutableState currentPlayer,
            MutableState turnCount,
            MutableState chatMessage,
            MutableState score1,
            MutableState score2,
            MutableState history,
            MutableState opponentName,
            MutableState hintText) {
        this.pointerScope = pointerScope;
        this.mode = mode;
        this.playerReady = playerReady;
        this.statusText = statusText;
        this.scope = scope;
        this.gameOver = gameOver;
        this.myTurn = myTurn;
        this.spectating = spectating;
        this.board = board;
        this.aiLevel = aiLevel;
        this.currentPlayer = currentPlayer;
        this.turnCount = turnCount;
        this.chatMessage = chatMessage;
        this.score1 = score1;
        this.score2 = score2;
        this.history = history;
        this.opponentName = opponentName;
        this.hintText = hintText;
    }

    /**
     * 处理一次落子请求。
     * <p>
     * 流程：
     * <ol>
     *   <li>校验游戏状态（匹配是否就绪、是否允许落子）</li>
     *   <li>计算目标坐标并写入棋盘</li>
     *   <li>检查胜负，更新分数</li>
     *   <li>AI 模式：计算 AI 最佳落子</li>
     *   <li>匹配模式：同步落子给对手</li>
     * </ol>
     *
     * @param offset 点击位置
     * @return {@link Unit#INSTANCE}
     */
    @Override
    public final Object invoke(Object offset) {
        // The pointer position is a boxed Offset: x and y in px.
        Object position = offset;
        // 匹配模式需要先匹配对手
        if (Intrinsics.areEqual((String) mode.getValue(), "match") && !GomokuKt.isMatchStarted(playerReady)) {
            statusText.setValue("请先匹配对手");
            return Unit.INSTANCE;
        }
        // 像素坐标→网格坐标
        int gridSize = SizedLayoutNode.width(pointerScope);
        // Clamping keeps taps on or past the right or bottom edge inside 0..14 instead of indexing
        // out of the array.
        int x = RangesKt.coerceIn((int) (PointerPosition.x(position) / (gridSize / 15.0F)), 0, 14);
        int y = RangesKt.coerceIn((int) (PointerPosition.y(position) / (gridSize / 15.0F)), 0, 14);

        // 检查是否允许落子
        if ((boolean) gameOver.getValue() || !((boolean) myTurn.getValue())
                || (boolean) spectating.getValue()) {
            return Unit.INSTANCE;
        }
        // This check runs after the turn checks, so in watch mode the message appears only when
        // myTurn is true.
        if (Intrinsics.areEqual((String) mode.getValue(), "watch")) {
            statusText.setValue("观战模式不能落子");
            return Unit.INSTANCE;
        }

        // 检查目标位置是否为空
        int[][] newBoard = GomokuRules.copyBoard((int[][]) board.getValue());
        // A non-zero cell is occupied. Such taps are ignored without any status text.
        if (newBoard[x][y] != 0) {
            return Unit.INSTANCE;
        }

        // 高难度 AI 模式：玩家此子可获胜时，AI 按概率抢占该点
        if (Intrinsics.areEqual((String) mode.getValue(), "ai")
                && GomokuKt.getAiLevel(aiLevel) >= 4) {
            // The player's stone goes onto a separate array so the test leaves newBoard untouched.
            // A true result from isWinningMove is treated as this move winning.
            int[][] simulate = GomokuRules.copyBoard(newBoard);
            simulate[x][y] = GomokuKt.getMyStone(currentPlayer);
            if (GomokuRules.isWinningMove(simulate, x, y, ((Number) currentPlayer.getValue()).intValue())) {
                // Sides are 1 and 2, and the opponent is always the other one.
                int opponent = ((Number) currentPlayer.getValue()).intValue() == 1 ? 2 : 1;
                // This uses the raw aiLevel value, not getAiLevel. A value of 5 or more gives a
                // 60% chance, and level 4 gives 40%.
                double threshold = ((Number) aiLevel.getValue()).intValue() >= 5 ? 0.6 : 0.4;
                if (Math.random() < threshold) {
                    // The cell goes to the opponent instead of the player. The player's move is
                    // consumed and the turn count still rises by one.
                    newBoard[x][y] = opponent;
                    board.setValue(newBoard);
                    turnCount.setValue(GomokuKt.getMoveCount(turnCount) + 1);
                    myTurn.setValue(false);
                    String[] duMsg = {"神之一手！此子归老夫了！", "神之一手！老夫早已看穿！", "神之一手！年轻人，还差得远！", "神之一手！这步棋，老夫收了！"};
                    // Math.random() * 4 lies in [0, 4), and the clamp keeps the index within the
                    // four messages.
                    int dIdx = RangesKt.coerceIn((int) (Math.random() * 4), 0, 3);
                    chatMessage.setValue(duMsg[dIdx]);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PollingJob(5, null, chatMessage));
                    // The steal is checked with the opponent's side, so a stolen winning cell ends
                    // the game as the opponent's win.
                    if (GomokuRules.isWinningMove(newBoard, x, y, opponent)) {
                        GomokuKt.finishGame(gameOver, score1, score2, history, "老叟胜");
                        return Unit.INSTANCE;
                    } else if (GomokuRules.emptyCells(newBoard).isEmpty()) {
                        GomokuKt.finishGame(gameOver, score1, score2, history, "平局");
                        return Unit.INSTANCE;
                    }
                    myTurn.setValue(true);
                    return Unit.INSTANCE;
                }
            }
        }

        // 正常落子
        newBoard[x][y] = GomokuKt.getMyStone(currentPlayer);
        // The board is published before the win check so the final stone is visible with the
        // result.
        board.setValue(newBoard);
        turnCount.setValue(GomokuKt.getMoveCount(turnCount) + 1);

        // 检查胜利
        if (GomokuRules.isWinningMove(newBoard, x, y, ((Number) currentPlayer.getValue()).intValue())) {
            GomokuKt.finishGame(gameOver, score1, score2, history, "你赢了!");
            return Unit.INSTANCE;
        } else if (GomokuRules.emptyCells(newBoard).isEmpty()) {
            GomokuKt.finishGame(gameOver, score1, score2, history, "平局");
            return Unit.INSTANCE;
        }

        // 轮到对手
        myTurn.setValue(false);

        // 匹配模式：同步落子
        // A room entered from the lobby ("rooms" mode) is played online like a started match.
        if ((Intrinsics.areEqual((String) mode.getValue(), "match") && GomokuKt.isMatchStarted(playerReady)
                || Intrinsics.areEqual((String) mode.getValue(), "rooms"))
                && !StringsKt.isBlank((String) opponentName.getValue())) {
            // Any case that fails this test takes the AI branch, including match mode with a blank
            // opponent name.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new GameStateSyncContinuation(
                            spectating, x, y, opponentName, board,
                            turnCount, gameOver, score1, score2, history,
                            currentPlayer, myTurn, statusText, null));
        } else {
            // AI 回合
            int aiSide = ((Number) currentPlayer.getValue()).intValue() == 1 ? 2 : 1;
            // Depth is 4 when the raw value is 5 or more, otherwise 3. Lower levels use the raw
            // value itself as the depth.
            if (GomokuKt.getAiLevel(aiLevel) >= 4) {
                int[][] boardCopy = GomokuRules.copyBoard(newBoard);
                int aiDepth = ((Number) aiLevel.getValue()).intValue() >= 5 ? 4 : 3;
                BoardPoint aiMove = GomokuRules.findBestMove(boardCopy, aiDepth, aiSide,
                        aiSide == 1 ? 2 : 1);
                // The returned cell is written without checking that it is empty.
                int aiX = aiMove.row, aiY = aiMove.col;
                boardCopy[aiX][aiY] = aiSide;
                board.setValue(boardCopy);
                turnCount.setValue(((Number) turnCount.getValue()).intValue() + 1);
                hintText.setValue("老头子我落子如飞，看招!");

                // 检查 AI 胜利
                if (GomokuRules.isWinningMove(boardCopy, aiMove.row, aiMove.col, aiSide)) {
                    GomokuKt.finishGame(gameOver, score1, score2, history, "老叟胜");
                } else if (GomokuRules.emptyCells(boardCopy).isEmpty()) {
                    GomokuKt.finishGame(gameOver, score1, score2, history, "平局");
                } else {
                    // The player regains the turn only if the AI move neither won nor filled the
                    // board.
                    myTurn.setValue(true);
                }

                // 随机嘲讽语
                String[] taunts = {
                    "老头子这步棋，够你琢磨半天了！",
                    "年轻人，棋艺还要多练练啊！",
                    "落子无悔，可别哭鼻子哦～",
                    "此局老夫志在必得！",
                    "嘿嘿，这招你没想到吧？",
                    "老夫观棋数十载，你这套路我见多了！",
                    "别急，慢慢想，老夫喝口茶等你。",
                    "这一子，可是给你上了宝贵一课！",
                    "棋盘如人生，输赢皆浮云，但你赢不了我！",
                    "仔细看好了，这步才是精髓！",
                    "小伙子，棋路还嫩着呢！",
                    "老夫手抖了一下，你就当没看见这步好棋！",
                    "山外有山，人外有人，棋外有老夫！",
                    "你尽管落子，能赢算我输！",
                    "此子一落，胜负已分七分！"
                };
                // AI 棋子少于对手时，从最后五句中选取
                int blackCount = 0, whiteCount = 0;
                // blackCount counts the AI's stones, and whiteCount counts every other non-zero
                // cell.
                for (int[] row : boardCopy) {
                    for (int cell : row) {
                        if (cell == aiSide) blackCount++;
                        else if (cell != 0) whiteCount++;
                    }
                }
                // For example, with 10 AI stones against 11, the index is 10..14, the last five
                // taunts. Otherwise it is 0..9.
                int taunt = RangesKt.coerceIn(blackCount < whiteCount
                        ? (int) (Math.random() * 5) + 10
                        : (int) (Math.random() * 10), 0, 14);
                hintText.setValue(taunts[taunt]);
            } else {
                // 低难度 AI
                int[][] boardCopy = GomokuRules.copyBoard(newBoard);
                // The low levels pass the raw aiLevel value straight through as the search
                // depth.
                int aiDepth = ((Number) aiLevel.getValue()).intValue();
                BoardPoint aiMove = GomokuRules.findBestMove(boardCopy, aiDepth, aiSide,
                        aiSide == 1 ? 2 : 1);
                int aiX = aiMove.row, aiY = aiMove.col;
                boardCopy[aiX][aiY] = aiSide;
                board.setValue(boardCopy);
                turnCount.setValue(((Number) turnCount.getValue()).intValue() + 1);
                if (GomokuRules.isWinningMove(boardCopy, aiMove.row, aiMove.col, aiSide)) {
                    GomokuKt.finishGame(gameOver, score1, score2, history, "AI 胜");
                } else if (GomokuRules.emptyCells(boardCopy).isEmpty()) {
                    GomokuKt.finishGame(gameOver, score1, score2, history, "平局");
                } else {
                    myTurn.setValue(true);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
