// Backend stand-in for the JaltaVel app: AI status/unlock and a local AI proxy (answers built from
// the request, no outside call), AI history, usage and votes, generation history, feedback, the
// MC reference search and the baby-home list (sample data files), and the speed-test endpoints.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stubs.Accounts.User;
import stubs.StubServer.Req;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.StubServer.fail;
import static stubs.StubServer.m;
import static stubs.StubServer.rev;
import static stubs.StubServer.ts;

final class Misc {
    static final int AI_UNLOCK_POINTS = 200, AI_BASE_COST = 5;
    static final long MAX_DOWNLOAD = 256L << 20;

    static final class AiTurn { long id, userId; String prompt, result; int cost, vote; String note = ""; Instant at; }
    static final class Gen { long id, userId; String type, input, output; Instant at; }

    private final StubServer s;
    private final List<AiTurn> aiTurns = new ArrayList<>();
    private final List<Gen> gens = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    private final JsonObject mcref, babyHome;
    private long nextId = 1;

    Misc(StubServer s) {
        this.s = s;
        mcref = JsonParser.parseString(new String(StubServer.resource("mcref.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        babyHome = JsonParser.parseString(new String(StubServer.resource("babyhome.json"), StandardCharsets.UTF_8)).getAsJsonObject();

        s.on("GET", "api/ai/status", r -> {
            User u = r.user();
            return m("unlocked", s.acc.aiUnlocked(u), "expireAt", ts(u.aiUntil), "points", u.points, "pointsNeeded", AI_UNLOCK_POINTS);
        });
        s.on("POST", "api/ai/unlock", this::unlock);
        s.on("POST", "api/ai/proxy", this::proxy);
        s.on("POST", "api/ai/usage", this::usage);
        s.on("POST", "api/ai/feedback", this::vote);
        s.on("GET", "api/ai/history", r -> {
            long me = r.user().id;
            return StubServer.page(rev(aiTurns).stream().filter(t -> t.userId == me).map(t -> m("id", t.id, "prompt", t.prompt,
                "result", t.result, "cost_points", t.cost, "created_at", ts(t.at))).toList(), r);
        });
        s.on("GET", "api/history", this::history);
        s.on("POST", "api/history", this::saveHistory);
        s.on("DELETE", "api/history/{id}", r -> {
            long me = r.user().id, id = r.id("id");
            if (!gens.removeIf(g -> g.id == id && g.userId == me)) throw fail(404, "记录不存在");
            return m("deleted", true);
        });
        s.on("POST", "api/feedback", this::submitFeedback);
        s.on("GET", "api/mcref/kinds", r -> m("kinds", mcrefKinds()));
        s.on("GET", "api/mcref/search", this::mcrefSearch);
        s.on("GET", "api/bh", r -> {
            JsonObject out = babyHome.deepCopy();
            out.addProperty("ok", true);
            out.addProperty("key_set", true);
            return out;
        });
        s.on("GET", "api/speedtest/node", r -> new StubServer.Raw("application/json; charset=utf-8", StubServer.GSON.toJson(
            m("ok", true, "name", "本地测速节点 " + r.ex.getLocalAddress().getAddress().getHostAddress(),
                "host", r.ex.getLocalAddress().getAddress().getHostAddress(), "max_download", MAX_DOWNLOAD)).getBytes(StandardCharsets.UTF_8)));
        s.on("GET", "api/speedtest/ping", r -> m("pong", System.currentTimeMillis()));
        s.on("GET", "api/speedtest/download", this::download);
        s.on("POST", "api/speedtest/upload", this::upload);
    }

    // ---- AI ----

    private Object unlock(Req r) {
        User u = r.user();
        if (s.acc.aiUnlocked(u)) return m("unlocked", true, "points", u.points, "message", "AI 已解锁");
        s.acc.addPoints(u, -AI_UNLOCK_POINTS, "解锁平台 AI（30 天）");
        u.aiUntil = s.now().plus(Duration.ofDays(30));
        return m("unlocked", true, "points", u.points, "message", "已解锁 30 天");
    }

    /** The last user message of a {messages} body: a JSON array of {role,content}, or plain text. */
    private static String lastUserText(String messages) {
        try {
            JsonElement e = JsonParser.parseString(messages);
            if (e.isJsonArray()) {
                String last = "";
                for (JsonElement m : e.getAsJsonArray()) {
                    JsonObject o = m.getAsJsonObject();
                    if (o.has("content") && (!o.has("role") || o.get("role").getAsString().equals("user")))
                        last = o.get("content").getAsString();
                }
                return last.trim();
            }
        } catch (RuntimeException ignored) { }
        return messages.trim();
    }

    private static String answer(String prompt, String model) {
        String p = prompt.toLowerCase(Locale.ROOT);
        String[][] hints = {
            {"传送", "/tp @s ~ ~10 ~"}, {"tp", "/tp @s ~ ~10 ~"}, {"给", "/give @s diamond 1"}, {"give", "/give @s diamond 1"},
            {"时间", "/time set day"}, {"天气", "/weather clear"}, {"计分板", "/scoreboard objectives add score dummy 分数"},
            {"scoreboard", "/scoreboard objectives add score dummy"}, {"效果", "/effect give @s speed 30 1"},
            {"execute", "/execute as @a at @s run say hi"}, {"模式", "/gamemode creative @s"}};
        String cmd = "/say " + prompt;
        for (String[] h : hints) if (p.contains(h[0])) { cmd = h[1]; break; }
        return "（本地替身回复，未连接模型" + (model.isEmpty() ? "" : " " + model) + "）\n关于「" + prompt + "」，可以试试：\n" + cmd;
    }

    private Object proxy(Req r) throws Exception {
        User u = r.user();
        String prompt = lastUserText(r.s("messages"));
        if (prompt.isEmpty()) throw fail("消息不能为空");
        boolean ownKey = !r.s("apiKey").isBlank();
        if (!ownKey && !s.acc.aiUnlocked(u)) throw fail("平台 AI 未解锁，需 " + AI_UNLOCK_POINTS + " 积分解锁");
        AiTurn cached = aiTurns.stream().filter(t -> t.userId == u.id && t.prompt.equals(prompt)).findFirst().orElse(null);
        String result = cached != null ? cached.result : answer(prompt, r.s("model").trim());
        int tokens = (prompt.length() + result.length() + 1) / 2;
        int cost = ownKey || cached != null ? 0 : AI_BASE_COST + tokens / 100;
        if (cost > 0) s.acc.addPoints(u, -cost, "AI 对话");
        AiTurn t = record(u, prompt, result, cost);
        return m("content", result, "cost", cost, "tokens", tokens, "balance", u.points, "turn_id", t.id, "cached", cached != null);
    }

    private AiTurn record(User u, String prompt, String result, int cost) {
        AiTurn t = new AiTurn();
        t.id = nextId++;
        t.userId = u.id;
        t.prompt = prompt;
        t.result = result;
        t.cost = cost;
        t.at = s.now();
        aiTurns.add(t);
        return t;
    }

    private Object usage(Req r) throws Exception {
        User u = r.user();
        String prompt = r.s("prompt").trim();
        if (prompt.isEmpty()) throw fail("prompt 不能为空");
        return m("id", record(u, prompt, r.s("result"), (int) Math.max(0, r.l("costPoints"))).id);
    }

    private Object vote(Req r) throws Exception {
        User u = r.user();
        long id = r.l("turn_id");
        AiTurn t = aiTurns.stream().filter(x -> x.id == id && x.userId == u.id).findFirst().orElseThrow(() -> fail(404, "对话不存在"));
        int vote = (int) r.l("vote");
        if (vote < -1 || vote > 1) throw fail("vote 需为 -1、0 或 1");
        t.vote = vote;
        t.note = r.s("note");
        return m("vote", vote);
    }

    // ---- generation history, feedback ----

    private Object history(Req r) {
        long me = r.user().id;
        String type = r.q("type");
        return StubServer.page(rev(gens).stream().filter(g -> g.userId == me && (type.isEmpty() || type.equals("all") || type.equals(g.type)))
            .map(g -> m("id", g.id, "gen_type", g.type, "input_json", g.input, "output_command", g.output, "created_at", ts(g.at))).toList(), r);
    }

    private Object saveHistory(Req r) throws Exception {
        User u = r.user();
        Gen g = new Gen();
        g.type = r.any("gen_type", "type", "model").trim();
        g.input = r.any("input_json", "input", "json", "config");
        g.output = r.any("output_command", "output", "command", "result");
        if (g.type.isEmpty()) throw fail("gen_type 不能为空");
        if (g.input.isEmpty() && g.output.isEmpty()) throw fail("内容不能为空");
        if (g.input.length() + g.output.length() > 200_000) throw fail("内容过长");
        g.id = nextId++;
        g.userId = u.id;
        g.at = s.now();
        gens.add(g);
        return m("id", g.id);
    }

    private Object submitFeedback(Req r) throws Exception {
        User u = r.user();
        String content = r.s("content").trim(), category = r.s("category").trim();
        if (content.length() < 5 || content.length() > 2000) throw fail("内容需为 5-2000 个字");
        if (!category.equals("appeal")) category = "feedback";
        if (u.lastFeedback != null && u.lastFeedback.plusSeconds(60).isAfter(s.now())) throw fail(429, "提交太频繁，请 60 秒后再试");
        String image = r.s("image").isBlank() ? null : s.store("image/jpeg", StubServer.base64(r.s("image"), 3 << 20, "图片"));
        long id = nextId++;
        feedback.add(m("id", id, "user_id", u.id, "category", category, "content", content, "image", image, "created_at", ts(s.now())));
        u.lastFeedback = s.now();
        s.acc.notify(u.id, category.equals("appeal") ? "申诉已收到" : "反馈已收到", "我们已收到你的" + (category.equals("appeal") ? "申诉" : "反馈") + "，会尽快处理。");
        return m("id", id);
    }

    // ---- MC reference search ----

    /** The kinds, each with the count of its entries. */
    private JsonArray mcrefKinds() {
        JsonArray kinds = mcref.getAsJsonArray("kinds").deepCopy();
        for (JsonElement k : kinds) {
            String kind = k.getAsJsonObject().get("kind").getAsString();
            int count = 0;
            for (JsonElement e : mcref.getAsJsonArray("entries")) if (e.getAsJsonObject().get("kind").getAsString().equals(kind)) count++;
            k.getAsJsonObject().addProperty("count", count);
        }
        return kinds;
    }

    private Object mcrefSearch(Req r) {
        String q = r.q("q").toLowerCase(Locale.ROOT), kind = r.q("kind");
        if (q.isEmpty()) throw fail("请输入要查询的名称");
        int limit = Math.min(100, Math.max(1, r.qi("limit", 40)));
        List<String> list = new ArrayList<>();
        JsonArray entries = mcref.getAsJsonArray("entries");
        for (JsonElement e : entries) {
            JsonObject o = e.getAsJsonObject();
            String id = o.get("id").getAsString();
            if ((kind.isEmpty() || kind.equals(o.get("kind").getAsString()))
                && (o.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q) || id.contains(q)) && list.size() < limit) list.add(id);
        }
        return m("list", list);
    }

    // ---- speed test (no login, outside the state lock) ----

    private Object download(Req r) throws IOException {
        long n = Math.max(0, Math.min(MAX_DOWNLOAD, r.ql("bytes") > 0 ? r.ql("bytes") : 1L << 20));
        byte[] chunk = new byte[64 * 1024];
        StubServer.RND.nextBytes(chunk);
        r.ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        r.ex.getResponseHeaders().set("Cache-Control", "no-store");
        r.ex.sendResponseHeaders(200, n == 0 ? -1 : n);
        try (OutputStream os = r.ex.getResponseBody()) {
            for (long left = n; left > 0; left -= chunk.length) os.write(chunk, 0, (int) Math.min(chunk.length, left));
        } catch (IOException clientStopped) {
            // the app stops reading after its time limit
        }
        return StubServer.WRITTEN;
    }

    private Object upload(Req r) throws IOException {
        long n = 0;
        byte[] buf = new byte[64 * 1024];
        try (InputStream in = r.ex.getRequestBody()) {
            for (int k; (k = in.read(buf)) > 0; ) n += k;
        }
        return m("received", n);
    }
}
