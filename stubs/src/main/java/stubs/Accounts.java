// Backend stand-in for the JaltaVel app: accounts and auth (captcha, e-mail codes, register,
// login, tokens, TOTP 2FA), profile, devices, bindings, points (check-in, log, transfers, ads,
// school share), inbox messages, announcements and update info.
package stubs;

import stubs.StubServer.Req;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.StubServer.fail;
import static stubs.StubServer.m;
import static stubs.StubServer.ts;

final class Accounts {
    static final class User {
        long id;
        String username, nickname, email, avatar = "", gender = "secret", role = "user";
        byte[] salt, hash;
        int points;
        Instant createdAt, lastLoginAt, aiUntil, lastFeedback;
        String totpSecret, totpPending;
        LocalDate lastCheckin, adDay;
        int streak, checkinDays, checkinGain, adToday, adTodayPoints, adTotal, adTotalPoints, shareCount;
        boolean shareClaimed;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final List<Map<String, Object>> pointsLog = new ArrayList<>();

        /** Admins and official accounts moderate, publish without review and count as "platform". */
        boolean official() { return role.equals("official"); }
        boolean staff() { return role.equals("admin") || official(); }
    }
    static final class Device {
        long id; String name = "", version = "", ip = ""; int logins; Instant first, last;
    }
    record Token(long userId, String device) {}
    record Captcha(String answer, Instant expires) {}
    record EmailCode(String code, Instant sent, Instant expires) {}
    static final class Msg { long id, userId; String title, content; boolean read; Instant at; }
    static final class Binding { long id, userId; String platform, openid, nickname; Instant at; }
    record AdView(long userId, int adIndex, Instant started) {}

    static final int AD_REWARD = 50, AD_LIMIT = 20, SHARE_TARGET = 5, SHARE_REWARD = 200, REGISTER_REWARD = 100;
    static final String[][] ADS = { // title, duration (s)
        {"公益广告 · 节约用水（示例）", "15"}, {"公益广告 · 文明上网（示例）", "15"}};

    private final StubServer s;
    final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Captcha> captchas = new HashMap<>();
    private final Map<String, EmailCode> emailCodes = new HashMap<>();
    private final List<Msg> inbox = new ArrayList<>();
    private final List<Map<String, Object>> announcements = new ArrayList<>();
    private final List<Binding> bindings = new ArrayList<>();
    private final Map<Long, AdView> adViews = new HashMap<>();
    final List<Map<String, Object>> tamperReports = new ArrayList<>();
    private long nextId = 1;
    private String version = "1.0.95", minVersion = "1.0.0";
    private byte[] apk;

