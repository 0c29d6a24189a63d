// Backend stand-in for the JaltaVel app: HTTP plumbing, routing, JSON envelope and helpers,
// uploaded-file serving, and the small API the app's tests use to drive flows.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZONE);
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RND = new SecureRandom();

    interface Handler { Object handle(Req r) throws Exception; }
    private record Route(String method, String[] parts, Handler h) {}
    /** A reply written as-is, outside the {ok,data,error} envelope. */
    record Raw(String type, byte[] body) {}
    /** Returned by handlers that wrote the response themselves (streams). */
    static final Object WRITTEN = new Object();
    record Blob(String type, byte[] data) {}

    static final class ApiError extends RuntimeException {
        final int status; final boolean needTotp;
        ApiError(int status, String msg, boolean needTotp) { super(msg); this.status = status; this.needTotp = needTotp; }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private volatile Clock clock = Clock.systemUTC();
    final Map<String, Blob> blobs = new ConcurrentHashMap<>();
    final Accounts acc;
    final Community com;
    final Games games;
    final Misc misc;

    private StubServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        acc = new Accounts(this);
        com = new Community(this);
        games = new Games(this);
        misc = new Misc(this);
        on("GET", "files/{key}", r -> {
            Blob b = blobs.get(r.path("key"));
            if (b == null) throw fail(404, "文件不存在");
            return new Raw(b.type(), b.data());
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        http.createContext("/", this::dispatch);
        http.setExecutor(pool);
        http.start();
    }

    // ---- test API ----

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try { return new StubServer(port); } catch (IOException e) { throw new IllegalStateException(e); }
    }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last e-mail code sent to an address (no mail is sent), or null. */
    public synchronized String lastEmailCode(String email) { return acc.lastEmailCode(email); }
    /** The text of a captcha by its id, or null when unknown or used. */
    public synchronized String captchaAnswer(String captchaId) { return acc.captchaAnswer(captchaId); }
    public synchronized int points(String username) { return acc.byName(username).points; }
    /** Sets a balance directly (logged as an admin adjustment). */
    public synchronized void setPoints(String username, int points) { acc.setPoints(acc.byName(username), points); }
    /** Roles: "user", "reviewer", "official" or "admin". */
    public synchronized void setRole(String username, String role) { acc.byName(username).role = role; }
    /** Review a command: status "active" or "rejected"; quality "high"/"low" or null to keep. */
    public synchronized void reviewCommand(long id, String status, String quality, String note) { com.review(id, status, quality, note); }
    /** Review a plugin: status "active" or "rejected". */
    public synchronized void reviewPlugin(long id, String status, String note) { com.reviewPlugin(id, status, note); }
    /** Binds an outside account (as the QQ bot would); returns the binding id. */
    public synchronized long addBinding(String username, String platform, String openid, String nickname) {
        return acc.addBinding(acc.byName(username), platform, openid, nickname);
    }
    /** Publishes a new version: api/update/latest reports it and an "update" announcement is posted. */
    public synchronized void publishUpdate(String version, String minVersion, byte[] apk) { acc.publishUpdate(version, minVersion, apk); }
    /** Replaces the clock (check-in days, ad watch time, code expiry). */
    public void setClock(Clock clock) { this.clock = clock; }
    /** The current RFC 6238 code of a base32 secret. */
    public String totpCode(String base32Secret) { return Accounts.totp(base32Secret, now().getEpochSecond() / 30); }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- routing ----

    void on(String method, String pattern, Handler h) { routes.add(new Route(method, pattern.split("/"), h)); }

    private void dispatch(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
            Req r = new Req(this, ex);
            try {
                Route found = null;
                boolean pathSeen = false;
                String[] segs = path.split("/");
                for (Route rt : routes) {
                    Map<String, String> p = match(rt.parts, segs);
                    if (p == null) continue;
                    pathSeen = true;
                    if (rt.method.equals(ex.getRequestMethod())) { found = rt; r.path = p; break; }
                }
                if (found == null) throw fail(pathSeen ? 405 : 404, pathSeen ? "不支持的请求方法" : "接口不存在");
                Object data;
                if (path.startsWith("api/speedtest/")) data = found.h.handle(r);
                else synchronized (this) { data = found.h.handle(r); }
                if (data == WRITTEN) return;
                if (data instanceof Raw raw) { send(ex, 200, raw.type(), raw.body()); return; }
                Map<String, Object> env = new LinkedHashMap<>();
                env.put("ok", true);
                env.put("data", data);
                sendJson(ex, 200, env);
            } catch (ApiError e) {
                sendJson(ex, e.status, m("ok", false, "error", e.getMessage(), "need_totp", e.needTotp ? true : null));
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                sendJson(ex, 400, m("ok", false, "error", "请求格式错误"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            try { sendJson(ex, 500, m("ok", false, "error", "服务器内部错误")); } catch (IOException ignored) { }
        }
    }

    private static Map<String, String> match(String[] parts, String[] segs) {
        if (parts.length != segs.length) return null;
        Map<String, String> p = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{")) p.put(parts[i].substring(1, parts[i].length() - 1), dec(segs[i]));
            else if (!parts[i].equals(segs[i])) return null;
        }
        return p;
    }

    static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    // ---- helpers shared by the areas ----

    Instant now() { return clock.instant(); }
    LocalDate today() { return LocalDate.ofInstant(now(), ZONE); }
    static String ts(Instant t) { return t == null ? null : TS.format(t); }
    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    static String randomHex(int bytes) { byte[] b = new byte[bytes]; RND.nextBytes(b); return HexFormat.of().formatHex(b); }

    static ApiError fail(String msg) { return new ApiError(400, msg, false); }
    static ApiError fail(int status, String msg) { return new ApiError(status, msg, false); }

    /** An ordered JSON object from key/value pairs; null values are left out. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    /** {list,total,page,size} for page/size query parameters (page from 1, size 1..100). */
    static Map<String, Object> page(List<?> all, Req r) {
        int page = Math.max(1, r.qi("page", 1)), size = Math.min(100, Math.max(1, r.qi("size", 20)));
        return m("list", slice(all, page, size), "total", all.size(), "page", page, "size", size);
    }

    static <T> List<T> rev(List<T> l) { List<T> out = new ArrayList<>(l); java.util.Collections.reverse(out); return out; }

    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** Decodes base64 (plain or a data: URI), checking the size limit. */
    static byte[] base64(String data, int maxBytes, String what) {
        if (data == null || data.isBlank()) throw fail(what + "不能为空");
        int comma = data.indexOf("base64,");
        byte[] b;
        try { b = Base64.getMimeDecoder().decode(comma >= 0 ? data.substring(comma + 7) : data); }
        catch (IllegalArgumentException e) { throw fail(what + "数据无效"); }
        if (b.length == 0) throw fail(what + "不能为空");
        if (b.length > maxBytes) throw fail(what + "过大（上限 " + maxBytes / 1024 / 1024 + " MB）");
        return b;
    }

    /** Keeps bytes for download; returns the relative URL the app resolves against the base URL. */
    String store(String type, byte[] data) {
        String key = randomHex(12);
        blobs.put(key, new Blob(type, data));
        return "files/" + key;
    }

    static byte[] resource(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/" + name)) {
            if (in == null) throw new IllegalStateException("missing resource " + name);
            return in.readAllBytes();
        } catch (IOException e) { throw new IllegalStateException(e); }
    }

    /** One request: path/query parameters, lazily read JSON body, headers and the caller. */
    static final class Req {
        final StubServer s;
        final HttpExchange ex;
        Map<String, String> path = Map.of();
        private final Map<String, String> query = new HashMap<>();
        private JsonObject json;

        Req(StubServer s, HttpExchange ex) {
            this.s = s;
            this.ex = ex;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                if (eq < 0) query.put(dec(kv), "");
                else query.put(dec(kv.substring(0, eq)), dec(kv.substring(eq + 1)));
            }
        }

        String path(String k) { return path.get(k); }
        long id(String k) {
            try { return Long.parseLong(path.get(k)); } catch (NumberFormatException e) { throw fail(404, "不存在"); }
        }
        /** A query value, "" when absent. */
        String q(String k) { return query.getOrDefault(k, "").trim(); }
        int qi(String k, int def) {
            try { return q(k).isEmpty() ? def : Integer.parseInt(q(k)); } catch (NumberFormatException e) { return def; }
        }
        long ql(String k) {
            try { return q(k).isEmpty() ? 0 : Long.parseLong(q(k)); } catch (NumberFormatException e) { return 0; }
        }
        String header(String k) { return ex.getRequestHeaders().getFirst(k); }
        String ip() { return ex.getRemoteAddress().getAddress().getHostAddress(); }

        JsonObject json() throws IOException {
            if (json == null) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement e = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            }
            return json;
        }
        /** A body field as text ("" when absent); numbers and booleans come back as their text. */
        String s(String k) throws IOException {
            JsonElement e = json().get(k);
            if (e == null || e.isJsonNull()) return "";
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        /** The first non-blank of several body fields (the app's clients differ in names). */
        String any(String... keys) throws IOException {
            for (String k : keys) if (!s(k).isBlank()) return s(k);
            return "";
        }
        long l(String k) throws IOException {
            String v = s(k).trim();
            if (v.isEmpty()) return 0;
            try { return (long) Double.parseDouble(v); } catch (NumberFormatException e) { throw fail(k + " 无效"); }
        }
        boolean b(String k) throws IOException { String v = s(k).trim(); return v.equals("true") || v.equals("1"); }

        String token() {
            String a = header("Authorization");
            return a != null && a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : null;
        }
        /** The logged-in caller, or HTTP 401. */
        Accounts.User user() { return s.acc.auth(this, true); }
        /** The caller when a valid token was sent, else null. */
        Accounts.User userOrNull() { return s.acc.auth(this, false); }
    }
}
