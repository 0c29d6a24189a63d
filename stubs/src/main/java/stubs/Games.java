// Backend stand-in for the JaltaVel app: online gomoku (15x15, black = piece 1 moves first, five
// or more in a row wins, full board is a draw; the board is indexed [x][y], as the client reads
// it): rooms vs AI or PvP with 4-digit codes, joining and spectating, match-making, state
// polling, kick/leave, and a simple line-scoring AI.
package stubs;

import stubs.Accounts.User;
import stubs.StubServer.Req;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.StubServer.fail;
import static stubs.StubServer.m;

final class Games {
    static final int N = 15;
    static final long AI = -1;
    static final long MATCH_TIMEOUT_MS = 60_000;
    private static final int[][] DIRS = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

    static final class Room {
        String id, code, type, winner = "";
        int aiLevel, turn = 1, moves;
        boolean pub, over;
        long owner;
        final long[] seat = new long[3]; // seat[1] black, seat[2] white; 0 = free, AI = -1
        final Set<Long> spectators = new LinkedHashSet<>();
        int[][] board = new int[N][N];
    }

    private final StubServer s;
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<Long, Instant> queue = new LinkedHashMap<>();
    private final Map<Long, String> matched = new HashMap<>();

    Games(StubServer s) {
        this.s = s;
        s.on("GET", "api/game/rooms", r -> {
            r.user();
            List<Room> list = new ArrayList<>(rooms.values());
            return StubServer.rev(list).stream().filter(g -> g.pub && !g.over).map(this::roomInfo).toList();
        });
        s.on("POST", "api/game/rooms", this::create);
        s.on("POST", "api/game/rooms/join", this::join);
        s.on("POST", "api/game/match", this::match);
        s.on("GET", "api/game/match/status", this::matchStatus);
        s.on("POST", "api/game/{roomId}/leave", this::leave);
        s.on("POST", "api/game/{roomId}/kick", this::kick);
        s.on("POST", "api/game/{roomId}/move", this::move);
        s.on("POST", "api/game/{roomId}/ai-move", this::aiMove);
        s.on("GET", "api/game/{roomId}/state", r -> state(room(r), r.user()));
    }

    // ---- rooms ----

    private Room newRoom(String type, int level, boolean pub, long owner) {
        Room g = new Room();
        do g.id = "r" + StubServer.randomHex(4); while (rooms.containsKey(g.id));
        do g.code = String.valueOf(1000 + StubServer.RND.nextInt(9000));
        while (rooms.values().stream().anyMatch(o -> !o.over && o.code.equals(g.code)));
        g.type = type;
        g.aiLevel = level;
        g.pub = pub;
        g.owner = owner;
        rooms.put(g.id, g);
        return g;
    }

    private Room room(Req r) {
        Room g = rooms.get(r.path("roomId"));
        if (g == null) throw fail(404, "房间不存在");
        return g;
    }

    private static int pieceOf(Room g, long userId) { return g.seat[1] == userId ? 1 : g.seat[2] == userId ? 2 : 0; }

    private String name(Room g, int piece) {
        long id = g.seat[piece];
        return id == AI ? "AI（难度" + g.aiLevel + "）" : id == 0 ? "" : s.acc.user(id).nickname;
    }

    private Map<String, Object> player(Room g, int piece) {
        long id = g.seat[piece];
        return id == 0 ? null : m("id", id == AI ? 0 : id, "nickname", name(g, piece), "turn", piece, "piece", piece);
    }

