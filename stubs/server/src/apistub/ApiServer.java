// Stand-in for the app's API server (the real one cannot be had here). JDK only
// (com.sun.net.httpserver); serves every call of com.solnenor.com.utils.ApiService on 127.0.0.1
// with the same paths, parameters and JSON shapes, computing each answer from in-memory state
// seeded from data/seed.json. Media files are served from data/media and an uploads folder.
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {

    static final String[] WALLET_KEYS = {"my_wallet", "check_in", "from_fans", "purchased", "spen_in_app", "upload_video",
            "total_earned_coin", "total_send", "total_received", "coin_used_in_boost", "gift_send_coin", "delete_video_coin", "sign_up_coin"};

    static class User {
        String id, fullName, userName, email, identity, loginType, token, bio, profile, fb, insta, yt, deviceToken;
        boolean verify;
        Map<String, Integer> wallet = new LinkedHashMap<>();
    }

    static class Post {
        String id, userId, desc, hashTags, video, image, soundId, created, postMode;
        boolean allowComment, allowDuet, boost, crown;
        int starCount, shareCount, duetCount, views;
    }

    static class Sound {
        String id, catId, title, singer, duration, file, image;
    }

    static class CommentRow {
        String id, postId, userId, text, created;
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final File mediaDir;
    private final File uploadDir;
    private final String baseUrl;

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<String, Sound> sounds = new LinkedHashMap<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Map<String, Object>> hashtags = new ArrayList<>();
    private final List<CommentRow> comments = new ArrayList<>();
    private final Set<String> follows = new LinkedHashSet<>();   // "from>to"
    private final Set<String> likes = new LinkedHashSet<>();     // "user>post"
    private final List<Map<String, String>> reports = new ArrayList<>();
    private final List<Map<String, String>> redeems = new ArrayList<>();
    private final List<Object> coinPlans = new ArrayList<>();
    private final List<Object> rewardingActions = new ArrayList<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<String>());
    private int redeemPrice, boostCoin;
    private String usdRate;
    private int nextId = 1000;

    private ApiServer(int port, File dataDir) throws IOException {
        mediaDir = new File(dataDir, "media");
        uploadDir = Files.createTempDirectory("apistub-uploads").toFile();
        uploadDir.deleteOnExit();
        load(new String(Files.readAllBytes(new File(dataDir, "seed.json").toPath()), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
    }

    // ---- public API for tests and main ----

    /** Starts on 127.0.0.1 (port 0 = a free port) with the seed of stubs/server/data (or system property apistub.data). */
    public static ApiServer start(int port) throws IOException {
        String dir = System.getProperty("apistub.data");
        if (dir == null) {
            dir = new File("stubs/server/data").isDirectory() ? "stubs/server/data" : "data";
        }
        return start(port, new File(dir));
    }

    public static ApiServer start(int port, File dataDir) throws IOException {
        return new ApiServer(port, dataDir);
    }

    /** "http://127.0.0.1:PORT/" */
    public String url() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiServer server = args.length > 1 ? start(port, new File(args[1])) : start(port);
        System.out.println(server.url());
    }

    public synchronized String tokenOf(String userId) {
        User u = users.get(userId);
        return u == null ? null : u.token;
    }

    public synchronized String userIdOfIdentity(String identity) {
        for (User u : users.values()) if (identity.equals(u.identity)) return u.id;
        return null;
    }

    public synchronized int walletOf(String userId) {
        return users.get(userId).wallet.get("my_wallet");
    }

    /** The wallet breakdown by the JSON names of MyWallet.Data (my_wallet, from_fans, purchased ...). */
    public synchronized Map<String, Integer> walletDetailsOf(String userId) {
        return new LinkedHashMap<>(users.get(userId).wallet);
    }

    public synchronized int likesOf(String postId) {
        return likeCount(postId);
    }

    public synchronized boolean isLiked(String userId, String postId) {
        return likes.contains(userId + ">" + postId);
    }

    public synchronized int followersOf(String userId) {
        return followers(userId).size();
    }

    public synchronized int followingOf(String userId) {
        return following(userId).size();
    }

    public synchronized boolean isFollowing(String fromUserId, String toUserId) {
        return follows.contains(fromUserId + ">" + toUserId);
    }

    /** Comments of a post, newest first, as the JSON objects getComments answers. */
    public synchronized List<Map<String, Object>> commentsOf(String postId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (CommentRow c : commentRows(postId)) out.add(commentJson(c));
        return out;
    }

    public synchronized List<Map<String, String>> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized List<Map<String, String>> redeemRequests() {
        return new ArrayList<>(redeems);
    }

    /** All posts, newest first, as the JSON objects of the post lists (seen signed out). */
    public synchronized List<Map<String, Object>> posts() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Post p : newestFirst()) out.add(postJson(p, ""));
        return out;
    }

    public synchronized Map<String, Object> post(String postId) {
        Post p = posts.get(postId);
        return p == null ? null : postJson(p, "");
    }

    /** Every request served so far, as "METHOD path" (path without the leading slash). */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    public File uploadDir() {
        return uploadDir;
    }

    // ---- seed ----

    @SuppressWarnings("unchecked")
    private void load(String json) {
        Map<String, Object> seed = (Map<String, Object>) new Json(json).value();
        Map<String, Object> app = (Map<String, Object>) seed.get("app");
        redeemPrice = num(app, "reedeem_price");
        boostCoin = num(app, "boost_coin");
        usdRate = str(app, "usd_rate");
        for (Object o : (List<Object>) seed.get("users")) {
            Map<String, Object> m = (Map<String, Object>) o;
            User u = new User();
            u.id = str(m, "user_id");
            u.fullName = str(m, "full_name");
            u.userName = str(m, "user_name");
            u.email = str(m, "user_email");
            u.identity = str(m, "identity");
            u.loginType = str(m, "login_type");
            u.token = str(m, "token");
            u.bio = str(m, "bio");
            u.profile = str(m, "user_profile");
            u.fb = str(m, "fb_url");
            u.insta = str(m, "insta_url");
            u.yt = str(m, "youtube_url");
            u.verify = Boolean.TRUE.equals(m.get("is_verify"));
            Map<String, Object> w = m.get("wallet") == null ? new HashMap<String, Object>() : (Map<String, Object>) m.get("wallet");
            for (String k : WALLET_KEYS) u.wallet.put(k, num(w, k));
            users.put(u.id, u);
        }
        for (Object o : (List<Object>) seed.get("follows")) {
            List<Object> f = (List<Object>) o;
            follows.add(f.get(0) + ">" + f.get(1));
        }
        for (Object o : (List<Object>) seed.get("categories")) {
            categories.add((Map<String, Object>) o);
        }
        for (Object o : (List<Object>) seed.get("sounds")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Sound s = new Sound();
            s.id = str(m, "sound_id");
            s.catId = str(m, "sound_category_id");
            s.title = str(m, "sound_title");
            s.singer = str(m, "singer");
            s.duration = str(m, "duration");
            s.file = str(m, "file");
            s.image = str(m, "image");
            sounds.put(s.id, s);
        }
        hashtags.addAll((List<Map<String, Object>>) seed.get("hashtags"));
        for (Object o : (List<Object>) seed.get("posts")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Post p = new Post();
            p.id = str(m, "post_id");
            p.userId = str(m, "user_id");
            p.desc = str(m, "post_description");
            p.hashTags = str(m, "post_hash_tag");
            p.soundId = str(m, "sound_id");
            p.video = str(m, "video");
            p.image = str(m, "image");
            p.allowComment = Boolean.TRUE.equals(m.get("allow_comment"));
            p.allowDuet = Boolean.TRUE.equals(m.get("allow_duet"));
            p.boost = Boolean.TRUE.equals(m.get("boost"));
            p.crown = Boolean.TRUE.equals(m.get("is_crown"));
            p.starCount = num(m, "start_count");
            p.shareCount = num(m, "share_count");
            p.duetCount = num(m, "duet_count");
            p.views = num(m, "view_count");
            p.created = str(m, "created_date");
            p.postMode = "gallery";
            posts.put(p.id, p);
        }
        for (Object o : (List<Object>) seed.get("likes")) {
            List<Object> l = (List<Object>) o;
            likes.add(l.get(0) + ">" + l.get(1));
        }
        for (Object o : (List<Object>) seed.get("comments")) {
            Map<String, Object> m = (Map<String, Object>) o;
            CommentRow c = new CommentRow();
            c.id = str(m, "comments_id");
            c.postId = str(m, "post_id");
            c.userId = str(m, "user_id");
            c.text = str(m, "comment");
            c.created = str(m, "created_date");
            comments.add(c);
        }
        coinPlans.addAll((List<Object>) seed.get("coin_plans"));
        rewardingActions.addAll((List<Object>) seed.get("rewarding_actions"));
    }

    private static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : String.valueOf(v);
    }

    private static int num(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    // ---- HTTP ----

    static class Part {
        String name, filename;
        byte[] data;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("api/")) path = path.substring(4);
            requestLog.add(ex.getRequestMethod() + " " + path);
            Map<String, String> f = parseForm(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, Part> files = new HashMap<>();
            if (ct != null && ct.startsWith("multipart/")) {
                parseMultipart(body, ct, f, files);
            } else if (body.length > 0) {
                f.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            if (path.startsWith("media/")) {
                serveFile(ex, path.substring(6));
                return;
            }
            if (path.startsWith("share/")) {
                Post p;
                synchronized (this) {
                    p = posts.get(path.substring(6));
                }
                String html = p == null ? "<html><body>Not found</body></html>"
                        : "<html><body><p>" + escapeHtml(p.desc) + "</p><a href=\"" + media(p.video) + "\">video</a></body></html>";
                send(ex, p == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            String token = ex.getRequestHeaders().getFirst("authorization");
            Object res;
            synchronized (this) {
                res = route(path, f, files, token == null ? "" : token);
            }
            if (res == null) {
                send(ex, 404, "application/json", Json.write(fail("Unknown call " + path)).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", Json.write(res).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(ex, 500, "application/json", Json.write(fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head ? -1 : data.length);
        OutputStream os = ex.getResponseBody();
        if (!head) os.write(data);
        os.close();
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        File file = new File(uploadDir, name);
        if (name.contains("/") || name.contains("\\") || !file.isFile()) file = new File(mediaDir, name);
        if (name.contains("/") || name.contains("\\") || !file.isFile()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".png") ? "image/png"
                : name.endsWith(".m4a") || name.endsWith(".aac") ? "audio/mp4" : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String s) throws IOException {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return m;
    }

    /** Splits a multipart/form-data body: text parts go into fields, parts with a filename into files. */
    static void parseMultipart(byte[] body, String contentType, Map<String, String> fields, Map<String, Part> files) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            String name = headerParam(headers, "name");
            String filename = headerParam(headers, "filename");
            if (name != null) {
                if (filename != null) {
                    Part p = new Part();
                    p.name = name;
                    p.filename = filename;
                    p.data = data;
                    files.put(name, p);
                } else {
                    fields.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerParam(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition")) continue;
            for (String piece : line.split(";")) {
                String t = piece.trim();
                if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String escapeHtml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- calls ----

    private Object route(String path, Map<String, String> f, Map<String, Part> files, String token) throws IOException {
        User me = byToken(token);
        String my = f.get("my_user_id") == null ? "" : f.get("my_user_id");
        switch (path) {
            case "user/register": return register(f);
            case "user/profile": {
                User u = users.get(f.get("user_id"));
                if (u == null) return fail("User not found");
                return data(userJson(u, my));
            }
            case "app/data": {
                Map<String, Object> m = ok("");
                m.put("hash_tags", hashtags);
                m.put("reedeem_price", redeemPrice);
                return m;
            }
            case "sound/categories": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> c : categories) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("sound_category_id", c.get("sound_category_id"));
                    m.put("sound_category_name", c.get("sound_category_name"));
                    m.put("sound_category_profile", media(str(c, "image")));
                    out.add(m);
                }
                return list(out);
            }
            case "sound/list":
            case "sound/search": {
                String cat = f.get("sound_category_id");
                String key = f.get("key") == null ? "" : f.get("key").toLowerCase(Locale.ROOT);
                List<Object> out = new ArrayList<>();
                for (Sound s : sounds.values()) {
                    if (path.equals("sound/list") ? s.catId != null && s.catId.equals(cat)
                            : (s.title + " " + s.singer).toLowerCase(Locale.ROOT).contains(key)) {
                        out.add(soundJson(s));
                    }
                }
                return list(page(out, f));
            }
            case "post/upload": return upload(me, f, files);
            case "post/boost": {
                if (me == null) return fail("Please sign in");
                Post p = posts.get(f.get("post_id"));
                if (p == null) return fail("Post not found");
                Map<String, Object> m;
                if (chargeBoost(me)) {
                    p.boost = true;
                    m = ok("Post boosted");
                } else {
                    m = fail("Not enough coins");
                }
                m.put("user_wallet_balance", me.wallet.get("my_wallet"));
                return m;
            }
            case "post/list": {
                List<Object> out = new ArrayList<>();
                for (Post p : newestFirst()) {
                    if ("1".equals(f.get("type")) || follows.contains(my + ">" + p.userId)) out.add(postJson(p, my));
                }
                return list(page(out, f));
            }
            case "post/famous_creators": {
                List<Object> out = new ArrayList<>();
                Set<String> seen = new LinkedHashSet<>();
                for (Post p : newestFirst()) {
                    if (p.userId.equals(my) || follows.contains(my + ">" + p.userId) || !seen.add(p.userId)) continue;
                    out.add(postJson(p, my));
                }
                return list(out);
            }
            case "post/user_videos":
            case "post/hashtag_videos":
            case "post/sound_videos": {
                String tag = f.get("hash_tag") == null ? "" : "#" + f.get("hash_tag").replaceFirst("^#", "").toLowerCase(Locale.ROOT);
                List<Object> out = new ArrayList<>();
                for (Post p : newestFirst()) {
                    boolean match = path.equals("post/user_videos") ? p.userId.equals(f.get("user_id"))
                            : path.equals("post/sound_videos") ? p.soundId != null && p.soundId.equals(f.get("sound_id"))
                            : tags(p).contains(tag);
                    if (match) out.add(postJson(p, my));
                }
                return list(page(out, f));
            }
            case "post/like": {
                if (me == null) return fail("Please sign in");
                if (!posts.containsKey(f.get("post_id"))) return fail("Post not found");
                String k = me.id + ">" + f.get("post_id");
                boolean liked = likes.add(k);
                if (!liked) likes.remove(k);
                return ok(liked ? "Liked" : "Unliked");
            }
            case "user/follow": {
                if (me == null) return fail("Please sign in");
                String to = f.get("to_user_id");
                if (!users.containsKey(to) || to.equals(me.id)) return fail("Cannot follow this user");
                String k = me.id + ">" + to;
                boolean followed = follows.add(k);
                if (!followed) follows.remove(k);
                return ok(followed ? "Followed" : "Unfollowed");
            }
            case "wallet/send_coin": {
                if (me == null) return fail("Please sign in");
                User to = users.get(f.get("to_user_id"));
                int coins = toInt(f.get("coin"));
                if (to == null || to == me || coins <= 0) return fail("Invalid request");
                if (me.wallet.get("my_wallet") < coins) return fail("Not enough coins");
                add(me, "my_wallet", -coins);
                add(me, "total_send", coins);
                add(me, "gift_send_coin", coins);
                add(to, "my_wallet", coins);
                add(to, "from_fans", coins);
                add(to, "total_received", coins);
                add(to, "total_earned_coin", coins);
                return ok("Coins sent");
            }
            case "post/watermark": {
                Post p = posts.get(f.get("post_id"));
                if (p == null) return fail("Post not found");
                Map<String, Object> m = ok("");
                m.put("url", media(p.video));
                return m;
            }
            case "post/share_count":
            case "post/duet_count": {
                Post p = posts.get(f.get("post_id"));
                if (p == null) return fail("Post not found");
                if (path.equals("post/share_count")) p.shareCount++;
                else p.duetCount++;
                return ok("");
            }
            case "comment/list": {
                List<Object> out = new ArrayList<>();
                for (CommentRow c : commentRows(f.get("post_id"))) out.add(commentJson(c));
                return list(page(out, f));
            }
            case "comment/add": {
                if (me == null) return fail("Please sign in");
                Post p = posts.get(f.get("post_id"));
                String text = f.get("comment") == null ? "" : f.get("comment").trim();
                if (p == null || text.isEmpty()) return fail("Invalid request");
                if (!p.allowComment) return fail("Comments are off for this post");
                CommentRow c = new CommentRow();
                c.id = String.valueOf(nextId++);
                c.postId = p.id;
                c.userId = me.id;
                c.text = text;
                c.created = now();
                comments.add(c);
                return ok("Comment added");
            }
            case "comment/delete": {
                if (me == null) return fail("Please sign in");
                for (CommentRow c : comments) {
                    if (c.id.equals(f.get("comments_id"))) {
                        Post p = posts.get(c.postId);
                        if (!c.userId.equals(me.id) && (p == null || !p.userId.equals(me.id))) return fail("Not allowed");
                        comments.remove(c);
                        return ok("Comment deleted");
                    }
                }
                return fail("Comment not found");
            }
            case "post/report": {
                if (!posts.containsKey(f.get("post_id"))) return fail("Post not found");
                Map<String, String> r = new LinkedHashMap<>();
                r.put("user_id", me == null ? "" : me.id);
                r.put("post_id", f.get("post_id"));
                r.put("report_type", f.get("report_type"));
                r.put("reason", f.get("reason"));
                r.put("description", f.get("description"));
                reports.add(r);
                return ok("Reported");
            }
            case "user/followers":
            case "user/following": {
                String uid = f.get("user_id");
                List<Object> out = new ArrayList<>();
                for (User u : path.equals("user/followers") ? followers(uid) : following(uid)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("user_id", u.id);
                    m.put("full_name", u.fullName);
                    m.put("user_name", u.userName);
                    m.put("user_profile", media(u.profile));
                    m.put("is_verify", u.verify);
                    out.add(m);
                }
                return list(page(out, f));
            }
            case "wallet/my_wallet": {
                if (me == null) return fail("Please sign in");
                Map<String, Object> d = new LinkedHashMap<>();
                for (String k : WALLET_KEYS) d.put(k, String.valueOf(me.wallet.get(k)));
                return data(d);
            }
            case "wallet/coin_rate": {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("usd_rate", usdRate);
                return data(d);
            }
            case "wallet/rewarding_actions": return list(rewardingActions);
            case "wallet/coin_plans": return list(coinPlans);
            case "wallet/purchase_coin": {
                if (me == null) return fail("Please sign in");
                int coins = toInt(f.get("coin"));
                if (coins <= 0) return fail("Invalid amount");
                add(me, "my_wallet", coins);
                add(me, "purchased", coins);
                return ok("Coins added");
            }
            case "wallet/redeem_request": {
                if (me == null) return fail("Please sign in");
                int amount = toInt(f.get("amount"));
                String account = f.get("account") == null ? "" : f.get("account").trim();
                if (amount <= 0 || account.isEmpty()) return fail("Invalid request");
                if (me.wallet.get("my_wallet") < amount) return fail("Not enough coins");
                add(me, "my_wallet", -amount);
                Map<String, String> r = new LinkedHashMap<>();
                r.put("user_id", me.id);
                r.put("amount", String.valueOf(amount));
                r.put("redeem_request_type", f.get("redeem_request_type"));
                r.put("account", account);
                redeems.add(r);
                return ok("Redeem request sent");
            }
            default:
                return null;
        }
    }

    private Object register(Map<String, String> f) {
        String identity = f.get("identity");
        if (identity == null || identity.trim().isEmpty()) return fail("identity is required");
        User u = null;
        for (User x : users.values()) if (identity.equals(x.identity)) u = x;
        if (u == null) {
            u = new User();
            u.id = String.valueOf(nextId++);
            u.identity = identity;
            u.fullName = f.get("full_name");
            u.userName = f.get("user_name");
            u.email = f.get("user_email");
            u.loginType = f.get("login_type");
            u.token = "token-" + u.id + "-" + UUID.randomUUID().toString().substring(0, 8);
            u.bio = "";
            u.profile = "user0.png";
            for (String k : WALLET_KEYS) u.wallet.put(k, 0);
            users.put(u.id, u);
        }
        u.deviceToken = f.get("device_token");
        Map<String, Object> m = data(userJson(u, u.id));
        m.put("message", "Registered");
        return m;
    }

    private Object upload(User me, Map<String, String> f, Map<String, Part> files) throws IOException {
        if (me == null) return fail("Please sign in");
        Part video = files.get("post_video"), image = files.get("post_image");
        if (video == null || image == null) return fail("post_video and post_image are required");
        Post p = new Post();
        p.id = String.valueOf(nextId++);
        p.userId = me.id;
        p.desc = f.get("post_description") == null ? "" : f.get("post_description");
        p.postMode = f.get("post_mod");
        List<String> tags = new ArrayList<>();
        for (String t : (f.get("post_hash_tag") == null ? "" : f.get("post_hash_tag")).split("[,\\s]+")) {
            String name = t.replaceFirst("^#", "");
            if (name.isEmpty()) continue;
            for (Map<String, Object> h : hashtags) if (name.equals(str(h, "hash_tag_id"))) name = str(h, "hash_tag_name");
            tags.add("#" + name);
        }
        p.hashTags = String.join(" ", tags);
        p.video = store(p.id, "video", video);
        p.image = store(p.id, "image", image);
        p.allowComment = !isFalse(f.get("allow_comment"));
        p.allowDuet = !isFalse(f.get("allow_duet"));
        p.boost = ("true".equals(f.get("boost")) || "1".equals(f.get("boost"))) && chargeBoost(me);
        p.created = now();
        String soundId = f.get("sound_id");
        if (soundId != null && sounds.containsKey(soundId)) {
            p.soundId = soundId;
        } else if (files.get("post_sound") != null) {
            Sound s = new Sound();
            s.id = String.valueOf(nextId++);
            s.catId = "";
            s.title = f.get("sound_title");
            s.singer = f.get("singer");
            s.duration = f.get("duration");
            s.file = store(s.id, "sound", files.get("post_sound"));
            s.image = files.get("sound_image") != null ? store(s.id, "soundimage", files.get("sound_image")) : p.image;
            sounds.put(s.id, s);
            p.soundId = s.id;
        } else {
            p.soundId = "";
        }
        posts.put(p.id, p);
        Map<String, Object> m = ok("Post uploaded");
        m.put("post_id", p.id);
        return m;
    }

    /** A boost costs boost_coin: with enough coins it moves from my_wallet to coin_used_in_boost. */
    private boolean chargeBoost(User me) {
        if (me.wallet.get("my_wallet") < boostCoin) return false;
        add(me, "my_wallet", -boostCoin);
        add(me, "coin_used_in_boost", boostCoin);
        return true;
    }

    private String store(String id, String kind, Part part) throws IOException {
        String fn = part.filename == null ? "" : part.filename;
        String ext = fn.lastIndexOf('.') >= 0 ? fn.substring(fn.lastIndexOf('.')).replaceAll("[^A-Za-z0-9.]", "") : "";
        String name = "up" + id + "_" + kind + ext;
        Files.write(new File(uploadDir, name).toPath(), part.data);
        return name;
    }

    // ---- state helpers ----

    private User byToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values()) if (token.equals(u.token)) return u;
        return null;
    }

    private void add(User u, String key, int delta) {
        u.wallet.put(key, u.wallet.get(key) + delta);
    }

    private List<User> followers(String userId) {
        List<User> out = new ArrayList<>();
        for (String k : follows) {
            String[] ft = k.split(">");
            if (ft[1].equals(userId) && users.containsKey(ft[0])) out.add(users.get(ft[0]));
        }
        return out;
    }

    private List<User> following(String userId) {
        List<User> out = new ArrayList<>();
        for (String k : follows) {
            String[] ft = k.split(">");
            if (ft[0].equals(userId) && users.containsKey(ft[1])) out.add(users.get(ft[1]));
        }
        return out;
    }

    private int likeCount(String postId) {
        int n = 0;
        for (String k : likes) if (k.endsWith(">" + postId)) n++;
        return n;
    }

    private List<CommentRow> commentRows(String postId) {
        List<CommentRow> out = new ArrayList<>();
        for (CommentRow c : comments) if (c.postId.equals(postId)) out.add(0, c);
        return out;
    }

    private List<Post> newestFirst() {
        List<Post> out = new ArrayList<>(posts.values());
        Collections.reverse(out);
        return out;
    }

    private static List<String> tags(Post p) {
        List<String> out = new ArrayList<>();
        for (String w : ((p.desc == null ? "" : p.desc) + " " + (p.hashTags == null ? "" : p.hashTags)).split("[\\s,]+")) {
            if (w.startsWith("#")) out.add(w.toLowerCase(Locale.ROOT));
        }
        return out;
    }

    private static List<Object> page(List<Object> all, Map<String, String> f) {
        int limit = toInt(f.get("limit"));
        int page = toInt(f.get("page"));
        if (limit <= 0) limit = 10;
        if (page <= 0) page = 1;
        int from = Math.min(all.size(), (page - 1) * limit);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static boolean isFalse(String s) {
        return "false".equals(s) || "0".equals(s);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private String media(String name) {
        return name == null || name.isEmpty() ? "" : baseUrl + "media/" + name;
    }

    // ---- JSON shapes ----

    private static Map<String, Object> ok(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", true);
        m.put("message", message);
        return m;
    }

    private static Map<String, Object> fail(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", false);
        m.put("message", message);
        return m;
    }

    private static Map<String, Object> data(Object d) {
        Map<String, Object> m = ok("");
        m.put("data", d);
        return m;
    }

    private static Map<String, Object> list(List<Object> d) {
        return data(d);
    }

    private Map<String, Object> userJson(User u, String myUserId) {
        boolean self = u.id.equals(myUserId);
        int postCount = 0, postLikes = 0;
        for (Post p : posts.values()) {
            if (p.userId.equals(u.id)) {
                postCount++;
                postLikes += likeCount(p.id);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", u.id);
        m.put("full_name", u.fullName);
        m.put("user_name", u.userName);
        m.put("user_email", u.email);
        m.put("user_profile", media(u.profile));
        m.put("bio", u.bio);
        m.put("login_type", u.loginType);
        if (self) {
            m.put("identity", u.identity);
            m.put("token", u.token);
        }
        m.put("is_verify", u.verify);
        m.put("followers_count", followers(u.id).size());
        m.put("following_count", following(u.id).size());
        m.put("my_post_count", postCount);
        m.put("my_post_likes", postLikes);
        m.put("my_wallet", self ? u.wallet.get("my_wallet") : 0);
        m.put("is_following", follows.contains(myUserId + ">" + u.id));
        m.put("fb_url", u.fb);
        m.put("insta_url", u.insta);
        m.put("youtube_url", u.yt);
        return m;
    }

    private Map<String, Object> soundJson(Sound s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sound_id", s.id);
        m.put("sound_category_id", s.catId);
        m.put("sound_title", s.title);
        m.put("sound", media(s.file));
        m.put("duration", s.duration);
        m.put("singer", s.singer);
        m.put("sound_image", media(s.image));
        return m;
    }

    private Map<String, Object> commentJson(CommentRow c) {
        User u = users.get(c.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("comments_id", c.id);
        m.put("post_id", c.postId);
        m.put("comment", c.text);
        m.put("created_date", c.created);
        m.put("user_id", c.userId);
        m.put("full_name", u == null ? "" : u.fullName);
        m.put("user_name", u == null ? "" : u.userName);
        m.put("user_profile", u == null ? "" : media(u.profile));
        m.put("is_verify", u != null && u.verify);
        return m;
    }

    private Map<String, Object> postJson(Post p, String myUserId) {
        User u = users.get(p.userId);
        Sound s = p.soundId == null ? null : sounds.get(p.soundId);
        int commentCount = commentRows(p.id).size();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("post_id", p.id);
        m.put("user_id", p.userId);
        m.put("full_name", u.fullName);
        m.put("user_name", u.userName);
        m.put("user_profile", media(u.profile));
        m.put("is_verify", u.verify ? "1" : "0");
        m.put("post_description", p.desc);
        m.put("post_hash_tag", p.hashTags);
        m.put("post_video", media(p.video));
        m.put("post_image", media(p.image));
        m.put("sound_id", s == null ? "" : s.id);
        m.put("sound_title", s == null ? "" : s.title);
        m.put("sound", s == null ? "" : media(s.file));
        m.put("sound_image", s == null ? "" : media(s.image));
        m.put("singer", s == null ? "" : s.singer);
        m.put("duration", s == null ? "" : s.duration);
        m.put("post_likes_count", String.valueOf(likeCount(p.id)));
        m.put("post_comments_count", commentCount);
        m.put("video_is_liked", likes.contains(myUserId + ">" + p.id) ? 1 : 0);
        m.put("post_view_count", String.valueOf(p.views));
        m.put("created_date", p.created);
        m.put("status", "1");
        m.put("is_follow", follows.contains(myUserId + ">" + p.userId));
        m.put("boost", p.boost);
        m.put("viewed", false);
        m.put("allow_duet", p.allowDuet);
        m.put("allow_comment", p.allowComment);
        m.put("share_count", p.shareCount);
        m.put("duet_count", p.duetCount);
        m.put("is_crown", p.crown);
        m.put("start_count", p.starCount);
        m.put("adaptive_video_url", "");
        m.put("share_url", baseUrl + "share/" + p.id);
        return m;
    }

    // ---- tiny JSON reader / writer ----

    static class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i++) == '}') return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i++) == ']') return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            if (n.isEmpty()) throw new IllegalArgumentException("Bad JSON at " + st);
            if (n.contains(".") || n.contains("e") || n.contains("E")) return Double.parseDouble(n);
            return Long.parseLong(n);
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) throw new IllegalArgumentException("Expected " + c + " at " + (i - 1));
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(o, b);
            return b.toString();
        }

        @SuppressWarnings("unchecked")
        private static void write(Object o, StringBuilder b) {
            if (o == null) {
                b.append("null");
            } else if (o instanceof String) {
                b.append('"');
                for (char c : ((String) o).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else if (o instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    write(e.getKey(), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object v : (List<Object>) o) {
                    if (!first) b.append(',');
                    first = false;
                    write(v, b);
                }
                b.append(']');
            } else {
                b.append(o);
            }
        }
    }
}
