// Stand-in for the app's backend state and business rules (the real backend is not served by any
// registry): users, tokens, SMS codes, videos, games, comments, replies, barrage, likes, follows,
// collections, history, notices, wallet and withdrawals, real-name checks, reports, backgrounds, app
// version and STS credentials, seeded from seed.json and kept in memory. call() maps an ApiUtil path
// (without "api/") to its handler.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

class Store {

    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A handler's answer with its own msg in place of "success". */
    static class Answer {
        final String msg;
        final Object data;

        Answer(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One request: form/query fields plus the caller (0 when no valid token). */
    class Req {
        final Map<String, String> p;
        final int uid;

        Req(Map<String, String> p, int uid) {
            this.p = p;
            this.uid = uid;
        }

        String s(String key) {
            String v = p.get(key);
            return v == null ? "" : v.trim();
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        User me() {
            if (uid == 0) {
                throw new ApiError(1002, "请先登录");
            }
            return users.get(uid);
        }

        /** The user named by this field, or the caller when it is missing or 0. */
        User userOrMe(String key) {
            int id = i(key, 0);
            return id == 0 ? me() : user(id);
        }
    }

    static class User {
        int id;
        String username;
        String mobile;
        String avatar;
        String description;
        int attestation_type;
        int level;
        String wechat_open_id;
        String qq_open_id;
        boolean idcard;
        String real_name;
        String idcard_number;
        int logoff;
        int appBg;
        int diamond_num;
        int total_revenue_diamond;
        String device_id;
    }

    static class Video {
        int id;
        int user_id;
        int game_id;
        String title;
        String content;
        int video_id;
        String cover;
        String video;
        int duration;
        int pv;
        int share_num;
        int type;
        String created_at;
    }

    static class Comment {
        int id;
        int article_id;
        int user_id;
        String content;
        String create_time;
    }

    static class Reply {
        int id;
        int comment_id;
        int article_id;
        int user_id;
        int by_user_id;
        String content;
        int type;
        String create_time;
    }

    static class Seed {
        List<User> users;
        List<int[]> follows;
        List<JsonObject> games;
        List<Video> videos;
        List<int[]> likes;
        List<Comment> comments;
        List<Reply> replies;
        List<JsonObject> barrages;
        List<JsonObject> notices;
        List<JsonObject> bills;
        List<JsonObject> backgrounds;
        List<JsonObject> circles;
        List<int[]> circle_follows;
        JsonObject app_version;
        JsonObject wallet;
        JsonObject config;
        JsonObject sts;
    }

    private static final long CODE_TTL_MS = 5 * 60 * 1000;

    private final String baseUrl;
    private final Seed seed;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> routes = new HashMap<>();

    final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>(); // phone -> {code, expiry millis}
    private final List<Video> videos = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<Reply> replies = new ArrayList<>();
    private final Set<String> follows = new HashSet<>();       // "fan:author"
    private final Set<String> likes = new HashSet<>();         // "uid:type:target"
    private final Set<String> collects = new HashSet<>();      // "uid:video"
    private final Set<String> circleFollows = new HashSet<>(); // "uid:cid"
    final Set<String> reports = new HashSet<>();               // "uid:article"
    private final Map<Integer, LinkedList<Integer>> history = new HashMap<>();
    private int nextId = 1000;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        this.seed = loadSeed();
        for (User u : seed.users) {
            users.put(u.id, u);
        }
        videos.addAll(seed.videos);
        comments.addAll(seed.comments);
        replies.addAll(seed.replies);
        for (int[] f : seed.follows) {
            follows.add(f[0] + ":" + f[1]);
        }
        for (int[] l : seed.likes) {
            likes.add(l[0] + ":" + l[1] + ":" + l[2]);
        }
        for (int[] c : seed.circle_follows) {
            circleFollows.add(c[0] + ":" + c[1]);
        }
        registerRoutes();
    }

    private static Seed loadSeed() {
        try {
            InputStream in = Store.class.getResourceAsStream("seed.json");
            if (in == null) {
                String path = System.getProperty("solo.backend.seed", "stubs/backend/seed.json");
                in = new FileInputStream(new File(path));
            }
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, Seed.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    Object call(String path, Map<String, String> params, String authorization) {
        Handler h = routes.get(path);
        if (h == null) {
            throw new ApiError(404, "no such endpoint: " + path);
        }
        Integer uid = null;
        if (authorization != null && authorization.startsWith("Bearer ")) {
            uid = tokens.get(authorization.substring(7).trim());
        }
        return h.handle(new Req(params, uid == null ? 0 : uid));
    }

    private void registerRoutes() {
        // system
        routes.put("sys/getConf", r -> seed.config);
        routes.put("getSts", r -> {
            r.me();
            return seed.sts;
        });
        routes.put("appUpdate", this::appUpdate);
        routes.put("addUserDevice", r -> {
            if (r.uid != 0) {
                r.me().device_id = r.s("device_id");
            }
            return new ArrayList<String>();
        });
        // sign-in, SMS, account
        routes.put("user/sendvfc", r -> sendCode(r.s("mobile")));
        routes.put("user/sendBaVerifycode", r -> sendCode(r.s("mobile")));
        routes.put("user/sendVerifycode", r -> sendCode(r.s("mobile").isEmpty() ? r.me().mobile : r.s("mobile")));
        routes.put("user/signup", this::signup);
        routes.put("user/isMobile", r -> map("status", !empty(r.me().mobile)));
        routes.put("user/userBundlingAccount", this::bind);
        routes.put("user/userUnbundlingAccount", this::unbind);
        routes.put("oldMobileCheck", r -> {
            User me = r.me();
            if (!r.s("mobile").equals(me.mobile)) {
                throw new ApiError(400, "手机号不是当前绑定的手机号");
            }
            checkCode(me.mobile, r.s("code"));
            return new ArrayList<String>();
        });
        routes.put("replaceMobile", r -> {
            User me = r.me();
            checkCode(r.s("mobile"), r.s("code"));
            User other = byMobile(r.s("mobile"));
            if (other != null && other != me) {
                throw new ApiError(400, "该手机号已被绑定");
            }
            me.mobile = r.s("mobile");
            return new ArrayList<String>();
        });
        routes.put("user/logoff", this::logoff);
        routes.put("user/logoffCancell", r -> {
            r.me().logoff = 0;
            return new ArrayList<Object>();
        });
        routes.put("user/getAuthenticationSts", r -> map("status", r.me().idcard));
        routes.put("user/authentication", r -> {
            User me = r.me();
            if (r.s("name").isEmpty() || r.s("idcard").isEmpty()) {
                throw new ApiError(400, "请填写姓名和身份证号");
            }
            me.real_name = r.s("name");
            me.idcard_number = r.s("idcard");
            me.idcard = true;
            return new ArrayList<String>();
        });
        // profile
        routes.put("user/getPersonalUserInfo", r -> userInfo(r.me(), r.uid));
        routes.put("user/getUserInfo", r -> userInfo(r.userOrMe("author_id"), r.uid));
        routes.put("user/editUserInfo", this::editUserInfo);
        routes.put("user/getAppBgList", r -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject bg : seed.backgrounds) {
                list.add(map("id", bg.get("id").getAsInt(), "url", abs(bg.get("url").getAsString()),
                        "checked", r.uid != 0 && users.get(r.uid).appBg == bg.get("id").getAsInt()));
            }
            return list;
        });
        routes.put("user/userSetUp", r -> {
            User me = r.me();
            if (r.p.containsKey("appBg")) {
                if (background(r.i("appBg", 0)) == null) {
                    throw new ApiError(400, "背景不存在");
                }
                me.appBg = r.i("appBg", 0);
            }
            JsonObject bg = me.appBg == 0 ? seed.backgrounds.get(0) : background(me.appBg);
            return map("appBg", map("id", bg.get("id").getAsInt(), "url", abs(bg.get("url").getAsString())));
        });
        // social
        routes.put("user/addAttentionUser", this::follow);
        routes.put("user/getUserFans", r -> userList(r, true));
        routes.put("user/getattentionUser", r -> userList(r, false));
        routes.put("circle/getUserAttentionCircleList", this::circleList);
        routes.put("circle/followOrCancelAttentionCircle", r -> {
            String key = r.me().id + ":" + r.i("circle_id", 0);
            return toggle(circleFollows, key);
        });
        routes.put("user/addUserLike", this::like);
        routes.put("report/addArticleReport", r -> {
            int me = r.me().id;
            int id = r.i("article_id", 0);
            video(id);
            reports.add(me + ":" + id);
            return new Answer("举报成功", new ArrayList<String>());
        });
        routes.put("user/addUserCollect", r -> {
            int id = r.i("article_id", 0);
            video(id);
            return map("is_collect", toggle(collects, r.me().id + ":" + id) ? 1 : 0);
        });
        // videos and games
        routes.put("video/getVideoList", r -> videoPage(r, videos));
        routes.put("video/getUserVideoList", r -> videoPage(r, videosOf(r.i("author_id", 0))));
        routes.put("article/addVideo", r -> {
            Video v = new Video();
            v.user_id = r.me().id;
            if (r.s("video").isEmpty()) {
                throw new ApiError(400, "视频地址不能为空");
            }
            v.id = ++nextId;
            v.video_id = v.id;
            v.video = r.s("video");
            v.cover = r.s("cover");
            v.title = r.s("title");
            v.content = r.s("video_content");
            v.game_id = r.i("game_id", 0);
            v.duration = r.i("duration", 0);
            v.type = 1;
            v.created_at = now();
            videos.add(v);
            return map("id", v.id);
        });
        routes.put("video/getAuthorVideoList", r -> videoPage(r, videosOf(r.userOrMe("author_id").id)));
        routes.put("video/getGameVideoList", r -> {
            int game = r.i("game_id", 0);
            return videoPage(r, videosWhere(v -> v.game_id == game));
        });
        routes.put("video/getAttentionUserVideoList", r -> {
            int me = r.me().id;
            return videoPage(r, videosWhere(v -> follows.contains(me + ":" + v.user_id)));
        });
        routes.put("video/getLikeVideoList", r -> {
            int me = r.me().id;
            return videoPage(r, videosWhere(v -> likes.contains(me + ":1:" + v.id)));
        });
        routes.put("video/getCollectVideoList", r -> {
            int me = r.me().id;
            return videoPage(r, videosWhere(v -> collects.contains(me + ":" + v.id)));
        });
        routes.put("video/getHistoryVideoList", r -> videoPage(r, historyOf(r.me().id)));
        routes.put("user/getUserBrowseVideoList", r -> {
            List<Object> list = new ArrayList<>();
            for (Video v : historyOf(r.me().id)) {
                list.add(map("id", v.id, "title", v.title, "content", v.content, "cover", abs(v.cover), "type", v.type));
            }
            return map("total", list.size(), "data", list);
        });
        routes.put("video/getGameInfo", r -> game(r.i("game_id", 0)));
        routes.put("game/searchGame", r -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject g : seed.games) {
                if (g.get("game_name").getAsString().toLowerCase().contains(r.s("game_name").toLowerCase())) {
                    list.add(gameBrief(g));
                }
            }
            return map("data", list);
        });
        // barrage
        routes.put("article/getBarrageList", r -> {
            // the app sends the video's video_id field; barrage and history are kept by article id
            Video v = byVideoId(r.i("video_id", 0));
            v.pv++;
            int id = v.id;
            if (r.uid != 0) {
                LinkedList<Integer> h = history.computeIfAbsent(r.uid, k -> new LinkedList<>());
                h.remove(Integer.valueOf(id));
                h.addFirst(id);
            }
            return barrages(id);
        });
        routes.put("article/addBarrage", r -> {
            r.me();
            int id = byVideoId(r.i("video_id", 0)).id;
            if (r.s("barrage_content").isEmpty()) {
                throw new ApiError(400, "弹幕内容不能为空");
            }
            JsonObject b = new JsonObject();
            b.addProperty("video_id", id);
            b.addProperty("barrage_content", r.s("barrage_content"));
            b.addProperty("send_user_time", r.i("send_user_time", 0));
            seed.barrages.add(b);
            return barrages(id);
        });
        // comments and replies
        routes.put("article/getArticleInfoCommentList", this::commentList);
        routes.put("comment/getCommentInfo", r -> commentJson(comment(r.i("comment_id", 0)), r.uid));
        routes.put("comment/getReplyList", r -> {
            List<Object> list = new ArrayList<>();
            for (Reply rep : repliesOf(comment(r.i("comment_id", 0)).id)) {
                list.add(replyJson(rep, r.uid));
            }
            return page(list, r.i("page", 1), r.i("limit", 10));
        });
        routes.put("comment/addComment", this::addComment);
        routes.put("comment/addReply", this::addReply);
        routes.put("comment/deleteComment", r -> {
            Comment c = comment(r.i("comment_id", 0));
            if (c.user_id != r.me().id) {
                throw new ApiError(403, "只能删除自己的评论");
            }
            comments.remove(c);
            replies.removeAll(repliesOf(c.id));
            return new ArrayList<Object>();
        });
        routes.put("comment/deleteReply", r -> {
            Reply rep = reply(r.i("reply_id", 0));
            if (rep.user_id != r.me().id) {
                throw new ApiError(403, "只能删除自己的回复");
            }
            replies.remove(rep);
            return new ArrayList<Object>();
        });
        // notices and wallet
        routes.put("user/getUserNoticList", r -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject n : seed.notices) {
                if (n.get("user_id").getAsInt() == r.me().id) {
                    list.add(0, n);
                }
            }
            // The page goes out as it was; its notices count as read from now on.
            Map<String, Object> out = page(list, r.i("page", 1), r.i("limit", 10));
            List<Object> shown = new ArrayList<>();
            for (Object o : (List<?>) out.get("data")) {
                JsonObject n = (JsonObject) o;
                shown.add(n.deepCopy());
                if (n.get("read_at").isJsonNull()) {
                    n.addProperty("read_at", now());
                }
            }
            out.put("data", shown);
            return out;
        });
        routes.put("user/getNewUserNotic", r -> {
            int count = 0;
            for (JsonObject n : seed.notices) {
                if (n.get("user_id").getAsInt() == r.me().id && n.get("read_at").isJsonNull()) {
                    count++;
                }
            }
            return map("new", count);
        });
        routes.put("user/getUserWallet", r -> {
            User me = r.me();
            int scale = seed.wallet.get("scale").getAsInt();
            String cash = String.format("%.2f", me.diamond_num / (double) scale);
            return map("scale", scale, "diamond_num", me.diamond_num, "total_revenue_diamond", me.total_revenue_diamond,
                    "total_revenue_cash", String.format("%.2f", me.total_revenue_diamond / (double) scale),
                    "withdrawable", cash, "real_withdrawable", cash);
        });
        routes.put("user/getUserWithdrawalProportion", r -> {
            r.me();
            return seed.wallet;
        });
        routes.put("user/sendWithdrawalVerifycode", r -> {
            User me = r.me();
            if (empty(me.mobile)) {
                throw new ApiError(400, "请绑定手机号");
            }
            return sendCode(me.mobile);
        });
        routes.put("user/userApplicationTocash", this::applyForCash);
        routes.put("user/getBillDetails", r -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject b : seed.bills) {
                // the app asks for "2021-5" (month not zero-padded); bills are dated "2021-05-04 ..."
                if (b.get("user_id").getAsInt() == r.me().id && b.get("created_at").getAsString().startsWith(monthPrefix(r.s("date")))) {
                    list.add(b);
                }
            }
            return page(list, r.i("page", 1), r.i("limit", 12));
        });
    }

    // ---- handlers ----

    private Object sendCode(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(400, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_TTL_MS)});
        System.out.println("SMS code for " + mobile + ": " + code);
        return new ArrayList<String>();
    }

    /** The code last sent to the phone and not yet used, or null (for tests: SMS is not readable over HTTP). */
    String smsCode(String mobile) {
        String[] sent = smsCodes.get(mobile);
        return sent == null ? null : sent[0];
    }

    /** Lets the code sent to the phone run out now (for tests of the expiry rule). */
    void expireSmsCode(String mobile) {
        String[] sent = smsCodes.get(mobile);
        if (sent != null) {
            sent[1] = String.valueOf(System.currentTimeMillis() - 1);
        }
    }

    private void checkCode(String mobile, String code) {
        String[] sent = smsCodes.get(mobile);
        if (sent == null || !sent[0].equals(code)) {
            throw new ApiError(1001, "验证码不正确");
        }
        if (System.currentTimeMillis() > Long.parseLong(sent[1])) {
            smsCodes.remove(mobile);
            throw new ApiError(1001, "验证码已过期");
        }
        smsCodes.remove(mobile);
    }

    private Object signup(Req r) {
        String type = r.s("signup_type");
        User u;
        if ("mobile".equals(type)) {
            checkCode(r.s("mobile"), r.s("verifycode"));
            u = byMobile(r.s("mobile"));
            if (u == null) {
                u = newUser("用户" + r.s("mobile").substring(r.s("mobile").length() - 4), "");
                u.mobile = r.s("mobile");
            }
        } else if ("wx".equals(type) || "qq".equals(type)) {
            String key = "wx".equals(type) ? "wechat_open_id" : "qq_open_id";
            String openId = r.s(key);
            if (openId.isEmpty()) {
                throw new ApiError(400, "缺少" + key);
            }
            u = byOpenId("wx".equals(type), openId);
            if (u == null) {
                u = newUser(r.s("username").isEmpty() ? "用户" + nextId : r.s("username"), r.s("avatar"));
                if ("wx".equals(type)) {
                    u.wechat_open_id = openId;
                } else {
                    u.qq_open_id = openId;
                }
            }
        } else {
            throw new ApiError(400, "不支持的登录方式");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return map("token", token, "uid", u.id, "avatar", abs(u.avatar), "username", u.username,
                "mobile", u.mobile, "idcard", u.idcard);
    }

    private User newUser(String name, String avatar) {
        User u = new User();
        u.id = ++nextId;
        u.username = name;
        u.avatar = avatar;
        u.mobile = "";
        u.description = "";
        u.wechat_open_id = "";
        u.qq_open_id = "";
        u.attestation_type = 1; // not certified, like the seed's users
        users.put(u.id, u);
        return u;
    }

    private Object bind(Req r) {
        User me = r.me();
        String type = r.s("type");
        if ("mobile".equals(type)) {
            checkCode(r.s("mobile"), r.s("verifycode"));
            User other = byMobile(r.s("mobile"));
            if (other != null && other != me) {
                throw new ApiError(400, "该手机号已被绑定");
            }
            me.mobile = r.s("mobile");
        } else if ("wx".equals(type) || "qq".equals(type)) {
            String openId = r.s("wx".equals(type) ? "wechat_open_id" : "qq_open_id");
            if (openId.isEmpty()) {
                throw new ApiError(400, "缺少账号信息");
            }
            User other = byOpenId("wx".equals(type), openId);
            if (other != null && other != me) {
                throw new ApiError(400, "该账号已绑定其他用户");
            }
            if ("wx".equals(type)) {
                me.wechat_open_id = openId;
            } else {
                me.qq_open_id = openId;
            }
        } else {
            throw new ApiError(400, "不支持的绑定类型");
        }
        return true;
    }

    private Object unbind(Req r) {
        User me = r.me();
        String type = r.s("type");
        int ways = (empty(me.mobile) ? 0 : 1) + (empty(me.wechat_open_id) ? 0 : 1) + (empty(me.qq_open_id) ? 0 : 1);
        if (ways <= 1) {
            throw new ApiError(400, "至少再绑定一个其他社交账号");
        }
        if ("wx".equals(type)) {
            me.wechat_open_id = "";
        } else if ("qq".equals(type)) {
            me.qq_open_id = "";
        } else {
            throw new ApiError(400, "不支持的解绑类型");
        }
        return true;
    }

    private Object logoff(Req r) {
        User me = r.me();
        String code = r.s("verifycode");
        if (!code.isEmpty() && !"0".equals(code)) {
            checkCode(me.mobile, code.length() < 6 ? String.format("%06d", Integer.parseInt(code)) : code);
        } else if (!(r.s("wechat_open_id").equals(me.wechat_open_id) && !empty(me.wechat_open_id))
                && !(r.s("qq_open_id").equals(me.qq_open_id) && !empty(me.qq_open_id))) {
            throw new ApiError(400, "账号验证失败");
        }
        me.logoff = 1;
        return new ArrayList<Object>();
    }

    /** Takes the amount (yuan) off the wallet once the code sent to the bound phone matches, and bills it. */
    private Object applyForCash(Req r) {
        User me = r.me();
        int diamonds;
        try {
            diamonds = new BigDecimal(r.s("money")).multiply(BigDecimal.valueOf(seed.wallet.get("scale").getAsInt())).intValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            throw new ApiError(400, "提现金额不正确");
        }
        if (diamonds <= 0) {
            throw new ApiError(400, "提现金额不正确");
        }
        if (diamonds > me.diamond_num) {
            throw new ApiError(400, "可提现余额不足");
        }
        checkCode(me.mobile, r.s("verifycode"));
        me.diamond_num -= diamonds;
        JsonObject bill = new JsonObject();
        bill.addProperty("user_id", me.id);
        bill.addProperty("describe", "提现");
        bill.addProperty("created_at", now());
        bill.addProperty("diamond", "-" + diamonds);
        bill.addProperty("balance", String.valueOf(me.diamond_num));
        seed.bills.add(bill);
        return new ArrayList<Object>();
    }

    private Object editUserInfo(Req r) {
        User me = r.me();
        String type = r.s("type");
        String value = r.s(type);
        if ("username".equals(type)) {
            if (value.isEmpty() || value.length() > 20) {
                throw new ApiError(400, "昵称长度为1-20个字");
            }
            me.username = value;
        } else if ("description".equals(type)) {
            if (value.length() > 100) {
                throw new ApiError(400, "简介最多100个字");
            }
            me.description = value;
        } else if ("avatar".equals(type)) {
            if (value.isEmpty()) {
                throw new ApiError(400, "头像不能为空");
            }
            me.avatar = value;
        } else {
            throw new ApiError(400, "不支持的修改类型");
        }
        return true;
    }

    private Object appUpdate(Req r) {
        JsonObject v = seed.app_version;
        boolean newer = compareVersions(v.get("version").getAsString(), r.s("version")) > 0;
        return map("status", newer, "version", v.get("version").getAsString(),
                "download_url", abs(v.get("download_url").getAsString()), "update_log", v.get("update_log").getAsString());
    }

    /** "2021-5" or "2021-05" to "2021-05-"; anything else is kept as given. */
    private static String monthPrefix(String date) {
        String[] ym = date.split("-");
        if (ym.length != 2 || !ym[0].matches("\\d{4}") || !ym[1].matches("\\d{1,2}")) {
            return date;
        }
        return ym[0] + "-" + (ym[1].length() == 1 ? "0" : "") + ym[1] + "-";
    }

    /** Path of the app release that appUpdate points at, e.g. "files/app-release.apk". */
    String appDownloadPath() {
        return seed.app_version.get("download_url").getAsString();
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int xi = i < x.length ? parseInt(x[i]) : 0;
            int yi = i < y.length ? parseInt(y[i]) : 0;
            if (xi != yi) {
                return xi < yi ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Object follow(Req r) {
        User me = r.me();
        User author = user(r.i("author_id", 0));
        if (author.id == me.id) {
            throw new ApiError(400, "不能关注自己");
        }
        // A new follow notifies the author.
        boolean on = toggle(follows, me.id + ":" + author.id);
        if (on) {
            JsonObject data = new JsonObject();
            data.addProperty("action", "attention");
            data.addProperty("notic", me.username + "关注了你");
            data.addProperty("level", me.level);
            data.addProperty("icon", abs(me.avatar));
            data.addProperty("title", me.username);
            data.addProperty("comment", "");
            data.addProperty("type", 0);
            data.addProperty("article_id", 0);
            JsonObject notice = new JsonObject();
            notice.addProperty("id", ++nextId);
            notice.addProperty("user_id", author.id);
            notice.addProperty("created_at", now());
            notice.add("read_at", com.google.gson.JsonNull.INSTANCE);
            notice.add("data", data);
            seed.notices.add(notice);
        }
        return map("status", relation(me.id, author.id));
    }

    private Object like(Req r) {
        User me = r.me();
        int type = r.i("type", 1);
        int target = r.i("relevance_id", 0);
        if (type == 1) {
            video(target);
        } else if (type == 8) {
            comment(target);
        } else if (type == 9) {
            reply(target);
        } else {
            throw new ApiError(400, "不支持的点赞类型");
        }
        boolean on = toggle(likes, me.id + ":" + type + ":" + target);
        return map("status", on ? 1 : 0, "like_num", likeCount(type, target));
    }

    private Object addComment(Req r) {
        User me = r.me();
        Video v = video(r.i("article_id", 0));
        if (r.s("comment_content").isEmpty()) {
            throw new ApiError(400, "评论内容不能为空");
        }
        Comment c = new Comment();
        c.id = ++nextId;
        c.article_id = v.id;
        c.user_id = me.id;
        c.content = r.s("comment_content");
        c.create_time = now();
        comments.add(c);
        return commentJson(c, me.id);
    }

    private Object addReply(Req r) {
        User me = r.me();
        Comment c = comment(r.i("article_comment_one_id", 0));
        if (r.s("reply_content").isEmpty()) {
            throw new ApiError(400, "回复内容不能为空");
        }
        Reply rep = new Reply();
        rep.id = ++nextId;
        rep.comment_id = c.id;
        rep.article_id = c.article_id;
        rep.user_id = me.id;
        rep.by_user_id = r.i("by_evaluating_id", c.user_id);
        rep.content = r.s("reply_content");
        rep.type = r.i("type", 1);
        rep.create_time = now();
        replies.add(rep);
        return replyJson(rep, me.id);
    }

    private Object commentList(Req r) {
        int article = r.i("article_id", 0);
        video(article);
        List<Object> list = new ArrayList<>();
        for (Comment c : comments) {
            if (c.article_id == article) {
                list.add(0, commentJson(c, r.uid));
            }
        }
        return page(list, r.i("page", 1), r.i("limit", 10));
    }

    private Object userList(Req r, boolean fans) {
        int uid = r.userOrMe("uid").id;
        List<Object> list = new ArrayList<>();
        for (User u : users.values()) {
            if (follows.contains(fans ? u.id + ":" + uid : uid + ":" + u.id)) {
                list.add(map("user_id", u.id, "username", u.username, "avatar", abs(u.avatar), "description", u.description,
                        "level", u.level, "attestation_type", u.attestation_type, "attention_type", relation(r.uid, u.id)));
            }
        }
        return page(list, r.i("page", 1), r.i("limit", 10));
    }

    private Object circleList(Req r) {
        int uid = r.userOrMe("uid").id;
        List<Object> list = new ArrayList<>();
        for (JsonObject c : seed.circles) {
            int cid = c.get("cid").getAsInt();
            if (circleFollows.contains(uid + ":" + cid)) {
                list.add(map("cid", cid, "circle_name", c.get("circle_name").getAsString(), "avatar", abs(c.get("avatar").getAsString()),
                        "attention_type", circleFollows.contains(r.uid + ":" + cid) ? 1 : 0));
            }
        }
        return page(list, r.i("page", 1), 10);
    }

    // ---- JSON builders ----

    private Map<String, Object> userInfo(User u, int viewer) {
        int likesGot = 0;
        int articles = 0;
        for (Video v : videos) {
            if (v.user_id == u.id) {
                articles++;
                likesGot += likeCount(1, v.id);
            }
        }
        int collected = 0;
        for (String c : collects) {
            if (c.startsWith(u.id + ":")) {
                collected++;
            }
        }
        return map("id", u.id, "username", u.username, "avatar", abs(u.avatar), "description", u.description,
                "mobile", !empty(u.mobile), "wx", !empty(u.wechat_open_id), "qq", !empty(u.qq_open_id),
                "attestation_type", u.attestation_type, "level", u.level, "logoff", u.logoff,
                "attention_num", String.valueOf(countFollows(u.id, false)), "fans_num", String.valueOf(countFollows(u.id, true)),
                "like_num", String.valueOf(likesGot), "articles_num", String.valueOf(articles), "collect_num", String.valueOf(collected),
                "is_attention", viewer == u.id ? 0 : relation(viewer, u.id), "self", viewer == u.id ? 1 : 0);
    }

    private Map<String, Object> videoJson(Video v, int viewer) {
        User u = user(v.user_id);
        int commentNum = 0;
        for (Comment c : comments) {
            if (c.article_id == v.id) {
                commentNum++;
            }
        }
        return map("id", v.id, "user_id", v.user_id, "game_id", v.game_id, "title", v.title, "content", v.content,
                "video_id", v.video_id, "cover", abs(v.cover), "video", abs(v.video), "duration", v.duration, "pv", String.valueOf(v.pv),
                "type", v.type, "created_at", v.created_at,
                "like_num", String.valueOf(likeCount(1, v.id)), "comment_num", String.valueOf(commentNum),
                "share_num", String.valueOf(v.share_num),
                "is_like", likes.contains(viewer + ":1:" + v.id) ? 1 : 0,
                "is_collect", collects.contains(viewer + ":" + v.id) ? 1 : 0,
                "user", map("id", u.id, "username", u.username, "avatar", abs(u.avatar),
                        "attention_type", follows.contains(viewer + ":" + u.id),
                        "fans_num", String.valueOf(countFollows(u.id, true)),
                        "attention_num", String.valueOf(countFollows(u.id, false)),
                        "comment_num", String.valueOf(commentNum)),
                "game", gameOrNull(v.game_id) == null ? null : game(v.game_id));
    }

    private Map<String, Object> commentJson(Comment c, int viewer) {
        User u = user(c.user_id);
        Video v = video(c.article_id);
        List<Reply> reps = repliesOf(c.id);
        List<Object> two = new ArrayList<>();
        for (Reply rep : reps) {
            two.add(replyJson(rep, viewer));
        }
        return map("id", c.id, "article_id", c.article_id, "article_type", 1, "evaluating_id", u.id,
                "evaluating_name", u.username, "evaluating_avatar", abs(u.avatar), "content", c.content,
                "like_num", String.valueOf(likeCount(8, c.id)), "no_like_num", 0,
                "is_like", likes.contains(viewer + ":8:" + c.id) ? 1 : 0, "is_no_like", 0,
                "is_author_like", likes.contains(v.user_id + ":8:" + c.id) ? 1 : 0,
                "reply_num", reps.size(), "create_time", c.create_time, "update_time", c.create_time,
                "two", two, "evaluating_user", map("id", u.id, "username", u.username, "avatar", abs(u.avatar)));
    }

    private Map<String, Object> replyJson(Reply rep, int viewer) {
        User u = user(rep.user_id);
        User by = users.get(rep.by_user_id);
        Video v = video(rep.article_id);
        return map("id", rep.id, "article_id", rep.article_id, "article_comment_one_id", rep.comment_id,
                "evaluating_two_id", u.id, "evaluating_two_name", u.username, "evaluating_two_avatar", abs(u.avatar),
                "reply_content", rep.content, "by_evaluating_id", rep.by_user_id,
                "by_evaluating_name", by == null ? "" : by.username, "by_evaluating_avatar", by == null ? "" : abs(by.avatar),
                "create_time", rep.create_time, "update_time", rep.create_time, "is_author_reply", rep.user_id == v.user_id ? 1 : 0,
                "like_num", String.valueOf(likeCount(9, rep.id)), "no_like_num", "0", "type", rep.type,
                "is_like", likes.contains(viewer + ":9:" + rep.id) ? 1 : 0, "is_no_like", 0);
    }

    private Map<String, Object> gameBrief(JsonObject g) {
        return map("id", g.get("id").getAsInt(), "game_name", g.get("game_name").getAsString(),
                "game_icon", abs(g.get("game_icon").getAsString()));
    }

    private JsonObject game(int id) {
        JsonObject g = gameOrNull(id);
        if (g == null) {
            throw new ApiError(404, "游戏不存在");
        }
        JsonObject out = g.deepCopy();
        out.addProperty("game_icon", abs(g.get("game_icon").getAsString()));
        for (JsonElement img : out.getAsJsonArray("game_images")) {
            img.getAsJsonObject().addProperty("url", abs(img.getAsJsonObject().get("url").getAsString()));
        }
        return out;
    }

    private List<JsonObject> barrages(int videoId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : seed.barrages) {
            if (b.get("video_id").getAsInt() == videoId) {
                list.add(b);
            }
        }
        return list;
    }

    private Object videoPage(Req r, List<Video> list) {
        List<Object> out = new ArrayList<>();
        for (Video v : list) {
            out.add(videoJson(v, r.uid));
        }
        return page(out, r.i("page", 1), r.i("limit", 10));
    }

    private static Map<String, Object> page(List<Object> all, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        List<Object> data = from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + limit));
        return map("total", all.size(), "page", page, "limit", limit, "data", data);
    }

    // ---- lookups ----

    private User user(int id) {
        User u = users.get(id);
        if (u == null) {
            throw new ApiError(404, "用户不存在");
        }
        return u;
    }

    private User byMobile(String mobile) {
        for (User u : users.values()) {
            if (mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    private User byOpenId(boolean wx, String openId) {
        for (User u : users.values()) {
            if (openId.equals(wx ? u.wechat_open_id : u.qq_open_id)) {
                return u;
            }
        }
        return null;
    }

    private Video byVideoId(int videoId) {
        for (Video v : videos) {
            if (v.video_id == videoId) {
                return v;
            }
        }
        throw new ApiError(404, "视频不存在");
    }

    private Video video(int id) {
        for (Video v : videos) {
            if (v.id == id) {
                return v;
            }
        }
        throw new ApiError(404, "视频不存在");
    }

    private Comment comment(int id) {
        for (Comment c : comments) {
            if (c.id == id) {
                return c;
            }
        }
        throw new ApiError(404, "评论不存在");
    }

    private Reply reply(int id) {
        for (Reply rep : replies) {
            if (rep.id == id) {
                return rep;
            }
        }
        throw new ApiError(404, "回复不存在");
    }

    private List<Reply> repliesOf(int commentId) {
        List<Reply> list = new ArrayList<>();
        for (Reply rep : replies) {
            if (rep.comment_id == commentId) {
                list.add(rep);
            }
        }
        return list;
    }

    private List<Video> videosOf(int userId) {
        user(userId);
        return videosWhere(v -> v.user_id == userId);
    }

    private List<Video> videosWhere(Predicate<Video> keep) {
        List<Video> list = new ArrayList<>();
        for (Video v : videos) {
            if (keep.test(v)) {
                list.add(v);
            }
        }
        return list;
    }

    private List<Video> historyOf(int userId) {
        List<Video> list = new ArrayList<>();
        LinkedList<Integer> ids = history.get(userId);
        if (ids != null) {
            for (int id : ids) {
                list.add(video(id));
            }
        }
        return list;
    }

    private JsonObject gameOrNull(int id) {
        for (JsonObject g : seed.games) {
            if (g.get("id").getAsInt() == id) {
                return g;
            }
        }
        return null;
    }

    private JsonObject background(int id) {
        for (JsonObject bg : seed.backgrounds) {
            if (bg.get("id").getAsInt() == id) {
                return bg;
            }
        }
        return null;
    }

    /** 0 = not following, 1 = following, 2 = following each other. */
    private int relation(int from, int to) {
        if (!follows.contains(from + ":" + to)) {
            return 0;
        }
        return follows.contains(to + ":" + from) ? 2 : 1;
    }

    private int countFollows(int userId, boolean fans) {
        int n = 0;
        for (String f : follows) {
            String[] ab = f.split(":");
            if (Integer.parseInt(fans ? ab[1] : ab[0]) == userId) {
                n++;
            }
        }
        return n;
    }

    private int likeCount(int type, int target) {
        int n = 0;
        for (String l : likes) {
            if (l.endsWith(":" + type + ":" + target)) {
                n++;
            }
        }
        return n;
    }

    /** Adds the key if absent, removes it if present; returns whether it is now present. */
    private static boolean toggle(Set<String> set, String key) {
        if (set.remove(key)) {
            return false;
        }
        set.add(key);
        return true;
    }

    /** The seed's image paths: video covers, backgrounds and game icons. */
    List<String> seedImages() {
        List<String> paths = new ArrayList<>();
        for (Video v : seed.videos) {
            paths.add(v.cover);
        }
        for (JsonObject bg : seed.backgrounds) {
            paths.add(bg.get("url").getAsString());
        }
        for (JsonObject g : seed.games) {
            paths.add(g.get("game_icon").getAsString());
        }
        return paths;
    }

    private String abs(String path) {
        if (path != null && path.startsWith("http://localhost/")) {
            // An uploaded object's public URL: the OSS SDK builds it without the endpoint's port.
            path = path.substring("http://localhost/".length());
        }
        if (empty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path == null ? "" : path;
        }
        return baseUrl + (path.startsWith("/") ? path.substring(1) : path);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
