package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Rules and local AI of the 15x15 gomoku board. Cells hold 0 (empty), 1 (black) or 2 (white);
 * five or more in a row wins. The AI scores every empty cell near the stones by the lines it would
 * make for itself and break for the opponent; from level 3 it also weighs the opponent's best
 * reply, and lower levels add randomness.
 */
public final class GomokuRules {
    private static final int N = 15;
    private static final int[][] DIRS = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
    private static final Random RANDOM = new Random();

    private GomokuRules() {
    }

    /** A deep copy, so a trial move never touches the shown board. */
    public static int[][] copyBoard(int[][] cells) {
        int[][] copy = new int[N][];
        for (int i = 0; i < N; i++) {
            copy[i] = cells[i].clone();
        }
        return copy;
    }

    /** Whether the stone of player at (row, col) is part of five or more in a row. */
    public static boolean isWinningMove(int[][] cells, int row, int col, int player) {
        for (int[] d : DIRS) {
            int count = 1 + run(cells, row, col, d[0], d[1], player) + run(cells, row, col, -d[0], -d[1], player);
            if (count >= 5) {
                return true;
            }
        }
        return false;
    }

    /** Every empty cell; an empty list means the board is full. */
    public static List<BoardPoint> emptyCells(int[][] cells) {
        List<BoardPoint> out = new ArrayList<>();
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (cells[r][c] == 0) {
                    out.add(new BoardPoint(r, c));
                }
            }
        }
        return out;
    }

    /**
     * The AI's move for player at strength level (1 weakest; 3 and up look one reply ahead, 4 and 5
     * look at more candidates). opponent is the other side; a value that is not 1 or 2, or equals
     * player, is read as 3 - player. The board is not changed.
     */
    public static BoardPoint findBestMove(int[][] cells, int level, int player, int opponent) {
        int opp = (opponent == 1 || opponent == 2) && opponent != player ? opponent : 3 - player;
        List<int[]> candidates = new ArrayList<>();
        boolean any = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (cells[r][c] != 0) {
                    any = true;
                } else if (near(cells, r, c)) {
                    candidates.add(new int[]{r, c});
                }
            }
        }
        if (!any || candidates.isEmpty()) {
            List<BoardPoint> empty = emptyCells(cells);
            if (!any || empty.isEmpty()) {
                return new BoardPoint(N / 2, N / 2);
            }
            return empty.get(RANDOM.nextInt(empty.size()));
        }
        // A winning cell is taken at once, and a cell where the opponent would win is blocked.
        for (int[] p : candidates) {
            if (wins(cells, p[0], p[1], player)) {
                return new BoardPoint(p[0], p[1]);
            }
        }
        for (int[] p : candidates) {
            if (wins(cells, p[0], p[1], opp)) {
                return new BoardPoint(p[0], p[1]);
            }
        }
        double noise = level <= 1 ? 0.6 : level == 2 ? 0.25 : 0.02;
        double defence = level <= 1 ? 0.7 : level == 2 ? 0.85 : 1.0;
        double[] scores = new double[candidates.size()];
        for (int i = 0; i < candidates.size(); i++) {
            int[] p = candidates.get(i);
            double attack = cellScore(cells, p[0], p[1], player);
            double block = cellScore(cells, p[0], p[1], opp);
            scores[i] = (attack * 1.1 + block * defence + 1) * (1 + noise * RANDOM.nextDouble());
        }
        if (level >= 3) {
            // The best few cells are tried, and each is marked down by the opponent's strongest
            // answer to it.
            int keep = level >= 4 ? 12 : 8;
            Integer[] order = new Integer[candidates.size()];
            for (int i = 0; i < order.length; i++) {
                order[i] = i;
            }
            java.util.Arrays.sort(order, (a, b) -> Double.compare(scores[b], scores[a]));
            int best = order[0];
            double bestValue = Double.NEGATIVE_INFINITY;
            for (int k = 0; k < Math.min(keep, order.length); k++) {
                int i = order[k];
                int[] p = candidates.get(i);
                cells[p[0]][p[1]] = player;
                double reply = 0;
                for (int r = 0; r < N; r++) {
                    for (int c = 0; c < N; c++) {
                        if (cells[r][c] == 0 && near(cells, r, c)) {
                            reply = Math.max(reply, cellScore(cells, r, c, opp));
                        }
                    }
                }
                cells[p[0]][p[1]] = 0;
                double value = scores[i] - reply * 0.8;
                if (value > bestValue) {
                    bestValue = value;
                    best = i;
                }
            }
            int[] p = candidates.get(best);
            return new BoardPoint(p[0], p[1]);
        }
        int best = 0;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > scores[best]) {
                best = i;
            }
        }
        int[] p = candidates.get(best);
        return new BoardPoint(p[0], p[1]);
    }

    private static boolean wins(int[][] cells, int row, int col, int player) {
        cells[row][col] = player;
        boolean win = isWinningMove(cells, row, col, player);
        cells[row][col] = 0;
        return win;
    }

    private static boolean in(int r, int c) {
        return r >= 0 && c >= 0 && r < N && c < N;
    }

    private static boolean near(int[][] cells, int row, int col) {
        for (int dr = -2; dr <= 2; dr++) {
            for (int dc = -2; dc <= 2; dc++) {
                if (in(row + dr, col + dc) && cells[row + dr][col + dc] != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int run(int[][] cells, int row, int col, int dr, int dc, int player) {
        int n = 0;
        for (int r = row + dr, c = col + dc; in(r, c) && cells[r][c] == player; r += dr, c += dc) {
            n++;
        }
        return n;
    }

    /** The lines a stone of player at the empty cell (row, col) would make, summed over the four directions. */
    private static double cellScore(int[][] cells, int row, int col, int player) {
        double total = 0;
        for (int[] d : DIRS) {
            int n = 1;
            int open = 0;
            for (int sign = -1; sign <= 1; sign += 2) {
                int r = row + sign * d[0];
                int c = col + sign * d[1];
                while (in(r, c) && cells[r][c] == player) {
                    n++;
                    r += sign * d[0];
                    c += sign * d[1];
                }
                if (in(r, c) && cells[r][c] == 0) {
                    open++;
                }
            }
            if (n >= 5) {
                total += 1e7;
            } else if (open > 0) {
                switch (n) {
                    case 4:
                        total += open == 2 ? 1e5 : 1e4;
                        break;
                    case 3:
                        total += open == 2 ? 5e3 : 500;
                        break;
                    case 2:
                        total += open == 2 ? 300 : 50;
                        break;
                    default:
                        total += open * 10;
                        break;
                }
            }
        }
        return total;
    }
}
