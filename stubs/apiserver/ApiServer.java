package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import okhttp3.FormBody;

/**
 * Stand-in for the app's API server (its backend is not in the tree): an in-process HTTP server on
 * 127.0.0.1 serving every endpoint the app calls, the requests as the app's interceptors build
 * them (GET: query parameters plus auth_time_stamp and token; POST: a JSON object of strings with
 * auth_time_stamp, auth_nonce, auth_sign and token, the sign checked as SignInterceptor makes it).
 * Replies are the ApiResponse envelope {code, msg, status, data}, code 200 meaning success, paged
 * data as ApiPagerResponse. Dramas, users, login sessions, plans and the H5 pages start from
 * seed.json beside this file; SMS codes are issued per phone. Every request is recorded.
 */
public final class ApiServer {
    /** The key SignInterceptor adds when it signs a JSON body (the app's placeholder). */
    private static final String SECRET_KEY = "YOUR_AUTH_SECRET_KEY";
    private static final int MAX_NAME = 20;
    private static final List<String> ENDPOINTS = List.of("GET /app/play/list", "POST /app/plan", "GET /app/plan/list",
            "GET /app/appUser/captcha", "POST /app/appUser/login", "POST /app/appUser/register");

    /** One request as the server saw it: query parameters, or the JSON body's fields as text. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Received(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    static final class Drama {
        String id, name, content, price, createTime, channels, netDiskUrl;
        int episodes, updated, weight, settlementCycle;
        long views;
        List<String> operates;
    }

    static final class User {
        String id, phone, nickname, invitationCode, invitedCode = "", parentId = "";
        double balance, totalAmount;
    }

    static final class Plan {
        String id, phone, planName, playId, channel, time;
        int pv, uv, rechargeNum, rechargePeopleNum;
        double rechargeAmount;
    }

    static final class Seed {
        List<Drama> dramas;
        List<User> users;
        Map<String, String> sessions;
        List<Plan> plans;
        Map<String, String> pages;
    }

    /** A failure the client hears as an envelope with this code and message. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Random random = new SecureRandom();
    private final HttpServer http;
    private final Seed data;
    /** phone -> user */
    private final Map<String, User> users = new LinkedHashMap<>();
    /** token -> phone */
    private final Map<String, String> sessions;
    /** phone -> the last code sent */
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final List<Received> received = new ArrayList<>();

