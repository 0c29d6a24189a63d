// Backend stand-in for the JaltaVel app: the command library (categories, paging, filters, review
// status, likes, favourites, paid commands, comments, TXT import, images and attachments),
// tutorials, feed, plugins, public profiles and follows, friends, direct messages and the public
// chat room.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.Accounts.User;
import stubs.StubServer.Req;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static stubs.StubServer.fail;
import static stubs.StubServer.m;
import static stubs.StubServer.rev;
import static stubs.StubServer.ts;

final class Community {
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>();
    static {
        for (String[] c : new String[][] {{"survival", "生存"}, {"adventure", "冒险"}, {"redstone", "红石"},
            {"scoreboard", "计分板"}, {"gamerule", "游戏规则"}, {"other", "其他"}}) CATEGORIES.put(c[0], c[1]);
    }
    static final List<String> TUTORIAL_CATEGORIES = List.of("basic", "execute", "scoreboard", "redstone");

    static final class Cmd {
        long id, userId;
        String title, description = "", command = "", category = "other", mcVersion = "", tags = "";
        String status = "pending", quality = "low", reviewNote, image;
        int price, views;
        Instant at;
        final Set<Long> likes = new HashSet<>(), buyers = new HashSet<>();
        final List<Attachment> files = new ArrayList<>();
    }
    record Attachment(long id, String name, int size, String url) {}
    static final class Comment { long id, cmdId, userId; String content; Instant at; }
    static final class Tutorial {
        long id, userId; String title, content, category, source, type, videoUrl; int views; Instant at;
    }
    static final class Plugin {
        long id, userId; String title, description, version, platform, filename, url, status = "pending", note;
        int size, downloads; Instant at;
    }
    static final class Friend { long id, from, to; boolean accepted; Instant at; }
    static final class Dm { long id, from, to; String content; boolean read; Instant at; }
    static final class Chat { long id, userId; String content; Instant at; final Set<Long> reporters = new HashSet<>(); boolean hidden; }

    private final StubServer s;
    private final Accounts acc;
    private final Map<Long, Cmd> cmds = new LinkedHashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Map<Long, LinkedHashSet<Long>> favs = new HashMap<>();
    private final Map<Long, Tutorial> tutorials = new LinkedHashMap<>();
    private final Map<Long, Plugin> plugins = new LinkedHashMap<>();
    private final Map<Long, Set<Long>> following = new HashMap<>();
    private final List<Friend> friends = new ArrayList<>();
    private final List<Dm> dms = new ArrayList<>();
    private final List<Chat> chat = new ArrayList<>();
    private long nextId = 1;

    Community(StubServer s) {
        this.s = s;
        this.acc = s.acc;
        seed();
        s.on("GET", "api/commands/meta/categories", r -> CATEGORIES.entrySet().stream().map(e -> m("key", e.getKey(), "label", e.getValue())).toList());
        s.on("GET", "api/commands/favorites/list", this::favorites);
        s.on("POST", "api/commands/import", this::importCommands);
        s.on("GET", "api/commands", this::commands);
        s.on("POST", "api/commands", r -> m("id", save(r, null)));
        s.on("GET", "api/commands/{id}", this::commandDetail);
        s.on("PUT", "api/commands/{id}", r -> m("id", save(r, editable(r.user(), r.id("id")))));
        s.on("DELETE", "api/commands/{id}", this::deleteCommand);
        s.on("POST", "api/commands/{id}/like", this::like);
        s.on("POST", "api/commands/{id}/favorite", this::favorite);
        s.on("POST", "api/commands/{id}/purchase", this::purchase);
        s.on("POST", "api/commands/{id}/image", this::uploadImage);
        s.on("DELETE", "api/commands/{id}/image", r -> { editable(r.user(), r.id("id")).image = null; return m("image", null); });
        s.on("GET", "api/comments/command/{id}", this::comments);
        s.on("POST", "api/comments/command/{id}", this::addComment);
        s.on("DELETE", "api/comments/{id}", this::deleteComment);
        s.on("GET", "api/tutorials", this::tutorials);
        s.on("GET", "api/tutorials/{id}", this::tutorialDetail);
        s.on("POST", "api/tutorials", this::uploadTutorial);
        s.on("GET", "api/feed", this::feed);
        s.on("GET", "api/plugins", this::plugins);
        s.on("GET", "api/plugins/{id}", this::pluginDetail);
        s.on("POST", "api/plugins", this::uploadPlugin);
        s.on("GET", "api/users/{id}", this::profile);
        s.on("GET", "api/users/{id}/commands", this::userCommands);
        s.on("POST", "api/users/{id}/follow", r -> follow(r, true));
        s.on("DELETE", "api/users/{id}/follow", r -> follow(r, false));
        s.on("GET", "api/friends", this::friendList);
        s.on("POST", "api/friends/request", this::friendRequest);
        s.on("POST", "api/friends/handle", this::friendHandle);
        s.on("POST", "api/friends/remove", this::friendRemove);
        s.on("GET", "api/dm/conversations", this::conversations);
        s.on("GET", "api/dm/messages", r -> dmList(r, false));
        s.on("GET", "api/dm/messages/after", r -> dmList(r, true));
        s.on("POST", "api/dm/messages", this::sendDm);
        s.on("GET", "api/chat", this::chatRecent);
        s.on("GET", "api/chat/after", r -> { long after = r.ql("after_id"); return chatJson(visibleChat().filter(c -> c.id > after).limit(100).toList()); });
        s.on("POST", "api/chat", this::sendChat);
        s.on("POST", "api/chat/report", this::reportChat);
        s.on("DELETE", "api/chat/{id}", this::deleteChat);
    }

