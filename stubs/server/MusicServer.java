package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the online music service the app talks to. Answers the app's requests as JSON
 * ({"code":200,"data":...} or {"code":4xx,"msg":"..."}, HTTP status 200 either way) from the
 * catalogue in stubs/server/catalogue.json, and serves the pictures, audio and video it names from
 * placeholder files in stubs/server/media/. Accounts, likes and comment likes live in memory for
 * the server's lifetime; every start begins from the catalogue again.
 *
 * Start: {@code mvn -B -q compile exec:java -Dexec.mainClass=stubs.server.MusicServer} (port 3000
 * or args[0]); tests: {@code MusicServer.start(0)}, {@code baseUrl()}, {@code stop()}.
 * The endpoint list is in the README ("The music service stand-in").
 */
public final class MusicServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Catalogue keys that are the server's own and never reach the app. */
    private static final Set<String> INTERNAL = Set.of(
            "audio", "lyric", "region", "type", "tags", "songIds", "area", "video", "comments",
            "pageTitle", "pageText", "bannerId", "password", "likedSongs", "likedArtists");

    private final HttpServer http;
    private final ExecutorService executor;
    private final Path home;
    private final JsonObject cat;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, Set<String>> likedComments = new HashMap<>();
    private final Set<String> mediaNames = new LinkedHashSet<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 100;
    private volatile boolean failing;
    private MusicServer(int port) throws IOException {
        home = findHome();
        cat = JsonParser.parseString(new String(readResource("catalogue.json"), StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (JsonElement e : arr("accounts")) {
            Account a = GSON.fromJson(e, Account.class);
            accounts.put(a.userId, a);
        }
        collectMediaNames(cat);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "music-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static MusicServer start(int port) throws IOException {
        MusicServer s = new MusicServer(port);
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/", ready for CloudMusic.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The captcha last sent to this phone, or null. */
    public synchronized String captchaFor(String phone) {
        return captchas.get(phone);
    }

    /** While true, every API request answers HTTP 500 {"code":500,...} (for failed-load paths). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** Paths with query of all requests so far, oldest first (e.g. "/login?phone=...&password=..."). */
    public List<String> requestLog() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        MusicServer s = start(port);
        System.out.println("[MusicServer] CloudMusic stand-in listening on " + s.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final class Req {
        final String path;
        final Map<String, String> q;
        final String base;

        Req(String path, Map<String, String> q, String base) {
            this.path = path;
            this.q = q;
            this.base = base;
        }

        String opt(String name) {
            String v = q.get(name);
            return v == null ? null : v.trim();
        }

        String need(String name, String msg) {
            String v = opt(name);
            if (v == null || v.isEmpty()) {
                throw new ApiError(400, msg);
            }
            return v;
        }

        boolean flag(String name, boolean def) {
            String v = opt(name);
            if (v == null || v.isEmpty()) {
                return def;
            }
            return v.equals("true") || v.equals("1");
        }

        int num(String name, int def) {
            try {
                String v = opt(name);
                return v == null || v.isEmpty() ? def : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "参数错误: " + name);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            Map<String, String> q = new LinkedHashMap<>();
            parseForm(rawQuery, q);
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), q);
            }
            requestLog.add(path + (rawQuery == null ? "" : "?" + URLDecoder.decode(rawQuery, StandardCharsets.UTF_8)));
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host);
            Req req = new Req(path, q, base);

            if (path.startsWith("/media/")) {
                serveMedia(ex, path.substring("/media/".length()));
                return;
            }
            if (path.startsWith("/page/")) {
                servePage(ex, path.substring("/page/".length()));
                return;
            }
            if (failing) {
                sendJson(ex, 500, error(500, "服务暂不可用"));
                return;
            }
            JsonObject out;
            try {
                Object data;
                synchronized (this) {
                    data = route(req);
                }
                out = new JsonObject();
                out.addProperty("code", 200);
                out.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
            } catch (ApiError e) {
                if (e.code == 404 && e.getMessage().equals("没有这个接口")) {
                    sendJson(ex, 404, error(404, e.getMessage()));
                    return;
                }
                out = error(e.code, e.getMessage());
            }
            sendJson(ex, 200, out);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, error(500, "服务器错误: " + e));
        } finally {
            ex.close();
        }
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : (bytes.length == 0 ? -1 : bytes.length));
        if (!head && bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    // ---------------------------------------------------------------- routes

    private Object route(Req r) {
        switch (r.path) {
            case "/":
                return "CloudMusic stand-in";
            // accounts
            case "/login":
                return login(r);
            case "/login/captcha":
                return loginCaptcha(r);
            case "/captcha/sent":
                return sendCaptcha(r);
            case "/captcha/verify":
                checkCaptcha(phone(r), r.need("captcha", "请输入验证码"));
                return true;
            case "/cellphone/existence/check":
                return byPhone(phone(r)) != null;
            case "/register":
                return register(r);
            case "/logout":
                return true;
            case "/user/detail":
                return userJson(account(r, 404, "用户不存在"), r);
            // home
            case "/banner":
                return page(r, items("banners", r));
            case "/personalized":
                return page(r, items("playlists", r));
            case "/personalized/newsong":
                return page(r, filter(items("songs", r), "songs", o -> "01".equals(str(o, "alias"))));
            case "/personalized/mv":
                return page(r, items("mvs", r));
            // search
            case "/search/default":
                return cat.get("defaultSearchWord").getAsString();
            case "/search/hot":
                return page(r, items("hotSearches", r));
            case "/search":
                return search(r);
            // playlists
            case "/top/playlist":
                return topPlaylist(r);
            case "/playlist/detail":
                return playlistDetail(r);
            // artists
            case "/artist/list":
                return artistList(r);
            case "/artist/detail":
                return artistDetail(r);
            case "/artist/like":
                return likeArtist(r);
            case "/artist/sublist":
                return likedArtists(r);
            // MVs
            case "/mv/all":
                return mvAll(r);
            case "/mv/detail":
                return mvDetail(r);
            case "/mv/url":
                return mediaUrl(r, str(find("mvs", "mvId", r.need("id", "缺少MV id"), "MV不存在"), "video"));
            case "/comment/mv":
                return mvComments(r);
            case "/comment/like":
                return likeComment(r);
            // songs
            case "/song/url":
                return mediaUrl(r, str(song(r.need("id", "缺少歌曲 id")), "audio"));
            case "/song/detail":
                return songDetail(r);
            case "/lyric":
                return str(song(r.need("id", "缺少歌曲 id")), "lyric");
            case "/like":
                return likeSong(r);
            case "/likelist":
                return new ArrayList<>(account(r, 401, "请先登录").likedSongs);
            default:
                throw new ApiError(404, "没有这个接口");
        }
    }

    // ---------------------------------------------------------------- accounts

    /** An account; Gson reads the catalogue's "accounts" into it. */
    private static final class Account {
        String userId;
        String phone;
        String password;
        String nickname;
        int level;
        String avatarUrl;
        LinkedHashSet<String> likedSongs = new LinkedHashSet<>();
        LinkedHashSet<String> likedArtists = new LinkedHashSet<>();
    }

    private static String phone(Req r) {
        String phone = r.need("phone", "请输入手机号");
        if (!phone.matches("\\d{11}")) {
            throw new ApiError(400, "手机号格式错误");
        }
        return phone;
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) {
            if (a.phone.equals(phone)) {
                return a;
            }
        }
        return null;
    }

    private Account account(Req r, int code, String msg) {
        String uid = r.opt("uid");
        Account a = uid == null ? null : accounts.get(uid);
        if (a == null) {
            throw new ApiError(code, msg);
        }
        return a;
    }

    private JsonObject userJson(Account a, Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", a.userId);
        o.addProperty("nickname", a.nickname);
        o.addProperty("phone", a.phone);
        o.addProperty("level", a.level);
        o.addProperty("avatarUrl", a.avatarUrl == null ? null : url(r, a.avatarUrl));
        return o;
    }

    private Object login(Req r) {
        String phone = phone(r);
        String password = r.need("password", "请输入密码");
        Account a = byPhone(phone);
        if (a == null) {
            throw new ApiError(404, "该手机号未注册");
        }
        if (!a.password.equals(password)) {
            throw new ApiError(400, "密码错误");
        }
        return userJson(a, r);
    }

    private Object loginCaptcha(Req r) {
        String phone = phone(r);
        String captcha = r.need("captcha", "请输入验证码");
        Account a = byPhone(phone);
        if (a == null) {
            throw new ApiError(404, "该手机号未注册");
        }
        checkCaptcha(phone, captcha);
        captchas.remove(phone);
        return userJson(a, r);
    }

    private Object sendCaptcha(Req r) {
        String phone = phone(r);
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        captchas.put(phone, code);
        System.out.println("[MusicServer] captcha for " + phone + ": " + code);
        return true;
    }

    private void checkCaptcha(String phone, String captcha) {
        String expected = captchas.get(phone);
        if (expected == null || !expected.equals(captcha)) {
            throw new ApiError(400, "验证码错误");
        }
    }

    private Object register(Req r) {
        String phone = phone(r);
        String captcha = r.need("captcha", "请输入验证码");
        String password = r.opt("password");
        String nickname = r.opt("nickname");
        if (byPhone(phone) != null) {
            throw new ApiError(400, "该手机号已注册");
        }
        checkCaptcha(phone, captcha);
        if (password == null || password.length() < 8) {
            throw new ApiError(400, "密码至少8位");
        }
        if (nickname == null || nickname.isEmpty()) {
            throw new ApiError(400, "请输入昵称");
        }
        captchas.remove(phone);
        Account a = new Account();
        a.userId = "u" + (nextUserId++);
        a.phone = phone;
        a.password = password;
        a.nickname = nickname;
        a.level = 1;
        a.avatarUrl = "avatar_" + a.userId + ".png";
        mediaNames.add(a.avatarUrl);
        accounts.put(a.userId, a);
        System.out.println("[MusicServer] new account " + a.userId + " " + phone + " " + nickname);
        return userJson(a, r);
    }

    // ---------------------------------------------------------------- catalogue views

    private interface Pred {
        boolean test(JsonObject o);
    }

    private JsonArray arr(String key) {
        JsonElement e = cat.get(key);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private JsonObject find(String list, String idKey, String id, String notFound) {
        for (JsonElement e : arr(list)) {
            if (id.equals(str(e.getAsJsonObject(), idKey))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, notFound);
    }

    private JsonObject song(String id) {
        return find("songs", "songId", id, "歌曲不存在");
    }

    /** Absolute URL on this server: "/x" stays a path, a bare name is a file under /media/. */
    private static String url(Req r, String value) {
        if (value == null || value.startsWith("http://") || value.startsWith("https://")) {
            return value;
        }
        return r.base + (value.startsWith("/") ? value : "/media/" + value);
    }

    private static JsonObject view(JsonObject o, Req r) {
        JsonObject v = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (INTERNAL.contains(e.getKey())) {
                continue;
            }
            JsonElement val = e.getValue().deepCopy();
            if ((e.getKey().equals("picUrl") || e.getKey().equals("url") || e.getKey().equals("avatarUrl"))
                    && val.isJsonPrimitive()) {
                val = new JsonPrimitive(url(r, val.getAsString()));
            }
            v.add(e.getKey(), val);
        }
        return v;
    }

    /** The app's view of every item of a catalogue list. */
    private JsonArray items(String list, Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(list)) {
            out.add(view(e.getAsJsonObject(), r));
        }
        return out;
    }

    /** Filters a view list by the catalogue items at the same positions. */
    private JsonArray filter(JsonArray views, String list, Pred p) {
        JsonArray src = arr(list);
        JsonArray out = new JsonArray();
        for (int i = 0; i < src.size(); i++) {
            if (p.test(src.get(i).getAsJsonObject())) {
                out.add(views.get(i));
            }
        }
        return out;
    }

    /** Optional offset/limit paging. */
    private static JsonArray page(Req r, JsonArray a) {
        int offset = Math.max(0, r.num("offset", 0));
        int limit = r.num("limit", Integer.MAX_VALUE);
        JsonArray out = new JsonArray();
        for (int i = offset; i < a.size() && out.size() < limit; i++) {
            out.add(a.get(i));
        }
        return out;
    }

    private static boolean isAll(String v) {
        return v == null || v.isEmpty() || v.startsWith("全部");
    }

    private static boolean matches(String keywords, String... texts) {
        String hay = String.join(" ", texts).toLowerCase(Locale.ROOT);
        for (String k : keywords.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!k.isEmpty() && !hay.contains(k)) {
                return false;
            }
        }
        return true;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private JsonArray songViews(JsonArray ids, Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            for (JsonElement s : arr("songs")) {
                if (id.getAsString().equals(str(s.getAsJsonObject(), "songId"))) {
                    out.add(view(s.getAsJsonObject(), r));
                }
            }
        }
        return out;
    }

    private Object search(Req r) {
        String kw = r.need("keywords", "请输入搜索内容");
        String type = nz(r.opt("type"));
        switch (type) {
            case "":
            case "1":
            case "song":
                return page(r, filter(items("songs", r), "songs",
                        o -> matches(kw, str(o, "name"), str(o, "artist"), str(o, "album"))));
            case "1006":
            case "lyric": {
                JsonArray out = new JsonArray();
                for (JsonElement e : arr("songs")) {
                    JsonObject s = e.getAsJsonObject();
                    List<String> lines = new ArrayList<>();
                    for (String line : nz(str(s, "lyric")).split("\n")) {
                        String text = line.replaceAll("^\\[[^]]*]", "").trim();
                        if (matches(kw, text)) {
                            lines.add(text);
                        }
                    }
                    if (!lines.isEmpty()) {
                        JsonObject v = new JsonObject();
                        v.addProperty("songId", str(s, "songId"));
                        v.addProperty("name", str(s, "name"));
                        v.addProperty("artist", str(s, "artist"));
                        v.addProperty("album", str(s, "album"));
                        v.addProperty("picUrl", url(r, str(s, "picUrl")));
                        v.addProperty("lyrics", String.join("\n", lines));
                        out.add(v);
                    }
                }
                return page(r, out);
            }
            case "100":
            case "artist":
                return page(r, filter(items("artists", r), "artists", o -> matches(kw, str(o, "name"))));
            case "1000":
            case "playlist":
                return page(r, filter(items("playlists", r), "playlists",
                        o -> matches(kw, str(o, "name"), str(o, "dec"), o.get("tags").toString())));
            default:
                throw new ApiError(400, "不支持的搜索类型: " + type);
        }
    }

    private Object topPlaylist(Req r) {
        String c = r.opt("cat");
        return page(r, filter(items("playlists", r), "playlists",
                o -> isAll(c) || o.getAsJsonArray("tags").contains(new JsonPrimitive(c))));
    }

    private Object playlistDetail(Req r) {
        JsonObject p = find("playlists", "id", r.need("id", "缺少歌单 id"), "歌单不存在");
        JsonObject v = view(p, r);
        v.add("songs", songViews(p.getAsJsonArray("songIds"), r));
        return v;
    }

    private Object artistList(Req r) {
        String area = r.opt("area");
        String type = r.opt("type");
        return page(r, filter(items("artists", r), "artists",
                o -> (isAll(area) || area.equals(str(o, "region"))) && (isAll(type) || type.equals(str(o, "type")))));
    }

    private Object artistDetail(Req r) {
        String id = r.need("id", "缺少歌手 id");
        JsonObject v = view(find("artists", "artistId", id, "歌手不存在"), r);
        v.add("songs", filter(items("songs", r), "songs", o -> id.equals(str(o, "artistId"))));
        String uid = r.opt("uid");
        Account a = uid == null ? null : accounts.get(uid);
        v.addProperty("liked", a != null && a.likedArtists.contains(id));
        return v;
    }

    private Object likeArtist(Req r) {
        Account a = account(r, 401, "请先登录");
        String id = r.need("id", "缺少歌手 id");
        find("artists", "artistId", id, "歌手不存在");
        boolean like = r.flag("like", true);
        if (like) {
            a.likedArtists.add(id);
        } else {
            a.likedArtists.remove(id);
        }
        return like;
    }

    private Object likedArtists(Req r) {
        Account a = account(r, 401, "请先登录");
        JsonArray out = new JsonArray();
        for (String id : a.likedArtists) {
            out.add(view(find("artists", "artistId", id, "歌手不存在"), r));
        }
        return page(r, out);
    }

    private Object mvAll(Req r) {
        String area = r.opt("area");
        String type = r.opt("type");
        return page(r, filter(items("mvs", r), "mvs",
                o -> (isAll(area) || area.equals(str(o, "area"))) && (isAll(type) || type.equals(str(o, "type")))));
    }

    private Object mvDetail(Req r) {
        JsonObject m = find("mvs", "mvId", r.need("id", "缺少MV id"), "MV不存在");
        JsonObject v = view(m, r);
        v.addProperty("url", url(r, str(m, "video")));
        return v;
    }

    private static Object mediaUrl(Req r, String file) {
        if (file == null) {
            throw new ApiError(404, "暂无资源");
        }
        return url(r, file);
    }

    private Set<String> commentLikes(Req r) {
        String uid = r.opt("uid");
        String key = uid != null && accounts.containsKey(uid) ? uid : "";
        return likedComments.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    private JsonObject commentView(JsonObject c, Req r) {
        JsonObject v = view(c, r);
        v.addProperty("liked", commentLikes(r).contains(str(c, "commentId")));
        return v;
    }

    private Object mvComments(Req r) {
        JsonObject m = find("mvs", "mvId", r.need("id", "缺少MV id"), "MV不存在");
        JsonArray out = new JsonArray();
        for (JsonElement c : m.getAsJsonArray("comments")) {
            out.add(commentView(c.getAsJsonObject(), r));
        }
        return page(r, out);
    }

    private Object likeComment(Req r) {
        JsonObject m = find("mvs", "mvId", r.need("id", "缺少MV id"), "MV不存在");
        String cid = r.need("cid", "缺少评论 id");
        for (JsonElement e : m.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            if (cid.equals(str(c, "commentId"))) {
                Set<String> liked = commentLikes(r);
                boolean like = r.flag("like", true);
                int count = c.get("likedCount").getAsInt();
                if (like && liked.add(cid)) {
                    count++;
                } else if (!like && liked.remove(cid)) {
                    count = Math.max(0, count - 1);
                }
                c.addProperty("likedCount", count);
                return commentView(c, r);
            }
        }
        throw new ApiError(404, "评论不存在");
    }

    private Object songDetail(Req r) {
        JsonArray ids = new JsonArray();
        for (String id : r.need("ids", "缺少歌曲 id").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return songViews(ids, r);
    }

    private Object likeSong(Req r) {
        Account a = account(r, 401, "请先登录");
        String id = r.need("id", "缺少歌曲 id");
        song(id);
        boolean like = r.flag("like", true);
        if (like) {
            a.likedSongs.add(id);
        } else {
            a.likedSongs.remove(id);
        }
        return like;
    }

    // ---------------------------------------------------------------- files

    private static Path findHome() {
        String prop = System.getProperty("musicserver.home");
        if (prop != null) {
            return Path.of(prop);
        }
        for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path c = d.resolve("stubs").resolve("server");
            if (Files.isRegularFile(c.resolve("catalogue.json"))) {
                return c;
            }
        }
        return null;
    }

    /** A file of stubs/server (home directory, or next to this class on the class path), or null. */
    private byte[] readOptional(String rel) throws IOException {
        if (home != null) {
            Path p = home.resolve(rel).normalize();
            if (p.startsWith(home) && Files.isRegularFile(p)) {
                return Files.readAllBytes(p);
            }
        }
        try (InputStream in = MusicServer.class.getResourceAsStream(rel)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private byte[] readResource(String rel) throws IOException {
        byte[] b = readOptional(rel);
        if (b == null) {
            throw new IOException("stubs/server/" + rel + " not found (set -Dmusicserver.home=DIR)");
        }
        return b;
    }

    private void collectMediaNames(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                String k = en.getKey();
                JsonElement v = en.getValue();
                if ((k.equals("picUrl") || k.equals("avatarUrl") || k.equals("audio") || k.equals("video"))
                        && v.isJsonPrimitive() && !v.getAsString().startsWith("/")) {
                    mediaNames.add(v.getAsString());
                } else {
                    collectMediaNames(v);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                collectMediaNames(c);
            }
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) {
            return "image/png";
        } else if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (n.endsWith(".wav")) {
            return "audio/wav";
        } else if (n.endsWith(".mp3")) {
            return "audio/mpeg";
        } else if (n.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    private void serveMedia(HttpExchange ex, String name) throws IOException {
        byte[] bytes = null;
        if (!name.contains("/") && !name.contains("..")) {
            bytes = readOptional("media/" + name);
            boolean known;
            synchronized (this) {
                known = mediaNames.contains(name);
            }
            if (bytes == null && known) {
                int dot = name.lastIndexOf('.');
                String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
                String placeholder = ext.equals("mp4") ? "placeholder.mp4"
                        : ext.equals("wav") || ext.equals("mp3") ? "placeholder.wav" : "placeholder.png";
                bytes = readOptional("media/" + placeholder);
            }
        }
        if (bytes == null) {
            sendJson(ex, 404, error(404, "文件不存在"));
            return;
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] se = range.substring(6).split("-", 2);
            try {
                long start;
                long end;
                if (se[0].isEmpty()) {
                    start = Math.max(0, bytes.length - Long.parseLong(se[1]));
                    end = bytes.length - 1;
                } else {
                    start = Long.parseLong(se[0]);
                    end = se.length < 2 || se[1].isEmpty() ? bytes.length - 1
                            : Math.min(Long.parseLong(se[1]), bytes.length - 1);
                }
                if (start >= bytes.length || start > end) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                    send(ex, 416, contentType(name), new byte[0]);
                    return;
                }
                byte[] part = new byte[(int) (end - start + 1)];
                System.arraycopy(bytes, (int) start, part, 0, part.length);
                ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
                send(ex, 206, contentType(name), part);
                return;
            } catch (NumberFormatException ignored) {
                // fall through to the whole file
            }
        }
        send(ex, 200, contentType(name), bytes);
    }

    private void servePage(HttpExchange ex, String id) throws IOException {
        JsonObject b = null;
        synchronized (this) {
            for (JsonElement e : arr("banners")) {
                if (id.equals(str(e.getAsJsonObject(), "bannerId"))) {
                    b = e.getAsJsonObject();
                }
            }
        }
        if (b == null) {
            send(ex, 404, "text/html; charset=utf-8",
                    "<html><body><p>页面不存在</p></body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(str(b, "pageTitle"))
                + "</title></head><body><h1>" + esc(str(b, "pageTitle")) + "</h1><p>" + esc(str(b, "pageText"))
                + "</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return nz(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