    private ApiServer(Seed data) throws IOException {
        this.data = data;
        for (User user : data.users) {
            users.put(user.phone, user);
        }
        sessions = new LinkedHashMap<>(data.sessions);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free port of 127.0.0.1 with the seed data. */
    public static ApiServer start() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("apiserver/seed.json is not on the class path");
            }
            return new ApiServer(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class));
        }
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The requests made to this path so far, oldest first. */
    public synchronized List<Received> received(String path) {
        List<Received> list = new ArrayList<>();
        for (Received request : received) {
            if (request.path.equals(path)) {
                list.add(request);
            }
        }
        return list;
    }

    /** The last SMS code sent to the phone, or null. */
    public synchronized String sentCode(String phone) {
        return codes.get(phone);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    params.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int status = 200;
            String type = "application/json; charset=utf-8";
            String reply;
            try {
                if (!body.isEmpty()) {
                    JsonElement json = JsonParser.parseString(body);
                    if (!json.isJsonObject()) {
                        throw new ApiError(400, "请求体应为 JSON 对象");
                    }
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                        JsonElement value = entry.getValue();
                        params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                    }
                }
                synchronized (this) {
                    received.add(new Received(method, path, Collections.unmodifiableMap(params)));
                    if (method.equals("GET") && path.startsWith("/h5/") && data.pages.containsKey(path.substring(4))) {
                        type = "text/html; charset=utf-8";
                        reply = data.pages.get(path.substring(4));
                    } else if (method.equals("GET") && path.startsWith("/p/")) {
                        reply = landing(path.substring(3));
                        type = "text/html; charset=utf-8";
                    } else {
                        reply = envelope(200, "success", route(method, path, params));
                    }
                }
            } catch (ApiError e) {
                status = e.code == 404 ? 404 : 200;
                reply = envelope(e.code, e.getMessage(), null);
            } catch (RuntimeException e) {
                reply = envelope(400, "请求无法解析: " + e.getMessage(), null);
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private String envelope(int code, String msg, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("status", code == 200);
        map.put("data", data);
        return gson.toJson(map);
    }

    private Object route(String method, String path, Map<String, String> params) {
        String key = method + " " + path;
        if (!ENDPOINTS.contains(key) && !key.startsWith("GET /app/play/detail/")) {
            throw new ApiError(404, "接口不存在: " + key);
        }
        if (method.equals("GET") && !params.containsKey("auth_time_stamp")) {
            throw new ApiError(401, "缺少参数 auth_time_stamp");
        }
        if (method.equals("POST")) {
            checkSign(params);
        }
        if (key.startsWith("GET /app/play/detail/")) {
            return detail(drama(path.substring("/app/play/detail/".length())));
        }
        switch (key) {
            case "GET /app/play/list":
                return playList(params);
            case "POST /app/plan":
                return createPlan(params);
            case "GET /app/plan/list":
                return planList(params);
            case "GET /app/appUser/captcha":
                codes.put(phone(params), String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)));
                return "验证码已发送";
            case "POST /app/appUser/login":
                return login(params);
            default:
                return register(params);
        }
    }

    /**
     * SignInterceptor signs md5(lowercase(sorted "name=value" pairs joined by "&", then "&" +
     * "auth_time_stamp=..&auth_nonce=..")): over the form's encoded pairs for a form body, or the
     * JSON's pairs followed by "&auth_secret_key=.." for a JSON body. The token is one of the pairs.
     */
    private static void checkSign(Map<String, String> params) {
        String timeStamp = params.get("auth_time_stamp");
        String nonce = params.get("auth_nonce");
        String sign = params.get("auth_sign");
        if (timeStamp == null || nonce == null || sign == null) {
            throw new ApiError(401, "缺少签名参数");
        }
        List<String> form = new ArrayList<>();
        List<String> json = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!entry.getKey().startsWith("auth_")) {
                // the form's fields as OkHttp encodes them, which the client signed; the token as it is
                FormBody encoded = new FormBody.Builder().add(entry.getKey(), entry.getValue()).build();
                form.add(entry.getKey().equals("token") ? "token=" + entry.getValue() : encoded.encodedName(0) + "=" + encoded.encodedValue(0));
                json.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        String tail = "auth_time_stamp=" + timeStamp + "&auth_nonce=" + nonce;
        if (!sign.equals(md5(joined(form) + tail)) && !sign.equals(md5(joined(json) + tail + "&auth_secret_key=" + SECRET_KEY))) {
            throw new ApiError(401, "签名错误");
        }
    }

    private static String joined(List<String> pairs) {
        Collections.sort(pairs);
        return pairs.isEmpty() ? "" : String.join("&", pairs) + "&";
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object playList(Map<String, String> params) {
        String name = text(params, "name");
        if (name.length() > MAX_NAME) {
            throw new ApiError(400, "搜索内容不能超过" + MAX_NAME + "个字");
        }
        int channel = number(params, "channel", 0);
        if (channel < 0 || channel > 3) {
            throw new ApiError(400, "平台参数错误");
        }
        Comparator<Drama> order;
        switch (number(params, "sort", 1)) {
            case 1:
                order = Comparator.comparingInt((Drama d) -> d.weight).reversed();
                break;
            case 2:
                order = Comparator.comparingLong((Drama d) -> d.views).reversed();
                break;
            case 3:
                order = Comparator.comparing((Drama d) -> d.createTime).reversed();
                break;
            default:
                throw new ApiError(400, "排序参数错误");
        }
        List<Drama> found = new ArrayList<>();
        for (Drama drama : data.dramas) {
            if (drama.name.contains(name) && (channel == 0 || drama.channels.contains(String.valueOf(channel)))) {
                found.add(drama);
            }
        }
        found.sort(order.thenComparing(d -> d.id));
        List<Object> items = new ArrayList<>();
        for (Drama drama : found) {
            items.add(item(drama));
        }
        return page(items, params);
    }

    private static Map<String, Object> page(List<Object> all, Map<String, String> params) {
        int pageNum = Math.max(1, number(params, "pageNum", 1));
        int pageSize = number(params, "pageSize", 10);
        if (pageSize < 1 || pageSize > 100) {
            throw new ApiError(400, "每页条数应在 1 到 100 之间");
        }
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, all.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("totalCount", all.size());
        page.put("pageSize", pageSize);
        page.put("totalPage", (all.size() + pageSize - 1) / pageSize);
        page.put("currPage", pageNum);
        page.put("list", new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size()))));
        return page;
    }

    /** A drama as the list shows it (HomeList). */
    private Map<String, Object> item(Drama d) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", d.id);
        map.put("name", d.name);
        map.put("content", d.content);
        map.put("playListNum", String.valueOf(d.episodes));
        map.put("completed", d.updated >= d.episodes ? "1" : "0");
        map.put("playListUpdateNum", String.valueOf(d.updated));
        map.put("coverUrl", "");
        map.put("price", d.price);
        map.put("weight", String.valueOf(d.weight));
        map.put("status", "1");
        map.put("createTime", d.createTime);
        map.put("deleted", "0");
        map.put("showDy", d.channels.contains("1") ? "1" : "0");
        map.put("showKs", d.channels.contains("2") ? "1" : "0");
        map.put("showWx", d.channels.contains("3") ? "1" : "0");
        map.put("dyLink", d.channels.contains("1") ? "https://www.douyin.com/drama/" + d.id : "");
        map.put("ksLink", d.channels.contains("2") ? "https://www.kuaishou.com/drama/" + d.id : "");
        map.put("wxLink", d.channels.contains("3") ? "https://channels.weixin.qq.com/drama/" + d.id : "");
        map.put("planNum", String.valueOf(planCount(d.id)));
        map.put("netDiskUrl", d.netDiskUrl);
        return map;
    }

    /** A drama with its details (VideoDetailsBean). */
    private Map<String, Object> detail(Drama d) {
        Map<String, Object> map = item(d);
        map.put("chargePoints", "0");
        map.put("channelCode", d.channels);
        map.put("shareTitle", d.name);
        map.put("shareDesc", d.content);
        map.put("deleted", 0);
        map.put("planNum", planCount(d.id));
        map.put("totalAmount", 0.0);
        map.put("settlementCycle", d.settlementCycle);
        map.put("dyScheam", d.channels.contains("1") ? "snssdk1128://drama/" + d.id : "");
        map.put("ksScheam", d.channels.contains("2") ? "kwai://drama/" + d.id : "");
        map.put("wxScheam", d.channels.contains("3") ? "weixin://drama/" + d.id : "");
        List<Object> operates = new ArrayList<>();
        for (int i = 0; i < d.operates.size(); i++) {
            Map<String, Object> operate = new LinkedHashMap<>();
            operate.put("id", d.id + "-" + (i + 1));
            operate.put("content", d.operates.get(i));
            operates.add(operate);
        }
        map.put("operates", operates);
        return map;
    }

    private Drama drama(String id) {
        for (Drama drama : data.dramas) {
            if (drama.id.equals(id)) {
                return drama;
            }
        }
        throw new ApiError(400, "短剧不存在");
    }

    private int planCount(String playId) {
        int count = 0;
        for (Plan plan : data.plans) {
            if (plan.playId.equals(playId)) {
                count++;
            }
        }
        return count;
    }

    /** The caller: the phone of the token's user, "" without a token (plans kept for no one). */
    private String caller(Map<String, String> params) {
        String token = text(params, "token");
        if (token.isEmpty()) {
            return "";
        }
        String phone = sessions.get(token);
        if (phone == null) {
            throw new ApiError(401, "登录已失效，请重新登录");
        }
        return phone;
    }

    private Object createPlan(Map<String, String> params) {
        String owner = caller(params);
        String planName = text(params, "planName");
        if (planName.isEmpty()) {
            throw new ApiError(400, "请输入计划名称");
        }
        Drama drama = drama(text(params, "playId"));
        String channel = text(params, "channel");
        if (!channel.matches("[123]") || !drama.channels.contains(channel)) {
            throw new ApiError(400, "该短剧不支持此平台");
        }
        Plan plan = new Plan();
        plan.id = String.valueOf(data.plans.size() + 1);
        plan.phone = owner;
        plan.planName = planName;
        plan.playId = drama.id;
        plan.channel = channel;
        plan.time = now();
        data.plans.add(plan);
        return spread(plan);
    }

    private Object planList(Map<String, String> params) {
        String owner = caller(params);
        String planName = text(params, "planName");
        String playName = text(params, "playName");
        String start = date(params, "startDate");
        String end = date(params, "endDate");
        List<Plan> found = new ArrayList<>();
        for (Plan plan : data.plans) {
            String day = plan.time.substring(0, 10);
            if (plan.phone.equals(owner) && plan.planName.contains(planName) && drama(plan.playId).name.contains(playName)
                    && (start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) {
                found.add(plan);
            }
        }
        found.sort(Comparator.comparing((Plan p) -> p.time).thenComparing(p -> Integer.parseInt(p.id)).reversed());
        List<Object> items = new ArrayList<>();
        for (Plan plan : found) {
            items.add(spread(plan));
        }
        return page(items, params);
    }

    /** A plan as the Spread list shows it (SpreadListBean). */
    private Map<String, Object> spread(Plan p) {
        Drama drama = drama(p.playId);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", p.id);
        map.put("planName", p.planName);
        map.put("playId", p.playId);
        map.put("playName", drama.name);
        map.put("coverUrl", "");
        map.put("channel", p.channel);
        map.put("pv", String.valueOf(p.pv));
        map.put("uv", String.valueOf(p.uv));
        map.put("time", p.time);
        map.put("rechargeNum", String.valueOf(p.rechargeNum));
        map.put("rechargePeopleNum", String.valueOf(p.rechargePeopleNum));
        map.put("rechargeAmount", String.valueOf(p.rechargeAmount));
        map.put("distributionAmount", String.valueOf(Math.round(p.rechargeAmount * 30) / 100.0));
        map.put("description", drama.content);
        map.put("appId", p.channel.equals("1") ? "tt-drama-" + p.playId : "");
        map.put("appUrl", p.channel.equals("1") ? "pages/drama/index?id=" + p.playId + "&plan=" + p.id : "");
        map.put("scheam", url() + "p/" + p.id);
        return map;
    }

    /** The page a plan's link (scheam) opens: the drama being promoted. */
    private String landing(String planId) {
        for (Plan plan : data.plans) {
            if (plan.id.equals(planId)) {
                Drama drama = drama(plan.playId);
                return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + drama.name + "</title></head><body><h3>"
                        + drama.name + "</h3><p>" + drama.content + "</p><p>共" + drama.episodes + "集</p></body></html>";
            }
        }
        throw new ApiError(404, "推广链接不存在");
    }

    private String phone(Map<String, String> params) {
        String phone = text(params, "phone");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(400, "手机号格式不正确");
        }
        return phone;
    }

    /** Checks the code sent to the phone; it is used up when the caller succeeds. */
    private void checkCode(String phone, Map<String, String> params) {
        String captcha = text(params, "captcha");
        if (captcha.isEmpty()) {
            throw new ApiError(400, "请输入验证码");
        }
        if (!captcha.equals(codes.get(phone))) {
            throw new ApiError(400, "验证码错误");
        }
    }

    private Object login(Map<String, String> params) {
        String phone = phone(params);
        checkCode(phone, params);
        User user = users.get(phone);
        if (user == null) {
            throw new ApiError(400, "该手机号尚未注册");
        }
        codes.remove(phone);
        return session(user);
    }

    private Object register(Map<String, String> params) {
        String phone = phone(params);
        checkCode(phone, params);
        if (users.containsKey(phone)) {
            throw new ApiError(400, "该手机号已注册");
        }
        String nickname = text(params, "nickname");
        if (nickname.isEmpty()) {
            throw new ApiError(400, "请输入昵称");
        }
        String invitedCode = text(params, "invitedCode");
        User parent = null;
        for (User user : users.values()) {
            if (user.invitationCode.equalsIgnoreCase(invitedCode)) {
                parent = user;
            }
        }
        if (!invitedCode.isEmpty() && parent == null) {
            throw new ApiError(400, "邀请码不存在");
        }
        User user = new User();
        user.id = String.valueOf(users.size() + 1);
        user.phone = phone;
        user.nickname = nickname;
        user.invitationCode = "U" + Integer.toString(100000 + random.nextInt(900000), 36).toUpperCase(Locale.ROOT);
        user.invitedCode = invitedCode;
        user.parentId = parent == null ? "" : parent.id;
        users.put(phone, user);
        codes.remove(phone);
        return session(user);
    }

    /** A new login session (UserInfo): token, expiry and the user (AppUserInfo). */
    private Object session(User user) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            token.append(String.format("%08x", random.nextInt()));
        }
        sessions.put(token.toString(), user.phone);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", user.id);
        info.put("time", now());
        info.put("nickname", user.nickname);
        info.put("phone", user.phone);
        info.put("invitationCode", user.invitationCode);
        info.put("invitedCode", user.invitedCode);
        info.put("parentId", user.parentId);
        info.put("settlementCycle", 7);
        info.put("level", 1);
        info.put("totalAmount", user.totalAmount);
        info.put("balance", user.balance);
        info.put("identity", 0);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("appUserInfo", info);
        map.put("expire", String.valueOf(Instant.now().plus(Duration.ofDays(30)).toEpochMilli()));
        map.put("token", token.toString());
        return map;
    }

    /** The wall clock (java.time: a test host's fake System.currentTimeMillis does not reach it). */
    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static String text(Map<String, String> params, String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    private static int number(Map<String, String> params, String name, int missing) {
        String value = text(params, name);
        try {
            return value.isEmpty() ? missing : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, name + " 应为数字");
        }
    }

    private static String date(Map<String, String> params, String name) {
        String value = text(params, name);
        if (!value.isEmpty() && !value.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new ApiError(400, "日期格式应为 yyyy-MM-dd");
        }
        return value;
    }
}