    Accounts(StubServer s) {
        this.s = s;
        User sys = create("jaltavel", "JaltaVel 官方", "official@example.invalid", randomPassword());
        sys.role = "official";
        announce("normal", "欢迎使用 JaltaVel（示例公告）", "这里是本地后端替身发布的示例公告。", null);
        announce("activity", "开学季福利（示例活动）", "把 JaltaVel 分享到 5 个 QQ 群，可领取 200 积分。", null);

        s.on("GET", "api/auth/captcha", this::captcha);
        s.on("POST", "api/auth/send-email-code", this::sendEmailCode);
        s.on("POST", "api/auth/register", this::register);
        s.on("POST", "api/auth/login", this::login);
        s.on("POST", "api/auth/logout", this::logout);
        s.on("GET", "api/auth/me", r -> userJson(r.user()));
        s.on("PUT", "api/auth/profile", this::updateProfile);
        s.on("PUT", "api/auth/email", this::changeEmail);
        s.on("PUT", "api/auth/password", this::changePassword);
        s.on("POST", "api/auth/avatar", this::avatar);
        s.on("POST", "api/auth/report-tamper", this::reportTamper);
        s.on("GET", "api/auth/2fa/status", r -> m("enabled", r.user().totpSecret != null));
        s.on("POST", "api/auth/2fa/setup", this::totpSetup);
        s.on("POST", "api/auth/2fa/verify", this::totpVerify);
        s.on("POST", "api/auth/2fa/disable", this::totpDisable);
        s.on("GET", "api/account/overview", this::overview);
        s.on("GET", "api/account/devices", this::devices);
        s.on("POST", "api/account/device/rename", this::renameDevice);
        s.on("GET", "api/account/bindings", this::bindings);
        s.on("POST", "api/account/bindings/{id}/unbind", this::unbind);
        s.on("GET", "api/checkin", r -> checkinStatus(r.user(), 0, 0));
        s.on("POST", "api/checkin", this::checkin);
        s.on("GET", "api/points", r -> StubServer.page(StubServer.rev(r.user().pointsLog), r));
        s.on("POST", "api/points/transfer", this::transfer);
        s.on("GET", "api/ad/status", r -> adStatus(r.user()));
        s.on("POST", "api/ad/start", this::adStart);
        s.on("POST", "api/ad/claim", this::adClaim);
        s.on("GET", "media/ad-sample.bin", r -> new StubServer.Raw("application/octet-stream", StubServer.resource("ad-sample.bin")));
        s.on("GET", "api/activity/school-share", this::shareStatus);
        s.on("POST", "api/activity/school-share", this::shareConfirm);
        s.on("GET", "api/announcements", this::announcements);
        s.on("GET", "api/messages/unread-count", r -> {
            long me = r.user().id;
            return m("count", inbox.stream().filter(x -> x.userId == me && !x.read).count());
        });
        s.on("GET", "api/messages", this::messages);
        s.on("POST", "api/messages/{id}/read", this::markRead);
        // an absolute link: the about page's download reads UpdateInfo.url as it comes
        s.on("GET", "api/update/latest", r -> m("version", version, "url", s.baseUrl() + "api/update/download",
            "size", apk == null ? 0 : apk.length, "min_version", minVersion));
        s.on("GET", "api/update/download", r -> {
            if (apk == null) throw fail(404, "暂无安装包");
            return new StubServer.Raw("application/vnd.android.package-archive", apk);
        });
    }

    // ---- users, passwords, tokens ----

    private User create(String username, String nickname, String email, String password) {
        User u = new User();
        u.id = users.size() + 1;
        u.username = username;
        u.nickname = nickname;
        u.email = email;
        setPassword(u, password);
        u.createdAt = s.now();
        users.put(u.id, u);
        return u;
    }

    private static String randomPassword() { return StubServer.randomHex(16); }

    private static void setPassword(User u, String password) {
        u.salt = new byte[16];
        StubServer.RND.nextBytes(u.salt);
        u.hash = pbkdf2(password, u.salt);
    }