    private void seed() {
        long sys = acc.byName("jaltavel").id;
        Object[][] seed = {
            {"一键白天晴天（示例）", "把时间设为白天并停雨。", "/time set day\n/weather clear", "gamerule", 0},
            {"出生点传送（示例）", "把所有玩家传送到世界出生点。", "/tp @a 0 80 0", "survival", 0},
            {"计分板侧边栏（示例）", "建立一个击杀计分板并显示在侧边栏。",
                "/scoreboard objectives add kills dummy 击杀\n/scoreboard objectives setdisplay sidebar kills", "scoreboard", 30}};
        for (Object[] row : seed) {
            Cmd c = new Cmd();
            c.id = nextId++;
            c.userId = sys;
            c.title = (String) row[0];
            c.description = (String) row[1];
            c.command = (String) row[2];
            c.category = (String) row[3];
            c.price = (Integer) row[4];
            c.status = "active";
            c.quality = "high";
            c.mcVersion = "1.21";
            c.at = s.now();
            cmds.put(c.id, c);
        }
        addTutorial(sys, "命令入门（示例）", "斜杠开头的文字就是命令，例如 /say 你好。", "basic", "post", "");
        addTutorial(sys, "execute 基础（示例）", "execute as @a at @s run ... 让每个玩家在自己位置执行命令。", "execute", "post", "");
    }

    // ---- commands ----

    private boolean canSee(Cmd c, User u) { return c.status.equals("active") || u != null && (u.id == c.userId || u.staff()); }

    private Cmd visible(long id, User u) {
        Cmd c = cmds.get(id);
        if (c == null || !canSee(c, u)) throw fail(404, "指令不存在");
        return c;
    }

    private Cmd editable(User u, long id) {
        Cmd c = cmds.get(id);
        if (c == null) throw fail(404, "指令不存在");
        if (c.userId != u.id && !u.staff()) throw fail(403, "只能修改自己的指令");
        return c;
    }

    private Map<String, Object> cmdJson(Cmd c, User viewer) {
        User a = acc.user(c.userId);
        boolean owner = viewer != null && viewer.id == c.userId, admin = viewer != null && viewer.staff();
        boolean purchased = viewer != null && c.buyers.contains(viewer.id);
        boolean locked = c.price > 0 && !owner && !admin && !purchased;
        List<Map<String, Object>> files = c.files.stream().map(f -> m("id", f.id(), "name", f.name(), "size", f.size(),
            "size_text", sizeText(f.size()), "ext", ext(f.name()), "url", locked ? "" : f.url())).toList();
        return m("id", c.id, "title", c.title, "description", c.description, "command", locked ? "" : c.command,
            "category", c.category, "source", a.staff() ? "platform" : "user", "quality", c.quality,
            "mc_version", c.mcVersion, "tags", c.tags, "user_id", c.userId, "view_count", c.views,
            "like_count", c.likes.size(), "comment_count", comments.stream().filter(x -> x.cmdId == c.id).count(),
            "image", c.image, "status", c.status, "review_note", c.reviewNote,
            "liked", viewer != null && c.likes.contains(viewer.id), "created_at", ts(c.at), "author", a.nickname,
            "author_role", a.role, "author_official", a.official() ? 1 : 0, "price", c.price, "purchased", purchased,
            "locked", locked, "can_edit", owner || admin, "file_count", files.size(), "files", files);
    }