    private List<Map<String, Object>> players(Room g) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int p = 1; p <= 2; p++) if (g.seat[p] != 0) out.add(player(g, p));
        return out;
    }

    private Map<String, Object> roomInfo(Room g) {
        return m("room_id", g.id, "code", g.code, "game", "gomoku", "type", g.type, "ai_level", g.aiLevel, "public", g.pub,
            "players", players(g), "owner", g.owner, "moves", g.moves, "over", g.over, "winner", g.winner,
            "spectator_count", g.spectators.size());
    }

    private Map<String, Object> state(Room g, User u) {
        int my = pieceOf(g, u.id);
        return m("room_id", g.id, "board", g.board, "turn", g.turn, "moves", g.moves, "over", g.over, "winner", g.winner,
            "my_piece", my, "players", players(g), "type", g.type, "ai_level", g.aiLevel, "spectator", my == 0, "code", g.code);
    }

    private Object create(Req r) throws Exception {
        User u = r.user();
        String type = r.s("type").isBlank() ? "pvp" : r.s("type").trim();
        if (!type.equals("pvp") && !type.equals("ai")) throw fail("房间类型需为 pvp 或 ai");
        int level = type.equals("ai") ? (int) Math.max(1, Math.min(5, r.l("ai_level"))) : 0;
        Room g = newRoom(type, level, !r.json().has("public") || r.b("public"), u.id);
        g.seat[1] = u.id;
        if (type.equals("ai")) g.seat[2] = AI;
        return m("room_id", g.id, "code", g.code, "type", g.type, "ai_level", g.aiLevel, "public", g.pub);
    }

    private Object join(Req r) throws Exception {
        User u = r.user();
        String key = r.any("room_id", "code").trim();
        Room g = rooms.containsKey(key) ? rooms.get(key) : StubServer.rev(new ArrayList<>(rooms.values())).stream()
            .filter(o -> !o.over && o.code.equals(key)).findFirst().orElseThrow(() -> fail(404, "房间不存在"));
        int piece = pieceOf(g, u.id);
        boolean already = piece != 0;
        if (!already && !r.b("spectator") && !g.over) piece = g.seat[1] == 0 ? 1 : g.seat[2] == 0 ? 2 : 0;
        if (!already && piece != 0) { g.seat[piece] = u.id; g.spectators.remove(u.id); }
        if (piece == 0) g.spectators.add(u.id);
        return m("room_id", g.id, "code", g.code, "type", g.type, "player", piece == 0 ? null : player(g, piece),
            "spectator", piece == 0, "already_in", already);
    }

    private Object leave(Req r) {
        User u = r.user();
        Room g = room(r);
        int p = pieceOf(g, u.id);
        if (p == 0) { g.spectators.remove(u.id); return m("left", true); }
        if (!g.over && g.moves > 0 && g.seat[3 - p] != 0) { g.over = true; g.winner = name(g, 3 - p); }
        g.seat[p] = 0;
        if (g.seat[1] <= 0 && g.seat[2] <= 0) rooms.remove(g.id);
        else if (g.owner == u.id) g.owner = g.seat[1] > 0 ? g.seat[1] : g.seat[2];
        return m("left", true);
    }

    private Object kick(Req r) throws Exception {
        User u = r.user();
        Room g = room(r);
        if (g.owner != u.id) throw fail(403, "只有房主可以踢人");
        long target = r.l("target_id");
        if (target == u.id) throw fail("不能踢出自己");
        int p = pieceOf(g, target);
        if (p != 0) {
            g.seat[p] = 0;
            g.board = new int[N][N];
            g.moves = 0;
            g.turn = 1;
            g.over = false;
            g.winner = "";
        } else if (!g.spectators.remove(target)) throw fail(404, "该用户不在房间里");
        return m("kicked", true);
    }

    // ---- match-making ----

    private Map<String, Object> matchResp(Room g, User u) {
        int p = pieceOf(g, u.id);
        return m("matched", true, "waiting", false, "room_id", g.id, "game", "gomoku", "player", player(g, p),
            "opponent", player(g, 3 - p), "timeout_ms", 0);
    }

    private Map<String, Object> waiting(User u) {
        Instant since = queue.get(u.id);
        long left = since == null ? 0 : MATCH_TIMEOUT_MS - (s.now().toEpochMilli() - since.toEpochMilli());
        if (left <= 0) { queue.remove(u.id); return m("matched", false, "waiting", false, "game", "gomoku", "timeout_ms", 0); }
        return m("matched", false, "waiting", true, "game", "gomoku", "timeout_ms", left);
    }

    private Object match(Req r) throws Exception {
        User u = r.user();
        if (!r.s("game").isBlank() && !r.s("game").equals("gomoku")) throw fail("暂不支持该游戏");
        String done = matched.remove(u.id);
        if (done != null && rooms.containsKey(done)) return matchResp(rooms.get(done), u);
        queue.values().removeIf(t -> s.now().toEpochMilli() - t.toEpochMilli() > MATCH_TIMEOUT_MS);
        Long other = queue.keySet().stream().filter(id -> id != u.id).findFirst().orElse(null);
        if (other == null) {
            queue.putIfAbsent(u.id, s.now());
            return waiting(u);
        }
        queue.remove(other);
        queue.remove(u.id);
        Room g = newRoom("pvp", 0, false, other);
        g.seat[1] = other;
        g.seat[2] = u.id;
        matched.put(other, g.id);
        return matchResp(g, u);
    }

    private Object matchStatus(Req r) {
        User u = r.user();
        String done = matched.remove(u.id);
        if (done != null && rooms.containsKey(done)) return matchResp(rooms.get(done), u);
        return waiting(u);
    }

    // ---- moves ----

    private Object move(Req r) throws Exception {
        User u = r.user();
        Room g = room(r);
        int p = pieceOf(g, u.id);
        if (p == 0) throw fail(403, "你不是本局玩家");
        if (g.over) throw fail("对局已结束");
        if (g.seat[3 - p] == 0) throw fail("等待对手加入");
        if (g.turn != p) throw fail("还没轮到你");
        place(g, (int) r.l("x"), (int) r.l("y"));
        if (!g.over && g.seat[g.turn] == AI) aiPlay(g);
        return state(g, u);
    }

    /** The AI moves for the side to play when that side is the AI, or for the caller on their turn. */
    private Object aiMove(Req r) {
        User u = r.user();
        Room g = room(r);
        if (g.over) throw fail("对局已结束");
        long who = g.seat[g.turn];
        if (who != AI && who != u.id) throw fail("还没轮到你");
        if (who != AI && g.seat[3 - g.turn] == 0) throw fail("等待对手加入");
        aiPlay(g);
        if (!g.over && g.seat[g.turn] == AI) aiPlay(g);
        return state(g, u);
    }

    private void place(Room g, int x, int y) {
        if (x < 0 || y < 0 || x >= N || y >= N) throw fail("落子位置无效");
        if (g.board[x][y] != 0) throw fail("这里已经有棋子了");
        g.board[x][y] = g.turn;
        g.moves++;
        if (five(g.board, x, y)) { g.over = true; g.winner = name(g, g.turn); }
        else if (g.moves == N * N) { g.over = true; g.winner = "平局"; }
        else g.turn = 3 - g.turn;
    }

    private static boolean in(int x, int y) { return x >= 0 && y >= 0 && x < N && y < N; }

    static boolean five(int[][] b, int x, int y) {
        int p = b[x][y];
        for (int[] d : DIRS) {
            int n = 1;
            for (int sgn = -1; sgn <= 1; sgn += 2)
                for (int cx = x + sgn * d[0], cy = y + sgn * d[1]; in(cx, cy) && b[cx][cy] == p; cx += sgn * d[0], cy += sgn * d[1]) n++;
            if (n >= 5) return true;
        }
        return false;
    }

    private void aiPlay(Room g) {
        int[] at = aiPick(g.board, g.turn, g.aiLevel == 0 ? 3 : g.aiLevel);
        place(g, at[0], at[1]);
    }

    /** Scores each empty cell near the stones: own line it would extend plus the enemy line it blocks. */
    static int[] aiPick(int[][] b, int me, int level) {
        double noise = level <= 1 ? 0.6 : level == 2 ? 0.2 : 0.02, best = -1;
        int[] pick = {N / 2, N / 2};
        for (int y = 0; y < N; y++) for (int x = 0; x < N; x++) {
            if (b[x][y] != 0 || !near(b, x, y)) continue;
            double sc = (lineScore(b, x, y, me) * 1.1 + lineScore(b, x, y, 3 - me) * (level >= 3 ? 1.0 : 0.8) + 1)
                * (1 + noise * StubServer.RND.nextDouble());
            if (sc > best) { best = sc; pick = new int[] {x, y}; }
        }
        return pick;
    }

    private static boolean near(int[][] b, int x, int y) {
        for (int dy = -2; dy <= 2; dy++) for (int dx = -2; dx <= 2; dx++)
            if (in(x + dx, y + dy) && b[x + dx][y + dy] != 0) return true;
        return false;
    }

    private static double lineScore(int[][] b, int x, int y, int p) {
        double total = 0;
        for (int[] d : DIRS) {
            int n = 1, open = 0;
            for (int sgn = -1; sgn <= 1; sgn += 2) {
                int cx = x + sgn * d[0], cy = y + sgn * d[1];
                while (in(cx, cy) && b[cx][cy] == p) { n++; cx += sgn * d[0]; cy += sgn * d[1]; }
                if (in(cx, cy) && b[cx][cy] == 0) open++;
            }
            if (n >= 5) total += 1e6;
            else if (open > 0) total += switch (n) {
                case 4 -> open == 2 ? 5e4 : 5e3;
                case 3 -> open == 2 ? 3e3 : 300;
                case 2 -> open == 2 ? 200 : 30;
                default -> open * 5;
            };
        }
        return total;
    }
}