    private static boolean checkPassword(User u, String password) {
        return MessageDigest.isEqual(u.hash, pbkdf2(password, u.salt));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    User user(long id) { return users.get(id); }

    User byName(String username) {
        return users.values().stream().filter(u -> u.username.equalsIgnoreCase(username)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("no user " + username));
    }

    private User find(String nameOrEmail) {
        return users.values().stream().filter(u -> u.username.equalsIgnoreCase(nameOrEmail) || u.email.equalsIgnoreCase(nameOrEmail))
            .findFirst().orElse(null);
    }

    User auth(Req r, boolean required) {
        String t = r.token();
        Token tok = t == null ? null : tokens.get(t);
        User u = tok == null ? null : users.get(tok.userId());
        if (u == null) {
            if (required) throw fail(401, t == null ? "请先登录" : "登录已过期，请重新登录");
            return null;
        }
        touchDevice(u, r, false);
        return u;
    }

    private String issueToken(User u, Req r) {
        String t = StubServer.randomHex(32);
        tokens.put(t, new Token(u.id, deviceKey(r)));
        return t;
    }

    private static String deviceKey(Req r) {
        String d = r.header("X-Device-Id");
        return d == null || d.isBlank() ? "unknown" : d.trim();
    }

    private Device touchDevice(User u, Req r, boolean login) {
        Device d = u.devices.computeIfAbsent(deviceKey(r), k -> {
            Device n = new Device();
            n.id = nextId++;
            n.first = s.now();
            return n;
        });
        String name = r.header("X-Device-Name");
        if (name != null && !name.isBlank()) d.name = StubServer.dec(name);
        if (d.name.isBlank()) d.name = "未知设备";
        String ver = r.header("X-App-Version");
        if (ver != null) d.version = ver;
        d.ip = r.ip();
        d.last = s.now();
        if (login) d.logins++;
        return d;
    }

    Map<String, Object> userJson(User u) {
        return m("id", u.id, "username", u.username, "nickname", u.nickname, "email", u.email, "avatar", u.avatar,
            "gender", u.gender, "points", u.points, "role", u.role, "is_official", u.official(),
            "ai_unlocked", aiUnlocked(u), "totp_enabled", u.totpSecret != null, "created_at", ts(u.createdAt));
    }

    boolean aiUnlocked(User u) { return u.aiUntil != null && u.aiUntil.isAfter(s.now()); }

    // ---- captcha and e-mail codes ----

    private Object captcha(Req r) throws Exception {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) text.append(alphabet.charAt(StubServer.RND.nextInt(alphabet.length())));
        BufferedImage img = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(245, 245, 240));
        g.fillRect(0, 0, 120, 40);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(StubServer.RND.nextInt(200), StubServer.RND.nextInt(200), StubServer.RND.nextInt(200)));
            g.setStroke(new BasicStroke(1.2f));
            g.drawLine(StubServer.RND.nextInt(120), StubServer.RND.nextInt(40), StubServer.RND.nextInt(120), StubServer.RND.nextInt(40));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        for (int i = 0; i < 4; i++) {
            g.setColor(new Color(30 + StubServer.RND.nextInt(90), 30 + StubServer.RND.nextInt(90), 60 + StubServer.RND.nextInt(120)));
            double angle = (StubServer.RND.nextDouble() - 0.5) * 0.5;
            g.rotate(angle, 16 + i * 26, 22);
            g.drawString(String.valueOf(text.charAt(i)), 8 + i * 26, 30);
            g.rotate(-angle, 16 + i * 26, 22);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        String id = StubServer.randomHex(12);
        captchas.values().removeIf(c -> c.expires().isBefore(s.now()));
        captchas.put(id, new Captcha(text.toString(), s.now().plus(Duration.ofMinutes(5))));
        return m("id", id, "image", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
    }

    String captchaAnswer(String id) { Captcha c = captchas.get(id); return c == null ? null : c.answer(); }

    String lastEmailCode(String email) {
        EmailCode c = emailCodes.get(email.trim().toLowerCase());
        return c == null ? null : c.code();
    }

    private static String checkEmail(String email) {
        email = email.trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("邮箱格式不正确");
        return email;
    }

    private Object sendEmailCode(Req r) throws Exception {
        String email = checkEmail(r.s("email")).toLowerCase();
        EmailCode old = emailCodes.get(email);
        if (old != null && old.sent().plusSeconds(60).isAfter(s.now())) {
            long wait = Duration.between(s.now(), old.sent().plusSeconds(60)).toSeconds() + 1;
            throw fail(429, "发送太频繁，请 " + wait + " 秒后再试");
        }
        String code = String.format("%06d", StubServer.RND.nextInt(1_000_000));
        emailCodes.put(email, new EmailCode(code, s.now(), s.now().plus(Duration.ofMinutes(10))));
        return m("message", "验证码已发送", "cooldown", 60);
    }

    private void useEmailCode(String email, String code) {
        EmailCode c = emailCodes.get(email.toLowerCase());
        if (c == null || c.expires().isBefore(s.now()) || !c.code().equals(code.trim())) throw fail("邮箱验证码错误或已过期");
        emailCodes.remove(email.toLowerCase());
    }

    // ---- register, login, logout, profile ----

    private Object register(Req r) throws Exception {
        Captcha c = captchas.remove(r.s("captcha_id"));
        if (c == null || c.expires().isBefore(s.now())) throw fail("图形验证码已过期，请刷新");
        if (!c.answer().equalsIgnoreCase(r.s("captcha_text").trim())) throw fail("图形验证码错误");
        String username = r.s("username").trim(), password = r.s("password"), email = checkEmail(r.s("email"));
        if (!username.matches("[A-Za-z0-9_]{3,20}")) throw fail("用户名需为 3-20 位字母、数字或下划线");
        checkNewPassword(password);
        String nickname = r.s("nickname").trim().isEmpty() ? username : r.s("nickname").trim();
        if (nickname.length() > 20) throw fail("昵称最长 20 个字");
        if (find(username) != null) throw fail("用户名已被占用");
        if (find(email) != null) throw fail("该邮箱已注册");
        useEmailCode(email, r.s("email_code"));
        User u = create(username, nickname, email, password);
        addPoints(u, REGISTER_REWARD, "注册奖励");
        notify(u.id, "欢迎加入 JaltaVel", "注册成功！每日签到可领积分，积分可用于购买指令和解锁 AI。");
        return loggedIn(u, r);
    }

    private static void checkNewPassword(String p) {
        if (p.length() < 6 || p.length() > 64) throw fail("密码长度需为 6-64 位");
    }

    private Map<String, Object> loggedIn(User u, Req r) {
        u.lastLoginAt = s.now();
        touchDevice(u, r, true);
        return m("token", issueToken(u, r), "user", userJson(u));
    }

    private Object login(Req r) throws Exception {
        User u = find(r.s("username").trim());
        if (u == null || !checkPassword(u, r.s("password"))) throw fail("用户名或密码错误");
        if (u.totpSecret != null) {
            String code = r.s("totp_code").trim();
            if (code.isEmpty()) throw new StubServer.ApiError(400, "请输入两步验证码", true);
            if (!totpOk(u.totpSecret, code)) throw new StubServer.ApiError(400, "两步验证码错误", true);
        }
        return loggedIn(u, r);
    }

    private Object logout(Req r) throws Exception {
        User u = r.user();
        if (r.b("all")) tokens.values().removeIf(t -> t.userId() == u.id);
        else tokens.remove(r.token());
        return m("message", "已退出登录");
    }

    private Object updateProfile(Req r) throws Exception {
        User u = r.user();
        String nick = r.s("nickname").trim(), gender = r.s("gender").trim();
        if (!nick.isEmpty()) {
            if (nick.length() > 20) throw fail("昵称最长 20 个字");
            u.nickname = nick;
        }
        if (!gender.isEmpty()) {
            if (!List.of("male", "female", "secret").contains(gender)) throw fail("性别无效");
            u.gender = gender;
        }
        if (r.json().has("avatar")) u.avatar = r.s("avatar").trim();
        return userJson(u);
    }

    private Object changeEmail(Req r) throws Exception {
        User u = r.user();
        String email = checkEmail(r.s("email"));
        User other = find(email);
        if (other != null && other != u) throw fail("该邮箱已被其他账号使用");
        useEmailCode(email, r.s("email_code"));
        u.email = email;
        return m("email", email);
    }

    private Object changePassword(Req r) throws Exception {
        User u = r.user();
        if (!checkPassword(u, r.s("old_password"))) throw fail("原密码错误");
        checkNewPassword(r.s("new_password"));
        setPassword(u, r.s("new_password"));
        tokens.values().removeIf(t -> t.userId() == u.id);
        return m("message", "密码已修改，其他设备需重新登录", "token", issueToken(u, r));
    }

    private Object avatar(Req r) throws Exception {
        User u = r.user();
        u.avatar = s.store("image/jpeg", StubServer.base64(r.s("data"), 2 << 20, "头像"));
        return m("avatar", u.avatar);
    }

    private Object reportTamper(Req r) throws Exception {
        User u = r.userOrNull();
        tamperReports.add(m("user_id", u == null ? null : u.id, "body", r.json().toString(),
            "signature", r.header("X-App-Signature"), "at", ts(s.now())));
        return m("received", true);
    }

    // ---- TOTP (RFC 6238, HmacSHA1, 30 s, 6 digits) ----

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String base32(byte[] data) {
        StringBuilder out = new StringBuilder();
        int buf = 0, bits = 0;
        for (byte b : data) {
            buf = (buf << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) { out.append(B32.charAt((buf >> (bits - 5)) & 31)); bits -= 5; }
        }
        if (bits > 0) out.append(B32.charAt((buf << (5 - bits)) & 31));
        return out.toString();
    }

    static byte[] unbase32(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buf = 0, bits = 0;
        for (char ch : text.toUpperCase().replace("=", "").replace(" ", "").toCharArray()) {
            int v = B32.indexOf(ch);
            if (v < 0) throw new IllegalArgumentException("not base32: " + ch);
            buf = (buf << 5) | v;
            bits += 5;
            if (bits >= 8) { out.write((buf >> (bits - 8)) & 0xff); bits -= 8; }
        }
        return out.toByteArray();
    }

    static String totp(String secret, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(unbase32(secret), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int off = h[h.length - 1] & 0xf;
            int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private boolean totpOk(String secret, String code) {
        long step = s.now().getEpochSecond() / 30;
        for (long d = -1; d <= 1; d++) if (totp(secret, step + d).equals(code.trim())) return true;
        return false;
    }

    private Object totpSetup(Req r) throws Exception {
        User u = r.user();
        if (!checkPassword(u, r.s("password"))) throw fail("密码错误");
        if (u.totpSecret != null) throw fail("两步验证已开启");
        byte[] key = new byte[20];
        StubServer.RND.nextBytes(key);
        u.totpPending = base32(key);
        String label = URLEncoder.encode("JaltaVel:" + u.username, StandardCharsets.UTF_8).replace("+", "%20");
        return m("secret", u.totpPending, "otpauth_uri", "otpauth://totp/" + label + "?secret=" + u.totpPending
            + "&issuer=JaltaVel&algorithm=SHA1&digits=6&period=30");
    }

    private Object totpVerify(Req r) throws Exception {
        User u = r.user();
        String code = r.s("code");
        if (u.totpPending != null && totpOk(u.totpPending, code)) {
            u.totpSecret = u.totpPending;
            u.totpPending = null;
            return m("status", "enabled", "message", "两步验证已开启");
        }
        if (u.totpSecret != null && totpOk(u.totpSecret, code)) return m("status", "verified", "message", "验证通过");
        if (u.totpPending == null && u.totpSecret == null) throw fail("请先设置两步验证");
        throw fail("验证码错误");
    }

    private Object totpDisable(Req r) throws Exception {
        User u = r.user();
        if (u.totpSecret == null) throw fail("两步验证未开启");
        if (!totpOk(u.totpSecret, r.s("code"))) throw fail("验证码错误");
        u.totpSecret = null;
        return m("status", "disabled", "message", "两步验证已关闭");
    }

    // ---- account overview, devices, bindings ----

    private Map<String, Object> deviceJson(Device d, boolean current) {
        return m("id", d.id, "device_name", d.name, "app_version", d.version, "last_ip", d.ip, "login_count", d.logins,
            "first_seen_at", ts(d.first), "last_seen_at", ts(d.last), "current", current);
    }

    private Object overview(Req r) {
        User u = r.user();
        Device d = u.devices.get(deviceKey(r));
        return m("id", u.id, "username", u.username, "nickname", u.nickname, "email", u.email, "role", u.role,
            "is_reviewer", u.role.equals("reviewer") || u.role.equals("admin"), "is_official", u.official(),
            "status", "active", "points", u.points, "created_at", ts(u.createdAt), "last_login_at", ts(u.lastLoginAt),
            "totp_enabled", u.totpSecret != null, "device_count", u.devices.size(),
            "binding_count", bindings.stream().filter(b -> b.userId == u.id).count(),
            "current_device", d == null ? null : deviceJson(d, true), "current_ip", r.ip());
    }

    private Object devices(Req r) {
        User u = r.user();
        String cur = deviceKey(r);
        List<Map<String, Object>> list = u.devices.entrySet().stream()
            .sorted(Comparator.comparing((Map.Entry<String, Device> e) -> e.getValue().last).reversed())
            .limit(Math.max(1, r.qi("size", 20)))
            .map(e -> deviceJson(e.getValue(), e.getKey().equals(cur))).toList();
        return m("total", u.devices.size(), "list", list);
    }

    private Object renameDevice(Req r) throws Exception {
        User u = r.user();
        String name = r.s("name").trim();
        if (name.isEmpty() || name.length() > 40) throw fail("设备名需为 1-40 个字");
        touchDevice(u, r, false).name = name;
        return m("message", "已保存", "status", "ok");
    }

    long addBinding(User u, String platform, String openid, String nickname) {
        Binding b = new Binding();
        b.id = nextId++;
        b.userId = u.id;
        b.platform = platform;
        b.openid = openid;
        b.nickname = nickname;
        b.at = s.now();
        bindings.add(b);
        return b.id;
    }

    private Object bindings(Req r) {
        User u = r.user();
        List<Map<String, Object>> list = bindings.stream().filter(b -> b.userId == u.id).map(b -> m("id", b.id,
            "platform", b.platform, "platform_label", b.platform.equals("qq") ? "QQ 机器人" : b.platform,
            "platform_icon", b.platform, "openid_masked", mask(b.openid), "nickname", b.nickname,
            "bound_at", ts(b.at))).toList();
        List<Map<String, Object>> supported = List.of(
            m("platform", "qq", "label", "QQ 机器人", "icon", "qq", "available", true,
                "howto", "在 QQ 群里向机器人发送「绑定 " + u.username + "」，按提示完成绑定"),
            m("platform", "wechat", "label", "微信", "icon", "wechat", "available", false, "howto", "暂未开放"));
        return m("total", list.size(), "list", list, "supported", supported);
    }

    private static String mask(String s) {
        return s.length() <= 5 ? "***" : s.substring(0, 3) + "****" + s.substring(s.length() - 2);
    }

    private Object unbind(Req r) {
        User u = r.user();
        long id = r.id("id");
        boolean removed = bindings.removeIf(b -> b.id == id && b.userId == u.id);
        if (!removed) throw fail(404, "绑定不存在");
        return m("removed", 1);
    }

    // ---- points ----

    /** Changes a balance and logs it; refuses to go below zero. */
    int addPoints(User u, int delta, String reason) {
        if (u.points + delta < 0) throw fail("积分不足（当前 " + u.points + "）");
        u.points += delta;
        u.pointsLog.add(m("id", nextId++, "delta", delta, "balance", u.points, "reason", reason, "created_at", ts(s.now())));
        return u.points;
    }

    void setPoints(User u, int points) { addPoints(u, points - u.points, "管理员调整"); }

    private Object transfer(Req r) throws Exception {
        User u = r.user();
        User to = find(r.any("target_username", "username").trim());
        if (to == null) throw fail("找不到该用户");
        if (to == u) throw fail("不能转给自己");
        long amount = r.l("amount");
        if (amount < 10 || amount > 100_000) throw fail("转账数量需为 10-100000");
        int fee = (int) amount / 5, received = (int) amount - fee;
        addPoints(u, (int) -amount, "转账给 " + to.nickname + "（手续费 " + fee + "）");
        addPoints(to, received, "收到 " + u.nickname + " 的转账");
        notify(to.id, "收到积分转账", u.nickname + " 向你转账 " + received + " 积分。");
        return m("sent", amount, "fee", fee, "received", received, "balance", u.points);
    }

    private static int checkinBonus(int streak) { return Math.min(5 * (streak - 1), 50); }

    private Map<String, Object> checkinStatus(User u, int gained, int bonus) {
        LocalDate today = s.today();
        boolean checked = today.equals(u.lastCheckin);
        boolean alive = u.lastCheckin != null && (checked || u.lastCheckin.equals(today.minusDays(1)));
        int streak = alive ? u.streak : 0;
        int todayGain = checked ? u.checkinGain : 20 + checkinBonus(streak + 1);
        return m("checked_today", checked, "last_date", u.lastCheckin == null ? null : u.lastCheckin.toString(),
            "streak", streak, "total", u.checkinDays, "points", u.points, "today_gain", todayGain,
            "gained", gained, "bonus", bonus);
    }

    private Object checkin(Req r) {
        User u = r.user();
        LocalDate today = s.today();
        if (today.equals(u.lastCheckin)) throw fail("今天已经签到过了");
        u.streak = today.minusDays(1).equals(u.lastCheckin) ? u.streak + 1 : 1;
        int bonus = checkinBonus(u.streak), gain = 20 + bonus;
        u.lastCheckin = today;
        u.checkinDays++;
        u.checkinGain = gain;
        addPoints(u, gain, "每日签到（连续 " + u.streak + " 天）");
        return checkinStatus(u, gain, bonus);
    }

    // ---- ads ----

    private void rollAdDay(User u) {
        if (!s.today().equals(u.adDay)) { u.adDay = s.today(); u.adToday = 0; u.adTodayPoints = 0; }
    }

    private Object adStatus(User u) {
        rollAdDay(u);
        return m("enabled", true, "reward", AD_REWARD, "daily_limit", AD_LIMIT, "today_count", u.adToday,
            "today_points", u.adTodayPoints, "remain", AD_LIMIT - u.adToday, "total_times", u.adTotal,
            "total_points", u.adTotalPoints);
    }

    private Object adStart(Req r) {
        User u = r.user();
        rollAdDay(u);
        if (u.adToday >= AD_LIMIT) throw fail("今日观看次数已用完，明天再来");
        long viewId = nextId++;
        int idx = (int) (viewId % ADS.length);
        adViews.put(viewId, new AdView(u.id, idx, s.now()));
        return m("view_id", viewId, "ad", m("id", idx + 1, "title", ADS[idx][0], "page_url", "",
                "duration", Integer.parseInt(ADS[idx][1]), "play_url", "/media/ad-sample.bin", "play_type", "video"),
            "reward", AD_REWARD, "remain", AD_LIMIT - u.adToday);
    }

    private Object adClaim(Req r) throws Exception {
        User u = r.user();
        rollAdDay(u);
        AdView v = adViews.get(r.l("view_id"));
        if (v == null || v.userId() != u.id) throw fail("观看记录无效或已领取");
        if (s.now().isBefore(v.started().plusSeconds(Integer.parseInt(ADS[v.adIndex()][1])))) throw fail("广告还没看完");
        if (u.adToday >= AD_LIMIT) throw fail("今日观看次数已用完，明天再来");
        adViews.remove(r.l("view_id"));
        u.adToday++;
        u.adTotal++;
        u.adTodayPoints += AD_REWARD;
        u.adTotalPoints += AD_REWARD;
        addPoints(u, AD_REWARD, "观看公益广告");
        return m("gained", AD_REWARD, "points", u.points, "balance", u.points, "today_count", u.adToday,
            "daily_limit", AD_LIMIT, "remain", AD_LIMIT - u.adToday);
    }

    // ---- school share ----

    private Object shareStatus(Req r) {
        User u = r.userOrNull();
        int count = u == null ? 0 : u.shareCount;
        return m("act_key", "school-share", "target", SHARE_TARGET, "reward", SHARE_REWARD, "count", count,
            "claimed", u != null && u.shareClaimed, "done", count >= SHARE_TARGET, "points", u == null ? null : u.points);
    }

    private Object shareConfirm(Req r) {
        User u = r.user();
        if (u.shareClaimed) return m("count", u.shareCount, "claimed", true, "gained", 0, "points", u.points, "message", "奖励已领取过");
        u.shareCount = Math.min(SHARE_TARGET, u.shareCount + 1);
        int gained = 0;
        if (u.shareCount >= SHARE_TARGET) {
            u.shareClaimed = true;
            gained = SHARE_REWARD;
            addPoints(u, gained, "开学季分享奖励");
        }
        String msg = gained > 0 ? "分享完成，获得 " + gained + " 积分" : "已分享 " + u.shareCount + "/" + SHARE_TARGET;
        return m("count", u.shareCount, "claimed", u.shareClaimed, "gained", gained, "points", u.points, "message", msg);
    }

    // ---- inbox, announcements, updates ----

    void notify(long userId, String title, String content) {
        Msg x = new Msg();
        x.id = nextId++;
        x.userId = userId;
        x.title = title;
        x.content = content;
        x.at = s.now();
        inbox.add(x);
    }

    private Object messages(Req r) {
        long me = r.user().id;
        List<Map<String, Object>> list = StubServer.rev(inbox).stream().filter(x -> x.userId == me).map(x -> m("id", x.id,
            "title", x.title, "content", x.content, "is_read", x.read, "created_at", ts(x.at))).toList();
        Map<String, Object> page = StubServer.page(list, r);
        page.put("messages", page.get("list")); // ApiService's MessagePage says "messages"; its readers use "list"
        return page;
    }

    private Object markRead(Req r) {
        long me = r.user().id, id = r.id("id");
        Msg x = inbox.stream().filter(i -> i.id == id && i.userId == me).findFirst().orElseThrow(() -> fail(404, "消息不存在"));
        x.read = true;
        return m("id", id, "is_read", true);
    }

    private void announce(String type, String title, String content, String ver) {
        announcements.add(m("id", nextId++, "title", title, "content", content, "type", type, "version", ver,
            "created_at", ts(s.now())));
    }

    private Object announcements(Req r) {
        String type = r.q("type");
        return StubServer.rev(announcements).stream()
            .filter(a -> type.isEmpty() || type.equals("all") || type.equals(a.get("type"))).toList();
    }

    void publishUpdate(String ver, String min, byte[] data) {
        version = ver;
        minVersion = min;
        apk = data;
        announce("update", "新版本 v" + ver, "JaltaVel v" + ver + " 已发布，可在关于页面更新。", ver);
    }
}