    private static String sizeText(int n) {
        return n < 1024 ? n + " B" : n < 1 << 20 ? String.format("%.1f KB", n / 1024.0) : String.format("%.1f MB", n / 1048576.0);
    }

    private static String ext(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private Object commands(Req r) {
        User u = r.userOrNull();
        boolean mine = r.q("mine").equals("1") || r.q("mine").equals("true");
        if (mine && u == null) throw fail(401, "请先登录");
        String cat = r.q("category"), src = r.q("source"), quality = r.q("quality"), q = r.q("q").toLowerCase(Locale.ROOT);
        Predicate<Cmd> keep = c -> (mine ? c.userId == u.id : c.status.equals("active"))
            && (cat.isEmpty() || cat.equals("all") || cat.equals(c.category))
            && (src.isEmpty() || src.equals("all") || src.equals(acc.user(c.userId).staff() ? "platform" : "user"))
            && (quality.isEmpty() || quality.equals("all") || quality.equals(c.quality))
            && (q.isEmpty() || (c.title + "\n" + c.description + "\n" + c.tags + "\n" + c.command).toLowerCase(Locale.ROOT).contains(q));
        List<Map<String, Object>> list = rev(new ArrayList<>(cmds.values())).stream().filter(keep).map(c -> cmdJson(c, u)).toList();
        return StubServer.page(list, r);
    }

    private Object commandDetail(Req r) {
        User u = r.userOrNull();
        Cmd c = visible(r.id("id"), u);
        c.views++;
        return cmdJson(c, u);
    }

    /** Creates (c == null) or updates a command from a CommandBody; new and edited ones await review. */
    private long save(Req r, Cmd c) throws Exception {
        User u = r.user();
        String title = r.s("title").trim(), command = r.s("command").trim();
        if (title.isEmpty() || title.length() > 60) throw fail("标题需为 1-60 个字");
        long price = r.l("price");
        if (price < 0 || price > 1000) throw fail("价格需为 0-1000 积分");
        String category = CATEGORIES.containsKey(r.s("category")) ? r.s("category") : "other";
        List<Long> remove = new ArrayList<>();
        if (r.json().has("remove_files")) for (JsonElement e : r.json().getAsJsonArray("remove_files")) remove.add(e.getAsLong());
        JsonArray files = r.json().has("files") ? r.json().getAsJsonArray("files") : new JsonArray();
        int kept = c == null ? 0 : (int) c.files.stream().filter(f -> !remove.contains(f.id())).count();
        if (kept + files.size() > 5) throw fail("附件最多 5 个");
        List<Attachment> added = new ArrayList<>();
        long total = c == null ? 0 : c.files.stream().filter(f -> !remove.contains(f.id())).mapToLong(Attachment::size).sum();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            String name = f.has("name") ? f.get("name").getAsString().trim() : "";
            if (name.isEmpty()) throw fail("附件名不能为空");
            byte[] data = StubServer.base64(f.has("data") ? f.get("data").getAsString() : "", 6 << 20, "附件「" + name + "」");
            total += data.length;
            added.add(new Attachment(nextId++, name, data.length, s.store("application/octet-stream", data)));
        }
        if (total > 8 << 20) throw fail("附件总大小不能超过 8 MB");
        if (command.isEmpty() && kept + added.size() == 0) throw fail("指令内容不能为空");
        boolean created = c == null;
        if (created) {
            c = new Cmd();
            c.id = nextId++;
            c.userId = u.id;
            c.at = s.now();
            cmds.put(c.id, c);
        }
        c.title = title;
        c.description = r.s("description").trim();
        c.command = command;
        c.category = category;
        c.mcVersion = r.s("mc_version").trim();
        c.tags = r.s("tags").trim();
        c.price = (int) price;
        c.files.removeIf(f -> remove.contains(f.id()));
        c.files.addAll(added);
        c.status = u.staff() ? "active" : "pending";
        c.quality = u.staff() ? "high" : c.quality;
        c.reviewNote = null;
        return c.id;
    }

