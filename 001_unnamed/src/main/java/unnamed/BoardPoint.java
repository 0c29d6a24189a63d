package unnamed;

/** One cell of the 15x15 gomoku board (row = first index, col = second), e.g. the AI's chosen move. */
public final class BoardPoint {
    public final int row;
    public final int col;

    public BoardPoint(int row, int col) {
        this.row = row;
        this.col = col;
    }
}
