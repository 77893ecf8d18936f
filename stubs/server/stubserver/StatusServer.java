/*
 * Stand-in for the app's backend at BuildConfig.My_api (http://status-server.example/cg_status/),
 * which is not part of the project. A small working HTTP server (JDK com.sun.net.httpserver and
 * Gson) that answers every method_name the app sends from its own in-memory state, loaded from
 * stubs/server/seed.json and changed by the calls, and that serves the media files its statuses
 * point to from stubs/server/media/.
 *
 * It binds 127.0.0.1 on a free port and is reached through the JVM proxy setting, so requests
 * arrive in absolute form (POST http://status-server.example/cg_status/api); only the path is
 * looked at. A request is the form field "data": Base64 of a JSON object whose "method_name"
 * picks the call. Replies use the keys of the app's response classes (com.cg.videostatus.response),
 * without depending on them: status "1" accepted, "2" the acting user is suspended, anything else
 * an error with "message"; with status "1", success "1" means applied, else "msg" says why not.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StatusServer {

    private static final Path DIR = Paths.get("stubs", "server");
    private static final String MEDIA_URL = "http://status-server.example/cg_status/media/";
    private static final int STATUS_PAGE_SIZE = 10;
    private static final int COMMENT_PAGE_SIZE = 5;
    private static final String[] AD_FLAGS = {"like_video_status_ad", "like_image_status_ad",
            "like_quotes_status_ad", "like_gif_points_status_ad", "download_video_status_ad",
            "download_image_status_ad", "download_gif_status_ad"};

    private static final String SUSPENDED = "Your account has been suspended. Please contact the support team.";
    private static final String LOGIN_FIRST = "Please log in first";
    private static final String NO_STATUS = "This status was not found";

    private final HttpServer http;
    private final ExecutorService executor;

    private final JsonObject settings;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> categories = new LinkedHashMap<>();
    private final List<Status> statuses = new ArrayList<>();           // newest (highest id) first
    private final Set<String> likes = new HashSet<>();                 // "userId/postId"
    private final Set<String> follows = new HashSet<>();               // "followerId/userId"
    private final Set<String> favourites = new LinkedHashSet<>();      // "userId/postId", in the order added
    private final List<Comment> comments = new ArrayList<>();          // in the order added
    private final List<JsonObject> reports = new ArrayList<>();        // the report requests
    private final List<Redemption> redemptions = new ArrayList<>();
    private final List<JsonObject> requests = new ArrayList<>();       // every call, in the order received
    private int lastCommentId;
    private volatile String fault = "";                                // see fault()

    // The shapes of the seed file; Gson fills them.
    private static class Seed {
        JsonObject settings;
        List<User> users;
        List<Category> categories;
        List<Status> statuses;
        List<Link> likes, follows, favourites;
        List<Comment> comments;
        List<Redemption> redemptions;
    }

    private static class User {
        String id, name, email, password, image;
        boolean suspended;
    }

    private static class Category {
        String id, name;
    }

    private static class Status {
        String id, type, cat_id, user_id, title;
        String thumbnail, video;   // video: the thumbnail image and the video file
        String image;              // image and gif: the picture itself
        String bg, font;           // quote: background colour and font file
        boolean watermark;
        int views, downloads;
    }

    private static class Link {
        String user_id, post_id, follower_id;
    }

    private static class Comment {
        String id, post_id, user_id, text, date;
    }

    private static class Redemption {
        String id, user_id, state, points, price, payment_mode, bank_details, message;
        String request_date, response_date, receipt;
        List<HistoryRow> history;
    }

    private static class HistoryRow {
        String title, type, points, date_time, image;
    }

    private StatusServer(Seed seed) throws IOException {
        settings = seed.settings != null ? seed.settings : new JsonObject();
        for (User u : seed.users) {
            users.put(u.id, u);
        }
        for (Category c : seed.categories) {
            categories.put(c.id, c.name);
        }
        statuses.addAll(seed.statuses);
        statuses.sort(Comparator.comparingInt((Status s) -> Integer.parseInt(s.id)).reversed());
        for (Link l : seed.likes) {
            likes.add(l.user_id + "/" + l.post_id);
        }
        for (Link l : seed.follows) {
            follows.add(l.follower_id + "/" + l.user_id);
        }
        for (Link l : seed.favourites) {
            favourites.add(l.user_id + "/" + l.post_id);
        }
        for (Comment c : seed.comments) {
            comments.add(c);
            lastCommentId = Math.max(lastCommentId, Integer.parseInt(c.id));
        }
        redemptions.addAll(seed.redemptions);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "status-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Loads stubs/server/seed.json (relative to the working directory) and starts serving. */
    public static StatusServer start() {
        try (Reader reader = Files.newBufferedReader(DIR.resolve("seed.json"), StandardCharsets.UTF_8)) {
            StatusServer server = new StatusServer(new Gson().fromJson(reader, Seed.class));
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The requests received so far with this method_name, oldest first. */
    public synchronized List<JsonObject> requests(String method) {
        List<JsonObject> found = new ArrayList<>();
        requests.stream().filter(r -> str(r, "method_name").equals(method)).forEach(found::add);
        return found;
    }

    /**
     * Fails on purpose until set back to "": "down" answers every request 503 with no body, "cut"
     * breaks each media body off halfway, as a dropped connection does, "noflags" leaves the
     * viewer's like and favourite flags out of single_status replies, "slow" holds back for a
     * second the replies to the requests received while it is set.
     */
    public void fault(String fault) {
        this.fault = fault;
    }

    /** Sets one of the settings the replies carry, such as an ad flag of other_data. */
    public synchronized void setting(String name, boolean value) {
        settings.addProperty(name, value);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        boolean cut = false;
        boolean slow = fault.equals("slow");
        try {
            String path = exchange.getRequestURI().getPath();
            String httpMethod = exchange.getRequestMethod();
            if (fault.equals("down")) {
                send(exchange, 503, "text/plain", "Unavailable".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/cg_status/api") && httpMethod.equals("POST")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject reply;
                try {
                    reply = call(decode(body));
                } catch (RuntimeException e) {
                    reply = reply("0", "Bad request: " + e.getMessage());
                }
                if (slow) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/cg_status/media/") && httpMethod.equals("GET")) {
                String name = path.substring("/cg_status/media/".length());
                Path file = DIR.resolve("media").resolve(name);
                if (name.matches("[A-Za-z0-9._-]+") && Files.isRegularFile(file)) {
                    byte[] bytes = Files.readAllBytes(file);
                    if (fault.equals("cut")) {
                        // A chunked body left unfinished: the client's read fails partway.
                        exchange.sendResponseHeaders(200, 0);
                        exchange.getResponseBody().write(bytes, 0, bytes.length / 2);
                        exchange.getResponseBody().flush();
                        cut = true;
                        throw new IOException("media body cut halfway");
                    }
                    send(exchange, 200, contentType(name), bytes);
                } else {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            if (!cut) {
                exchange.close();
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // One request per connection: no idle connection is left to a server that a later run stops.
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    /** The form body "data=<url-encoded Base64 of JSON>" to the JSON object. */
    private static JsonObject decode(String body) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals("data")) {
                // Base64 has no spaces: a space is a '+' that was sent without url-encoding.
                String base64 = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).replace(' ', '+');
                String json = new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
                return JsonParser.parseString(json).getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no data field");
    }

    // ---- calls ----

    private synchronized JsonObject call(JsonObject req) {
        String method = str(req, "method_name");
        requests.add(req);
        // These two name no acting user: login checks the suspension itself, and a transaction is
        // looked up by redeem_id alone.
        if (method.equals("user_login")) {
            return login(req);
        }
        if (method.equals("get_transaction")) {
            return transaction(req);
        }
        // The acting user: the viewer is follower_id for the follow and profile calls.
        boolean viewerIsFollower = method.equals("user_follow") || method.equals("user_profile");
        User viewer = users.get(str(req, viewerIsFollower ? "follower_id" : "user_id"));
        if (viewer != null && viewer.suspended) {
            return reply("2", SUSPENDED);
        }
        switch (method) {
            case "user_redeem_points_history": return pointHistory(req, viewer);
            case "get_favourite_status":
            case "user_status_list":
            case "related_status": return statusList(method, req, viewer);
            case "other_data": return otherData(req, viewer);
            case "user_status_like": return like(req, viewer);
            case "user_follow": return follow(req, viewer);
            case "single_status_view_count":
            case "single_status_download": return count(method, req);
            case "status_report": return report(req, viewer);
            case "get_all_comments": return commentList(req);
            case "add_status_comment": return addComment(req, viewer);
            case "single_status": return singleStatus(req, viewer);
            case "user_status_favourite": return favourite(req, viewer);
            case "user_profile": return profile(req, viewer);
            default:
                return reply("0", "Unknown method_name: " + method);
        }
    }

    private JsonObject login(JsonObject req) {
        String email = str(req, "email").trim();
        String password = str(req, "password");
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email) && u.password.equals(password)) {
                if (u.suspended) {
                    return reply("2", SUSPENDED);
                }
                JsonObject o = done(true, "Welcome, " + u.name);
                o.addProperty("user_id", u.id);
                o.addProperty("name", u.name);
                o.addProperty("email", u.email);
                o.addProperty("user_image", media(u.image));
                return o;
            }
        }
        return done(false, "Wrong email or password");
    }

    private JsonObject transaction(JsonObject req) {
        Redemption r = redemption(str(req, "redeem_id"));
        if (r == null) {
            return done(false, "No redemption was found for this id");
        }
        JsonObject o = done(true, "");
        o.addProperty("td_status", r.state.equals("approved") ? "1" : r.state.equals("rejected") ? "2" : "0");
        o.addProperty("cust_message", r.message);
        o.addProperty("redeem_price", r.price);
        o.addProperty("request_date", r.request_date);
        o.addProperty("responce_date", r.response_date);
        o.addProperty("user_points", r.points);
        o.addProperty("payment_mode", r.payment_mode);
        o.addProperty("bank_details", r.bank_details);
        o.addProperty("receipt_img", media(r.receipt));
        return o;
    }

    private JsonObject pointHistory(JsonObject req, User viewer) {
        Redemption r = redemption(str(req, "redeem_id"));
        if (r == null || viewer == null || !r.user_id.equals(viewer.id)) {
            return reply("0", "No redemption was found for this id");
        }
        JsonArray rows = new JsonArray();
        for (HistoryRow h : r.history) {
            JsonObject row = new JsonObject();
            row.addProperty("title", h.title);
            row.addProperty("type", h.type);
            row.addProperty("points", h.points);
            row.addProperty("date_time", h.date_time);
            row.addProperty("image", media(h.image));
            rows.add(row);
        }
        JsonObject o = reply("1", "");
        o.add("rewardPointLists", rows);
        return o;
    }

    private JsonObject statusList(String method, JsonObject req, User viewer) {
        List<Status> found = new ArrayList<>();
        if (method.equals("get_favourite_status")) {
            if (viewer != null) {
                List<String> keys = new ArrayList<>(favourites);
                Collections.reverse(keys);   // the latest favourite first
                for (String key : keys) {
                    Status s = key.startsWith(viewer.id + "/") ? status(key.substring(viewer.id.length() + 1), "") : null;
                    if (s != null) {
                        found.add(s);
                    }
                }
            }
        } else if (method.equals("user_status_list")) {
            String userId = str(req, "user_id");
            statuses.stream().filter(s -> s.user_id.equals(userId)).forEach(found::add);
        } else {
            // related_status: the same category and type, without the status itself
            String catId = str(req, "cat_id");
            String id = str(req, "id");
            String type = str(req, "type");
            statuses.stream().filter(s -> s.cat_id.equals(catId) && !s.id.equals(id) && s.type.equals(type))
                    .forEach(found::add);
        }
        JsonArray list = new JsonArray();
        for (Status s : page(found, page(req), STATUS_PAGE_SIZE)) {
            list.add(statusJson(s, viewer));
        }
        JsonObject o = reply("1", "");
        o.add("subCategoryLists", list);
        return o;
    }

    private JsonObject otherData(JsonObject req, User viewer) {
        JsonObject o = reply("1", "");
        o.addProperty("alreadyLike", viewer != null && likes.contains(viewer.id + "/" + str(req, "id")));
        o.addProperty("alreadyFollow", viewer != null && follows.contains(viewer.id + "/" + str(req, "creator_id")));
        for (String flag : AD_FLAGS) {
            o.addProperty(flag, settings.has(flag) && settings.get(flag).getAsBoolean());
        }
        return o;
    }

    private JsonObject like(JsonObject req, User viewer) {
        Status s = status(str(req, "post_id"), str(req, "type"));
        if (viewer == null || s == null) {
            return done(false, viewer == null ? LOGIN_FIRST : NO_STATUS);
        }
        boolean liked = toggle(likes, viewer.id + "/" + s.id);
        JsonObject o = done(true, liked ? "You liked this status" : "You removed your like");
        o.addProperty("activity_status", liked ? "1" : "0");
        o.addProperty("total_likes", String.valueOf(likeCount(s)));
        return o;
    }

    private JsonObject follow(JsonObject req, User viewer) {
        User followed = users.get(str(req, "user_id"));
        if (viewer == null || followed == null) {
            return done(false, viewer == null ? LOGIN_FIRST : "This user was not found");
        }
        if (viewer.id.equals(followed.id)) {
            return done(false, "You cannot follow yourself");
        }
        boolean following = toggle(follows, viewer.id + "/" + followed.id);
        JsonObject o = done(true, following ? "You are now following " + followed.name : "You unfollowed " + followed.name);
        o.addProperty("activity_status", following ? "1" : "0");
        return o;
    }

    private JsonObject count(String method, JsonObject req) {
        Status s = status(str(req, "post_id"), str(req, "type"));
        if (s == null) {
            return done(false, NO_STATUS);
        }
        if (method.equals("single_status_view_count")) {
            s.views++;
            return done(true, "View counted");
        }
        s.downloads++;
        JsonObject o = done(true, "Download counted");
        o.addProperty("total_download", String.valueOf(s.downloads));
        return o;
    }

    private JsonObject report(JsonObject req, User viewer) {
        Status s = status(str(req, "post_id"), str(req, "type"));
        if (viewer == null || s == null) {
            return done(false, viewer == null ? LOGIN_FIRST : NO_STATUS);
        }
        reports.add(req);
        return done(true, "Thank you, your report has been sent");
    }

    private JsonObject commentList(JsonObject req) {
        Status s = status(str(req, "post_id"), str(req, "type"));
        if (s == null) {
            return reply("0", NO_STATUS);
        }
        List<Comment> found = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {   // newest first
            if (comments.get(i).post_id.equals(s.id)) {
                found.add(comments.get(i));
            }
        }
        JsonArray list = new JsonArray();
        for (Comment c : page(found, page(req), COMMENT_PAGE_SIZE)) {
            list.add(commentJson(c, s));
        }
        JsonObject o = reply("1", "");
        o.add("commentLists", list);
        return o;
    }

    private JsonObject addComment(JsonObject req, User viewer) {
        Status s = status(str(req, "post_id"), str(req, "type"));
        String text = str(req, "comment_text").trim();
        if (viewer == null || s == null || text.isEmpty()) {
            return done(false, viewer == null ? LOGIN_FIRST : s == null ? NO_STATUS : "Please write a comment");
        }
        Comment c = new Comment();
        c.id = String.valueOf(++lastCommentId);
        c.post_id = s.id;
        c.user_id = viewer.id;
        c.text = text;
        c.date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        comments.add(c);
        JsonObject o = done(true, "Your comment was added");
        for (Map.Entry<String, JsonElement> e : commentJson(c, s).entrySet()) {
            o.add(e.getKey(), e.getValue());
        }
        o.addProperty("comment_status", "1");
        o.addProperty("total_comment", String.valueOf(commentCount(s)));
        return o;
    }

    private JsonObject singleStatus(JsonObject req, User viewer) {
        Status s = status(str(req, "status_id"), str(req, "type"));
        if (s == null) {
            return done(false, NO_STATUS);
        }
        // The list fields, with the viewer's flags as the strings "true" / "false".
        JsonObject o = done(true, "");
        for (Map.Entry<String, JsonElement> e : statusJson(s, viewer).entrySet()) {
            o.add(e.getKey(), e.getValue());
        }
        o.remove("alreadyFollow");
        o.addProperty("alreadyLike", String.valueOf(viewer != null && likes.contains(viewer.id + "/" + s.id)));
        o.addProperty("already_follow", String.valueOf(viewer != null && follows.contains(viewer.id + "/" + s.user_id)));
        if (fault.equals("noflags")) {
            o.remove("alreadyLike");
            o.remove("is_favourite");
        }
        return o;
    }

    private JsonObject favourite(JsonObject req, User viewer) {
        Status s = status(str(req, "post_id"), str(req, "type"));
        if (viewer == null || s == null) {
            return done(false, viewer == null ? LOGIN_FIRST : NO_STATUS);
        }
        boolean added = toggle(favourites, viewer.id + "/" + s.id);
        JsonObject o = done(true, added ? "Added to your favourites" : "Removed from your favourites");
        o.addProperty("is_favourite", String.valueOf(added));
        return o;
    }

    private JsonObject profile(JsonObject req, User viewer) {
        User u = users.get(str(req, "user_id"));
        if (u == null) {
            return reply("0", "This user was not found");
        }
        JsonObject o = reply("1", "");
        o.addProperty("user_id", u.id);
        o.addProperty("name", u.name);
        o.addProperty("user_image", media(u.image));
        o.addProperty("total_followers", String.valueOf(follows.stream().filter(f -> f.endsWith("/" + u.id)).count()));
        o.addProperty("total_following", String.valueOf(follows.stream().filter(f -> f.startsWith(u.id + "/")).count()));
        o.addProperty("total_status", String.valueOf(statuses.stream().filter(st -> st.user_id.equals(u.id)).count()));
        o.addProperty("already_follow", String.valueOf(viewer != null && follows.contains(viewer.id + "/" + u.id)));
        return o;
    }

    // ---- reply pieces ----

    /** One status as a list row (the SubCategoryList keys), flags relative to the viewer. */
    private JsonObject statusJson(Status s, User viewer) {
        User owner = users.get(s.user_id);
        String picture = s.type.equals("video") ? s.thumbnail : s.image;
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("cat_id", s.cat_id);
        o.addProperty("category_name", categories.get(s.cat_id));
        o.addProperty("status_title", s.title);
        o.addProperty("status_type", s.type);
        o.addProperty("status_layout", "Portrait");
        o.addProperty("status_thumbnail_s", media(picture));
        o.addProperty("status_thumbnail_b", media(picture));
        o.addProperty("video_url", media(s.video));
        o.addProperty("user_id", s.user_id);
        o.addProperty("user_name", owner.name);
        o.addProperty("user_image", media(owner.image));
        o.addProperty("total_viewer", String.valueOf(s.views));
        o.addProperty("total_likes", String.valueOf(likeCount(s)));
        o.addProperty("total_download", String.valueOf(s.downloads));
        o.addProperty("total_comment", String.valueOf(commentCount(s)));
        o.addProperty("is_favourite", String.valueOf(viewer != null && favourites.contains(viewer.id + "/" + s.id)));
        o.addProperty("quote_bg", s.bg != null ? s.bg : "");
        o.addProperty("quote_font", s.font != null ? s.font : "");
        o.addProperty("watermark_image", media(settings.has("watermark_image") ? settings.get("watermark_image").getAsString() : ""));
        o.addProperty("watermark_on_off", String.valueOf(s.watermark));
        o.addProperty("alreadyLike", viewer != null && likes.contains(viewer.id + "/" + s.id));
        o.addProperty("alreadyFollow", viewer != null && follows.contains(viewer.id + "/" + s.user_id));
        return o;
    }

    /** One comment (the CommentList keys). */
    private JsonObject commentJson(Comment c, Status s) {
        User author = users.get(c.user_id);
        JsonObject o = new JsonObject();
        o.addProperty("comment_id", c.id);
        o.addProperty("user_id", c.user_id);
        o.addProperty("user_name", author.name);
        o.addProperty("user_image", media(author.image));
        o.addProperty("post_id", s.id);
        o.addProperty("status_type", s.type);
        o.addProperty("comment_text", c.text);
        o.addProperty("comment_date", c.date);
        return o;
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    /** A status "1" reply; success tells whether the call was applied, msg says what happened. */
    private static JsonObject done(boolean success, String msg) {
        JsonObject o = reply("1", "");
        o.addProperty("success", success ? "1" : "0");
        o.addProperty("msg", msg);
        return o;
    }

    // ---- state helpers ----

    /** The status with this id; a non-empty type must match too. */
    private Status status(String id, String type) {
        return statuses.stream().filter(s -> s.id.equals(id) && (type.isEmpty() || s.type.equals(type)))
                .findFirst().orElse(null);
    }

    private Redemption redemption(String id) {
        return redemptions.stream().filter(r -> r.id.equals(id)).findFirst().orElse(null);
    }

    private long likeCount(Status s) {
        return likes.stream().filter(l -> l.endsWith("/" + s.id)).count();
    }

    private long commentCount(Status s) {
        return comments.stream().filter(c -> c.post_id.equals(s.id)).count();
    }

    /** Adds the key if absent, removes it if present; true when it is now present. */
    private static boolean toggle(Set<String> set, String key) {
        if (set.remove(key)) {
            return false;
        }
        set.add(key);
        return true;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = (page - 1) * size;
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static int page(JsonObject req) {
        try {
            return Math.max(1, Integer.parseInt(str(req, "page")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String str(JsonObject req, String key) {
        JsonElement e = req.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String media(String name) {
        return name == null || name.isEmpty() ? "" : MEDIA_URL + name;
    }
}