    void review(long id, String status, String quality, String note) {
        Cmd c = cmds.get(id);
        if (c == null) throw new IllegalArgumentException("no command " + id);
        c.status = status;
        if (quality != null) c.quality = quality;
        c.reviewNote = note;
        boolean ok = status.equals("active");
        acc.notify(c.userId, ok ? "指令审核通过" : "指令未通过审核",
            "你的指令「" + c.title + "」" + (ok ? "已通过审核，已在指令库展示。" : "未通过审核" + (note == null ? "。" : "：" + note)));
    }

    private Object deleteCommand(Req r) {
        Cmd c = editable(r.user(), r.id("id"));
        cmds.remove(c.id);
        comments.removeIf(x -> x.cmdId == c.id);
        favs.values().forEach(f -> f.remove(c.id));
        return m("deleted", true);
    }

    private Object importCommands(Req r) throws Exception {
        User u = r.user();
        JsonArray items = r.json().has("commands") ? r.json().getAsJsonArray("commands") : new JsonArray();
        if (items.isEmpty()) throw fail("没有可导入的指令");
        if (items.size() > 100) throw fail("每次最多导入 100 条");
        int n = 0;
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            String command = o.has("command") ? o.get("command").getAsString().trim() : "";
            if (command.isEmpty()) continue;
            String title = o.has("title") ? o.get("title").getAsString().trim() : "";
            Cmd c = new Cmd();
            c.id = nextId++;
            c.userId = u.id;
            c.title = title.isEmpty() ? "TXT导入" : title.length() > 60 ? title.substring(0, 60) : title;
            c.command = command;
            c.tags = o.has("tags") ? o.get("tags").getAsString() : "";
            c.status = u.staff() ? "active" : "pending";
            c.at = s.now();
            cmds.put(c.id, c);
            n++;
        }
        return m("imported", n);
    }

    private Object like(Req r) {
        User u = r.user();
        Cmd c = visible(r.id("id"), u);
        if (!c.likes.remove(u.id)) c.likes.add(u.id);
        return m("liked", c.likes.contains(u.id), "like_count", c.likes.size());
    }

    private Object favorite(Req r) {
        User u = r.user();
        Cmd c = visible(r.id("id"), u);
        Set<Long> f = favs.computeIfAbsent(u.id, k -> new LinkedHashSet<>());
        if (!f.remove(c.id)) f.add(c.id);
        return m("favorited", f.contains(c.id));
    }

    private Object favorites(Req r) {
        User u = r.user();
        return rev(new ArrayList<>(favs.getOrDefault(u.id, new LinkedHashSet<>()))).stream().map(cmds::get)
            .filter(c -> c != null && canSee(c, u)).map(c -> cmdJson(c, u)).toList();
    }

    private Object purchase(Req r) {
        User u = r.user();
        Cmd c = visible(r.id("id"), u);
        if (!c.status.equals("active")) throw fail("指令尚未通过审核");
        if (c.price <= 0) throw fail("这条指令是免费的");
        if (c.userId == u.id) throw fail("不能购买自己的指令");
        if (c.buyers.contains(u.id)) return m("points", u.points, "purchased", true);
        acc.addPoints(u, -c.price, "购买指令「" + c.title + "」");
        acc.addPoints(acc.user(c.userId), c.price, "指令「" + c.title + "」被购买");
        c.buyers.add(u.id);
        acc.notify(c.userId, "指令被购买", u.nickname + " 购买了你的指令「" + c.title + "」，获得 " + c.price + " 积分。");
        return m("points", u.points, "purchased", true);
    }

    private Object uploadImage(Req r) throws Exception {
        Cmd c = editable(r.user(), r.id("id"));
        String ext = r.s("ext").trim().toLowerCase(Locale.ROOT);
        if (!List.of("jpg", "jpeg", "png", "webp", "gif").contains(ext)) throw fail("不支持的图片格式");
        c.image = s.store("image/" + (ext.equals("jpg") ? "jpeg" : ext), StubServer.base64(r.s("data"), 3 << 20, "图片"));
        return m("image", c.image);
    }

    // ---- comments ----

    private Map<String, Object> commentJson(Comment x) {
        User a = acc.user(x.userId);
        return m("id", x.id, "command_id", x.cmdId, "content", x.content, "user_id", a.id, "username", a.username,
            "nickname", a.nickname, "avatar", a.avatar, "user_role", a.role, "user_official", a.official() ? 1 : 0,
            "created_at", ts(x.at));
    }

    private Object comments(Req r) {
        Cmd c = visible(r.id("id"), r.userOrNull());
        return comments.stream().filter(x -> x.cmdId == c.id).map(this::commentJson).toList();
    }

    private Object addComment(Req r) throws Exception {
        User u = r.user();
        Cmd c = visible(r.id("id"), u);
        String text = r.s("content").trim();
        if (text.isEmpty() || text.length() > 500) throw fail("评论需为 1-500 个字");
        Comment x = new Comment();
        x.id = nextId++;
        x.cmdId = c.id;
        x.userId = u.id;
        x.content = text;
        x.at = s.now();
        comments.add(x);
        if (c.userId != u.id) acc.notify(c.userId, "新评论", u.nickname + " 评论了你的指令「" + c.title + "」：" + text);
        return m("id", x.id);
    }

    private Object deleteComment(Req r) {
        User u = r.user();
        long id = r.id("id");
        Comment x = comments.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> fail(404, "评论不存在"));
        if (x.userId != u.id && !u.staff()) throw fail(403, "只能删除自己的评论");
        comments.remove(x);
        return m("deleted", true);
    }

    // ---- tutorials, feed ----

    private Tutorial addTutorial(long userId, String title, String content, String category, String type, String video) {
        Tutorial t = new Tutorial();
        t.id = nextId++;
        t.userId = userId;
        t.title = title;
        t.content = content;
        t.category = category;
        t.source = acc.user(userId).staff() ? "platform" : "user";
        t.type = type;
        t.videoUrl = video;
        t.at = s.now();
        tutorials.put(t.id, t);
        return t;
    }

    private Map<String, Object> tutorialJson(Tutorial t) {
        return m("id", t.id, "title", t.title, "content", t.content, "category", t.category, "source", t.source,
            "quality", t.source.equals("platform") ? "high" : "low", "type", t.type, "video_url", t.videoUrl,
            "user_id", t.userId, "view_count", t.views, "created_at", ts(t.at), "author", acc.user(t.userId).nickname);
    }

    private Object tutorials(Req r) {
        String cat = r.q("category"), src = r.q("source"), q = r.q("q").toLowerCase(Locale.ROOT);
        return StubServer.page(rev(new ArrayList<>(tutorials.values())).stream()
            .filter(t -> (cat.isEmpty() || cat.equals("all") || cat.equals(t.category))
                && (src.isEmpty() || src.equals("all") || src.equals(t.source))
                && (q.isEmpty() || (t.title + "\n" + t.content).toLowerCase(Locale.ROOT).contains(q)))
            .map(this::tutorialJson).toList(), r);
    }

    private Object tutorialDetail(Req r) {
        Tutorial t = tutorials.get(r.id("id"));
        if (t == null) throw fail(404, "教程不存在");
        t.views++;
        return tutorialJson(t);
    }

    private Object uploadTutorial(Req r) throws Exception {
        User u = r.user();
        String title = r.s("title").trim(), content = r.s("content").trim(), type = r.s("type").trim();
        String video = r.s("video_url").trim();
        if (title.isEmpty() || title.length() > 60) throw fail("标题需为 1-60 个字");
        if (type.isEmpty()) type = video.isEmpty() ? "post" : "video";
        if (!type.equals("post") && !type.equals("video")) throw fail("类型需为 post 或 video");
        if (type.equals("video") && !video.matches("https?://\\S+")) throw fail("请填写有效的视频链接");
        if (type.equals("post") && content.isEmpty()) throw fail("内容不能为空");
        String cat = TUTORIAL_CATEGORIES.contains(r.s("category")) ? r.s("category") : "basic";
        return m("id", addTutorial(u.id, title, content, cat, type, video).id);
    }

    private Object feed(Req r) {
        List<Map<String, Object>> items = new ArrayList<>();
        List<Object[]> all = new ArrayList<>();
        cmds.values().stream().filter(c -> c.status.equals("active")).forEach(c -> all.add(new Object[] {c.at, c.id, c}));
        comments.stream().filter(x -> cmds.containsKey(x.cmdId) && cmds.get(x.cmdId).status.equals("active"))
            .forEach(x -> all.add(new Object[] {x.at, x.id, x}));
        all.sort(Comparator.comparing((Object[] o) -> (Instant) o[0]).thenComparing(o -> (Long) o[1]).reversed());
        for (Object[] o : all) {
            if (o[2] instanceof Cmd c) {
                User a = acc.user(c.userId);
                items.add(m("type", "command", "id", c.id, "title", c.title, "description", c.description,
                    "category", c.category, "user_id", a.id, "like_count", c.likes.size(), "view_count", c.views,
                    "comment_count", comments.stream().filter(x -> x.cmdId == c.id).count(), "created_at", ts(c.at),
                    "author", a.nickname, "author_avatar", a.avatar));
            } else {
                Comment x = (Comment) o[2];
                User a = acc.user(x.userId);
                items.add(m("type", "comment", "id", x.id, "user_id", a.id, "created_at", ts(x.at), "author", a.nickname,
                    "author_avatar", a.avatar, "content", x.content, "command_id", x.cmdId,
                    "command_title", cmds.get(x.cmdId).title));
            }
        }
        return StubServer.page(items, r);
    }

    // ---- plugins ----

    private Map<String, Object> pluginJson(Plugin p) {
        return m("id", p.id, "title", p.title, "description", p.description, "version", p.version, "platform", p.platform,
            "size", p.size, "status", p.status, "downloads", p.downloads, "review_note", p.note, "user_id", p.userId,
            "author", acc.user(p.userId).nickname, "filename", p.filename, "url", p.status.equals("active") ? p.url : null,
            "created_at", ts(p.at));
    }

    private Object plugins(Req r) {
        boolean mine = r.q("status").equals("mine");
        User u = mine ? r.user() : r.userOrNull();
        String platform = r.q("platform");
        return StubServer.page(rev(new ArrayList<>(plugins.values())).stream()
            .filter(p -> (mine ? p.userId == u.id : p.status.equals("active"))
                && (platform.isEmpty() || platform.equals("all") || platform.equals(p.platform)))
            .map(this::pluginJson).toList(), r);
    }

    private Object pluginDetail(Req r) {
        User u = r.userOrNull();
        Plugin p = plugins.get(r.id("id"));
        if (p == null || !p.status.equals("active") && (u == null || u.id != p.userId && !u.staff())) throw fail(404, "插件不存在");
        return pluginJson(p);
    }

    private Object uploadPlugin(Req r) throws Exception {
        User u = r.user();
        Plugin p = new Plugin();
        p.title = r.s("title").trim();
        p.description = r.s("description").trim();
        p.version = r.s("version").isBlank() ? "1.0.0" : r.s("version").trim();
        p.platform = r.s("platform").trim();
        p.filename = r.s("filename").trim();
        if (p.title.isEmpty() || p.title.length() > 60) throw fail("标题需为 1-60 个字");
        if (!p.platform.equals("java") && !p.platform.equals("bedrock")) throw fail("平台需为 java 或 bedrock");
        String ext = ext(p.filename);
        if (!(p.platform.equals("java") ? List.of("jar", "zip") : List.of("mcpack", "mcaddon", "zip")).contains(ext)) throw fail("文件类型不支持");
        byte[] data = StubServer.base64(r.s("data"), 5 << 20, "插件文件");
        p.id = nextId++;
        p.userId = u.id;
        p.size = data.length;
        p.url = s.store("application/octet-stream", data);
        p.at = s.now();
        if (u.staff()) p.status = "active";
        plugins.put(p.id, p);
        return m("id", p.id);
    }

    void reviewPlugin(long id, String status, String note) {
        Plugin p = plugins.get(id);
        if (p == null) throw new IllegalArgumentException("no plugin " + id);
        p.status = status;
        p.note = note;
        acc.notify(p.userId, "插件审核结果", "你的插件「" + p.title + "」" + (status.equals("active") ? "已通过审核。" : "未通过审核。"));
    }

    // ---- users and follows ----

    private User other(Req r) {
        User u = acc.user(r.id("id"));
        if (u == null) throw fail(404, "用户不存在");
        return u;
    }

    private Object profile(Req r) {
        User v = r.userOrNull(), u = other(r);
        return m("id", u.id, "username", u.username, "nickname", u.nickname, "avatar", u.avatar, "gender", u.gender,
            "points", u.points, "ai_unlocked", acc.aiUnlocked(u), "role", u.role, "created_at", ts(u.createdAt),
            "follower_count", following.values().stream().filter(f -> f.contains(u.id)).count(),
            "following_count", following.getOrDefault(u.id, Set.of()).size(),
            "command_count", cmds.values().stream().filter(c -> c.userId == u.id && c.status.equals("active")).count(),
            "is_following", v != null && following.getOrDefault(v.id, Set.of()).contains(u.id));
    }

    private Object userCommands(Req r) {
        User v = r.userOrNull(), u = other(r);
        List<Map<String, Object>> list = rev(new ArrayList<>(cmds.values())).stream()
            .filter(c -> c.userId == u.id && (c.status.equals("active") || v != null && v.id == u.id))
            .map(c -> cmdJson(c, v)).toList();
        return StubServer.slice(list, Math.max(1, r.qi("page", 1)), Math.min(100, Math.max(1, r.qi("size", 20))));
    }

    private Object follow(Req r, boolean on) {
        User me = r.user(), u = other(r);
        if (me == u) throw fail("不能关注自己");
        Set<Long> f = following.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
        if (on && f.add(u.id)) acc.notify(u.id, "新粉丝", me.nickname + " 关注了你。");
        if (!on) f.remove(u.id);
        return m("favorited", on);
    }

    // ---- friends ----

    private Friend between(long a, long b) {
        return friends.stream().filter(f -> f.from == a && f.to == b || f.from == b && f.to == a).findFirst().orElse(null);
    }

    private Object friendList(Req r) {
        User me = r.user();
        boolean pending = r.q("status").equals("pending");
        return friends.stream().filter(f -> pending ? !f.accepted && f.to == me.id : f.accepted && (f.from == me.id || f.to == me.id))
            .map(f -> {
                User p = acc.user(f.from == me.id ? f.to : f.from);
                return m("id", f.id, "user_id", p.id, "friend_id", p.id, "peer_id", p.id, "status", f.accepted ? "accepted" : "pending",
                    "nickname", p.nickname, "avatar", p.avatar, "username", p.username, "created_at", ts(f.at));
            }).toList();
    }

    private Object friendRequest(Req r) throws Exception {
        User me = r.user();
        String name = r.s("target_username").trim();
        User to = r.s("target_id").isBlank() ? acc.users.values().stream()
            .filter(u -> u.username.equalsIgnoreCase(name)).findFirst().orElse(null) : acc.user(r.l("target_id"));
        if (to == null) throw fail(404, "用户不存在");
        if (to == me) throw fail("不能添加自己为好友");
        Friend f = between(me.id, to.id);
        if (f != null && f.accepted) throw fail("你们已经是好友了");
        if (f != null && f.from == me.id) throw fail("已发送过好友申请，请等待对方处理");
        if (f != null) {
            f.accepted = true;
            acc.notify(to.id, "好友申请已通过", me.nickname + " 已和你成为好友。");
            return m("status", "accepted");
        }
        f = new Friend();
        f.id = nextId++;
        f.from = me.id;
        f.to = to.id;
        f.at = s.now();
        friends.add(f);
        acc.notify(to.id, "好友申请", me.nickname + " 想加你为好友。");
        return m("status", "pending");
    }

    private Object friendHandle(Req r) throws Exception {
        User me = r.user();
        long from = r.l("friend_id");
        Friend f = friends.stream().filter(x -> !x.accepted && x.from == from && x.to == me.id).findFirst()
            .orElseThrow(() -> fail(404, "好友申请不存在"));
        boolean accept = r.b("accept") || r.s("accept").equals("accept") || r.s("action").equals("accept");
        if (accept) {
            f.accepted = true;
            acc.notify(from, "好友申请已通过", me.nickname + " 同意了你的好友申请。");
        } else friends.remove(f);
        return m("status", accept ? "accepted" : "rejected");
    }

    private Object friendRemove(Req r) throws Exception {
        User me = r.user();
        Friend f = between(me.id, r.l("friend_id"));
        if (f == null) throw fail(404, "好友不存在");
        friends.remove(f);
        return m("removed", 1);
    }

    // ---- direct messages ----

    private Map<String, Object> dmJson(Dm d) {
        return m("id", d.id, "from_id", d.from, "to_id", d.to, "content", d.content, "created_at", ts(d.at), "is_read", d.read);
    }

    private Object dmList(Req r, boolean after) {
        User me = r.user();
        long peer = r.ql("peer_id"), cursor = r.ql(after ? "after_id" : "before_id");
        List<Dm> conv = dms.stream().filter(d -> d.from == me.id && d.to == peer || d.from == peer && d.to == me.id).toList();
        List<Dm> out = after ? conv.stream().filter(d -> d.id > cursor).limit(100).toList()
            : conv.stream().filter(d -> cursor <= 0 || d.id < cursor).toList();
        if (!after && out.size() > 50) out = out.subList(out.size() - 50, out.size());
        out.stream().filter(d -> d.to == me.id).forEach(d -> d.read = true);
        return out.stream().map(this::dmJson).toList();
    }

    private Object sendDm(Req r) throws Exception {
        User me = r.user(), to = acc.user(r.l("peer_id"));
        if (to == null) throw fail(404, "用户不存在");
        if (to == me) throw fail("不能给自己发私信");
        String text = r.s("content").trim();
        if (text.isEmpty() || text.length() > 1000) throw fail("私信需为 1-1000 个字");
        Dm d = new Dm();
        d.id = nextId++;
        d.from = me.id;
        d.to = to.id;
        d.content = text;
        d.at = s.now();
        dms.add(d);
        return m("id", d.id);
    }

    private Object conversations(Req r) {
        User me = r.user();
        Map<Long, Dm> last = new LinkedHashMap<>();
        for (Dm d : dms) if (d.from == me.id || d.to == me.id) last.put(d.from == me.id ? d.to : d.from, d);
        return last.entrySet().stream().sorted(Comparator.comparing((Map.Entry<Long, Dm> e) -> e.getValue().id).reversed()).map(e -> {
            User p = acc.user(e.getKey());
            Dm d = e.getValue();
            long unread = dms.stream().filter(x -> x.from == p.id && x.to == me.id && !x.read).count();
            return m("id", d.id, "from_id", d.from, "to_id", d.to, "peer_id", p.id, "content", d.content,
                "nickname", p.nickname, "avatar", p.avatar, "username", p.username, "created_at", ts(d.at), "unread", unread);
        }).toList();
    }

    // ---- chat room ----

    private java.util.stream.Stream<Chat> visibleChat() { return chat.stream().filter(c -> !c.hidden); }

    private List<Map<String, Object>> chatJson(List<Chat> list) {
        return list.stream().map(c -> {
            User a = acc.user(c.userId);
            return m("id", c.id, "content", c.content, "user_id", a.id, "nickname", a.nickname, "avatar", a.avatar,
                "role", a.role, "user_official", a.official() ? 1 : 0, "created_at", ts(c.at));
        }).toList();
    }

    private Object chatRecent(Req r) {
        int limit = Math.min(100, Math.max(1, r.qi("limit", 50)));
        List<Chat> all = visibleChat().toList();
        return chatJson(all.subList(Math.max(0, all.size() - limit), all.size()));
    }

    private Object sendChat(Req r) throws Exception {
        User u = r.user();
        String text = r.s("content").trim();
        if (text.isEmpty() || text.length() > 300) throw fail("消息需为 1-300 个字");
        Chat c = new Chat();
        c.id = nextId++;
        c.userId = u.id;
        c.content = text;
        c.at = s.now();
        chat.add(c);
        // "@昵称" reminds that user by an inbox message, as the app's changelog says.
        acc.users.values().stream().filter(x -> x != u && text.contains("@" + x.nickname))
            .forEach(x -> acc.notify(x.id, "聊天室@提醒", u.nickname + " 在聊天室提到了你：" + text));
        return chatJson(List.of(c)).get(0);
    }

    private Chat chatMsg(long id) {
        return chat.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> fail(404, "消息不存在"));
    }

    /** Three distinct reporters, or one staff report, hide a message. */
    private Object reportChat(Req r) throws Exception {
        User u = r.user();
        Chat c = chatMsg(r.l("message_id"));
        if (c.userId == u.id) throw fail("不能举报自己的消息");
        if (!c.reporters.add(u.id)) throw fail("你已经举报过这条消息");
        if (u.staff() || c.reporters.size() >= 3) c.hidden = true;
        return m("reported", true, "hidden", c.hidden);
    }

    private Object deleteChat(Req r) {
        User u = r.user();
        Chat c = chatMsg(r.id("id"));
        if (c.userId != u.id && !u.staff()) throw fail(403, "只能删除自己的消息");
        chat.remove(c);
        return m("deleted", true);
    }
}
