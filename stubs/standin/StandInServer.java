/*
 * Stands in, on 127.0.0.1, for every server the app calls: its own API hosts (app.user.ServerUrls,
 * app.util4.AdConfig3, account.login.ApiUrlConfig, app.channelinfo.UrlConfig), the ad backend and
 * its statistics (app.ads.core.StatsReporter: nb / nb-event / logcollect hosts), Sensors
 * (ad.sdk.SensorsTracker), the Alipay binding calls, and the vivo account, channel, order,
 * real-name and anti-addiction hosts. One small HTTP server (com.sun.net.httpserver) answers each
 * path in the shape the app's parsing code reads, from the request and a little state it keeps: the
 * user and coins, check-in days, withdrawals, orders, play time, and the statistics and events it
 * receives (stored and counted). The ad configuration, navigation and amounts come from the data
 * file standin/server-data.json on the classpath.
 *
 * Bodies the app encrypts (app.util4.AesCipher: AES/ECB/PKCS5Padding, Base64) are decrypted with the
 * key the app derives from its app key, which the server knows from its data file (appKey).
 * Signatures are not checked.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The local stand-in server. {@link #start()} starts it once (on a free port) and routes every
 * http/https URL of this JVM to it.
 */
public final class StandInServer {
    /** System property holding the port of the running server. */
    public static final String PORT_PROPERTY = "standin.server.port";
    /** System property set once the URL routing is installed in this JVM. */
    static final String ROUTING_PROPERTY = "standin.server.routing";

    private static StandInServer instance;

    private final HttpServer http;
    private final JsonObject data;
    private final State state = new State();

    /**
     * Starts the server on 127.0.0.1 (a free port) and installs the routing of all http/https
     * URLs to it; later calls return the same port.
     */
    public static synchronized int start() {
        if (instance == null) {
            try {
                instance = new StandInServer();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server failed to start", e);
            }
            System.setProperty(PORT_PROPERTY, String.valueOf(instance.port()));
            StandInRouting.install();
        }
        return instance.port();
    }

    /** The user record the server holds (id, nickname, coin, ...), as JSON text. */
    public static synchronized String heldUser() {
        start();
        synchronized (instance.state) {
            JsonObject user = instance.state.user.deepCopy();
            user.addProperty("coin", instance.state.coin);
            return user.toString();
        }
    }

    /** Sets the ad configuration's turn (0: rewards off, the review tabs); only a test's own call. */
    public static synchronized void setTurn(int turn) {
        start();
        synchronized (instance.state) {
            instance.data.getAsJsonObject("adConfig").addProperty("turn", turn);
        }
    }

    /**
     * Sets where the ad configuration says the user came from (platform_str and the dimension
     * adPlatformPosition); only a test's own call.
     */
    public static synchronized void setAdSource(String platformStr, String adPlatformPosition) {
        start();
        synchronized (instance.state) {
            JsonObject adConfig = instance.data.getAsJsonObject("adConfig");
            adConfig.addProperty("platform_str", platformStr);
            adConfig.getAsJsonObject("dimension").addProperty("adPlatformPosition", adPlatformPosition);
        }
    }

    /** Sets the app configuration's isNativefeed switch (native feed cards); only a test's own call. */
    public static synchronized void setNativeFeed(boolean nativeFeed) {
        start();
        synchronized (instance.state) {
            instance.data.getAsJsonObject("configs").getAsJsonObject("getconfig").addProperty("isNativefeed", nativeFeed);
        }
    }

    /**
     * Turns on the home screen's after-splash ad of the given kind ("interaction", else full-screen
     * video): the ad configuration's adPopConfirm 1 (the home screen's gate for its after-splash
     * steps) and the app configuration's afterSplashad; only a test's own call.
     */
    public static synchronized void setAfterSplashAd(String type) {
        start();
        synchronized (instance.state) {
            instance.data.getAsJsonObject("adConfig").addProperty("adPopConfirm", 1);
            JsonObject config = instance.data.getAsJsonObject("configs").getAsJsonObject("getconfig");
            config.addProperty("afterSplashad", true);
            config.addProperty("afterSplashadType", type);
        }
    }

    /** Sets whether the server allows screen capture (screen-status's isScreen); only a test's own call. */
    public static synchronized void setScreenCapture(boolean allowed) {
        start();
        synchronized (instance.state) {
            instance.data.addProperty("screenCapture", allowed);
        }
    }

    /**
     * Sets the server notice the app fetches at start (its page, and whether closing it quits the
     * app); only a test's own call.
     */
    public static synchronized void setNotice(String noticeUrl, boolean forceClose) {
        start();
        synchronized (instance.state) {
            JsonObject notice = new JsonObject();
            notice.addProperty("noticeUrl", noticeUrl);
            notice.addProperty("forceClose", forceClose ? 1 : 0);
            instance.data.add("notice", notice);
        }
    }

    /**
     * Moves the server's calendar days on, as when the user comes back that many days later (a
     * check-in streak goes on after one day and starts again after two); only a test's own call.
     */
    public static synchronized void passDays(int days) {
        start();
        synchronized (instance.state) {
            instance.state.daysAhead += days;
            instance.state.touchDay();
        }
    }

    /** How many requests reached a path ending in pathSuffix (case-insensitive). */
    public static synchronized int requestCount(String pathSuffix) {
        start();
        String suffix = pathSuffix.toLowerCase(Locale.ROOT);
        int n = 0;
        synchronized (instance.state) {
            for (Map.Entry<String, Integer> e : instance.state.counts.entrySet()) {
                if (e.getKey().endsWith(suffix)) {
                    n += e.getValue();
                }
            }
        }
        return n;
    }

    private StandInServer() throws IOException {
        data = loadData();
        state.init(data);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    private int port() {
        return http.getAddress().getPort();
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("/standin/server-data.json");
        if (in == null) {
            throw new IOException("standin/server-data.json is not on the classpath");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    // ------------------------------------------------------------------ request handling

    /** One request as it arrived: host, path, query, and the body if it could be read. */
    private static final class Call {
        String host;
        String method;
        String path;
        String lowerPath;
        final Map<String, String> params = new LinkedHashMap<>();
        String rawBody = "";
        boolean bodyReadable;

        String param(String key) {
            return params.get(key);
        }

        int intParam(String key, int fallback) {
            try {
                return params.containsKey(key) ? (int) Double.parseDouble(params.get(key)) : fallback;
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        boolean is(String suffix) {
            return lowerPath.endsWith(suffix.toLowerCase(Locale.ROOT));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        try {
            call.host = header(exchange, "X-StandIn-Host", "127.0.0.1");
            call.method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            call.path = path == null ? "/" : URLDecoder.decode(path, "UTF-8");
            while (call.path.length() > 1 && call.path.endsWith("/")) {
                call.path = call.path.substring(0, call.path.length() - 1);
            }
            call.lowerPath = call.path.toLowerCase(Locale.ROOT);
            parseForm(exchange.getRequestURI().getRawQuery(), call.params);
            byte[] body = readAll(exchange.getRequestBody());
            call.rawBody = new String(body, StandardCharsets.UTF_8);
            parseBody(call, header(exchange, "Content-Type", ""));

            Reply reply;
            synchronized (state) {
                state.count(call);
                state.touchDay();
                reply = route(call);
            }
            send(exchange, reply.code, reply.body.toString());
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("status", 500);
            error.addProperty("msg", String.valueOf(e));
            send(exchange, 500, error.toString());
        }
    }

    private static String header(HttpExchange exchange, String name, String fallback) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? fallback : value;
    }

    /**
     * A JSON object (also one the app encrypted) or a form body is read into the params; anything
     * else is kept as it came.
     */
    private void parseBody(Call call, String contentType) {
        String body = call.rawBody.trim();
        if (body.isEmpty()) {
            return;
        }
        String plain = decrypt(body);
        if (plain != null && plain.trim().startsWith("{")) {
            body = plain.trim();
        }
        if (body.startsWith("{")) {
            try {
                JsonObject json = new JsonParser().parse(body).getAsJsonObject();
                if (json.has("_pData")) {
                    // the device ids app.util4.RequestSigner packs into _pData (Base64 JSON)
                    String ids = new String(Base64.getMimeDecoder().decode(json.get("_pData").getAsString()), StandardCharsets.UTF_8);
                    new JsonParser().parse(ids).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
                }
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    call.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
                call.bodyReadable = true;
            } catch (RuntimeException ignored) {
                // not JSON after all: kept as it came
            }
        } else if (contentType.contains("x-www-form-urlencoded") && isForm(body)) {
            parseForm(body, call.params);
            call.bodyReadable = true;
        }
    }

    /**
     * Decrypts a body as app.util4.AesCipher encrypts it: AES/ECB/PKCS5Padding with the first 16
     * hex digits of md5(appKey) as key, Base64; null when it is not such a body.
     */
    private String decrypt(String body) {
        try {
            StringBuilder key = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data.get("appKey").getAsString().getBytes(StandardCharsets.UTF_8))) {
                key.append(String.format("%02x", b));
            }
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Every pair is name=value with a plain name and a value that is not Base64 padding. */
    private static boolean isForm(String body) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0 || !pair.substring(0, eq).matches("[A-Za-z_][A-Za-z0-9_.\\-]*")
                    || pair.substring(eq + 1).matches("=*")) {
                return false;
            }
        }
        return true;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            try {
                if (eq > 0) {
                    into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } else if (!pair.isEmpty()) {
                    into.put(URLDecoder.decode(pair, "UTF-8"), "");
                }
            } catch (IOException | IllegalArgumentException ignored) {
                // a malformed pair is skipped
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Reply {
        final int code;
        final JsonElement body;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    // ------------------------------------------------------------------ routes

    private Reply route(Call c) {
        // vivo account, channel, order, real-name and anti-addiction hosts
        if (c.is("/cp/user/auth")) return vivoTokenAuth(c);
        if (c.is("/realnameauth/isauthed")) return vivoRealName(c);
        if (c.is("/ops/getattributioninfo")) return vivoAttribution(c);
        if (c.is("/ops/allowchannelinfo")) return vivoAllowChannel(c);
        if (c.is("/base/commonconfig")) return vivoCommonConfig(c);
        if (c.is("/vcoin/reportchannelinfo")) return vivoReportChannel(c);
        if (c.is("/prop/report")) return vivoOrderReport(c);
        if (c.is("/prop/querynotreport")) return vivoOrderQuery(c);
        if (c.is("/union/game-login")) return vivoOnline(c, true);
        if (c.is("/union/game-echo")) return vivoOnline(c, false);
        if (c.is("/idcard-validate")) return idCardValidate(c);

        // ad backend (nb host) and the app's API hosts
        if (c.is("/home/currentmilliseconds")) return ok(new JsonPrimitive(System.currentTimeMillis()));
        if (c.is("/home/appoffnoticeweb")) return ok(data.get("notice"));
        if (c.is("/jbhuowa")) return adConfig();
        if (c.is("/checkismatch")) return match(c);
        if (c.is("/binduser")) return bindUser(c);
        if (c.is("/v1/blank")) return okWithExt(new JsonObject());
        if (c.is("/getuser")) return okWithExt(state.userModel());
        if (c.is("/rewardpreview")) return rewardPreview(c);
        if (c.is("/rewarddoubledo")) return coinChange(c, 1);
        if (c.is("/rewarddo")) return coinChange(c, 1);
        if (c.is("/v1/reward")) return coinChange(c, 1);
        if (c.is("/v1/deduct")) return coinChange(c, -1);
        if (c.is("/home/dofirst")) return doFirst();
        if (c.is("/home/getcheckinsetting")) return okWithExt(state.checkinSetting());
        if (c.is("/home/checkin")) return checkin(c);
        if (c.is("/charge/multipledo")) return multipleDo(c);
        if (c.is("/withdraw/withdrawlist")) return okWithExt(state.withdrawTasks());
        if (c.is("/alipay-every-day-withdraw-list")) return okWithExt(state.withdrawDays());
        if (c.is("/withdraw/withdraw")) return withdraw(c);
        if (c.is("/appupdate")) return ok(data.get("appUpdate"));
        if (c.lowerPath.matches(".*/v1/get(config|remoteconfig|functionconfig|withdrawconfig|abtest|configparams)")) return config(c);
        if (c.is("/getthreedaynoinstalllist")) return noInstallList();
        if (c.is("/othertabs")) return otherTabs();
        if (c.is("/weixin/getuserinfo")) return weChatUser(c);
        if (c.is("/share/bindwechat")) return bindWeChat(c);
        if (c.is("/bindsharecode")) return bindShareCode(c);
        if (c.is("/alipayprivatekeyget")) return ok(data.get("alipay"));
        if (c.is("/share/alipayrsasign")) return alipaySign(c);
        if (c.is("/share/bindalipay")) return bindAlipay(c);
        if (c.is("/home/setmemberflag")) return setMemberFlag(c);
        if (c.is("/food/index")) return foods(c);
        if (c.is("/channel/screen-status")) return screenStatus();
        if (c.is("/defencebrushisrisk")) return defenceRisk();
        if (c.is("/priteviacheck")) return riskCheck(c);
        if (c.is("/priteviadayscheck")) return riskDays(c, false);
        if (c.is("/priteviadaysadd")) return riskDays(c, true);
        if (c.is("/priteviacollect")) return riskCollect(c);

        // statistics and event reports: stored and counted
        if (isReport(c)) return report(c);

        JsonObject unknown = new JsonObject();
        unknown.addProperty("status", 404);
        unknown.addProperty("msg", "unknown path " + c.path);
        return new Reply(404, unknown);
    }

    private static boolean isReport(Call c) {
        return c.is("/eventreport") || c.is("/sensorsdata/track") || c.is("/savesensorsproperties")
                || c.is("/optimizeevent") || c.is("/defencebrushconfig") || c.is("/recommend2summary0602")
                || c.lowerPath.equals("/sdk") || c.lowerPath.startsWith("/sdk/")
                || c.lowerPath.equals("/sa");
    }

    // ------------------------------------------------------------------ envelopes

    private Reply ok(JsonElement model) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 0);
        body.addProperty("msg", "ok");
        body.add("model", model == null ? JsonNull.INSTANCE : model);
        return new Reply(200, body);
    }

    private Reply okWithExt(JsonElement model) {
        Reply reply = ok(model);
        ((JsonObject) reply.body).add("ext", state.ext());
        return reply;
    }

    private Reply fail(int status, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", msg);
        body.add("model", JsonNull.INSTANCE);
        body.add("ext", state.ext());
        return new Reply(200, body);
    }

    // ------------------------------------------------------------------ ad backend

    /** The ad configuration of the data file, its positions spelled out per ad code and kind. */
    private Reply adConfig() {
        JsonObject model = data.getAsJsonObject("adConfig").deepCopy();
        JsonObject codes = model.has("positionCodes") ? model.remove("positionCodes").getAsJsonObject() : new JsonObject();
        JsonObject csj = platform(model, "csj");
        JsonObject topOn = platform(model, "backup");
        JsonObject groMore = platform(model, "csj_un");
        JsonArray positions = new JsonArray();
        for (Map.Entry<String, JsonElement> kind : codes.entrySet()) {
            int type = Integer.parseInt(kind.getKey());
            String field = KIND_FIELDS.get(type);
            for (JsonElement code : kind.getValue().getAsJsonArray()) {
                JsonObject position = new JsonObject();
                position.addProperty("code", code.getAsString());
                position.addProperty("desc", code.getAsString());
                position.addProperty("type", type);
                position.addProperty("cache", 1);
                if (csj != null && csj.has(field)) {
                    position.addProperty("csj", csj.get(field).getAsString());
                    position.addProperty("csjRenderType", csj.has("renderType") ? csj.get("renderType").getAsInt() : 0);
                }
                if (groMore != null && groMore.has(field)) {
                    position.addProperty("csj_un", groMore.get(field).getAsString());
                    position.addProperty("csj_unEnable", 1);
                }
                if (topOn != null && topOn.has(field)) {
                    position.addProperty("top_un", topOn.get(field).getAsString());
                    position.addProperty("top_unEnable", 1);
                }
                positions.add(position);
            }
        }
        model.add("position", positions);
        model.addProperty("register_time", state.registerTime());
        model.addProperty("day", state.daysSinceRegister());
        return ok(model);
    }

    private static final Map<Integer, String> KIND_FIELDS = new HashMap<>();

    static {
        KIND_FIELDS.put(0, "feed");
        KIND_FIELDS.put(1, "splash");
        KIND_FIELDS.put(2, "banner");
        KIND_FIELDS.put(3, "interaction");
        KIND_FIELDS.put(4, "reward");
        KIND_FIELDS.put(5, "fullscreen");
        KIND_FIELDS.put(7, "interactionfull");
    }

    private static JsonObject platform(JsonObject model, String channel) {
        if (!model.has("platform")) {
            return null;
        }
        for (JsonElement p : model.getAsJsonArray("platform")) {
            JsonObject o = p.getAsJsonObject();
            if (o.has("channel") && channel.equals(o.get("channel").getAsString())) {
                return o;
            }
        }
        return null;
    }

    /** A device matches when it is one the server has seen bound (or, with none yet, any). */
    private Reply match(Call c) {
        JsonObject model = new JsonObject();
        String androidId = c.param("androidid");
        model.addProperty("isMatch", state.devices.isEmpty() || androidId == null || state.devices.contains(androidId));
        return okWithExt(model);
    }

    private Reply bindUser(Call c) {
        String androidId = c.param("androidId");
        if (androidId != null && !androidId.isEmpty()) {
            state.devices.add(androidId);
        }
        state.bound = true;
        JsonObject model = new JsonObject();
        model.addProperty("id", state.user.get("id").getAsString());
        model.addProperty("time", state.user.get("time").getAsString());
        model.addProperty("isNewMember", state.user.get("isNewMember").getAsBoolean());
        return okWithExt(model);
    }

    /** reward / RewardDo / RewardDoubleDo add the body's "coin", deduct takes it. */
    private Reply coinChange(Call c, int sign) {
        int amount = c.intParam("coin", 0);
        if (amount <= 0) {
            return fail(1, "金币数量有误");
        }
        if (sign < 0 && state.coin < amount) {
            return fail(1, "金币不足");
        }
        state.addCoin(sign * amount);
        JsonObject model = new JsonObject();
        model.addProperty("coin", amount);
        return okWithExt(model);
    }

    private Reply rewardPreview(Call c) {
        JsonArray amounts = data.getAsJsonArray("rewardPreview");
        int count = c.intParam("count", amounts.size());
        JsonArray list = new JsonArray();
        for (int i = 0; i < count && i < amounts.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", "preview" + (i + 1));
            item.addProperty("coin", amounts.get(i).getAsInt());
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return okWithExt(model);
    }

    /**
     * The v1/get...config answers of the data file; getconfigparams answers per "type" with
     * {"parameters": text}.
     */
    private Reply config(Call c) {
        String name = c.lowerPath.substring(c.lowerPath.lastIndexOf('/') + 1);
        JsonObject configs = data.getAsJsonObject("configs");
        JsonElement model = configs.has(name) ? configs.get(name).deepCopy() : new JsonObject();
        if ("getconfigparams".equals(name)) {
            String type = c.param("type");
            JsonObject params = new JsonObject();
            JsonElement text = type == null ? null : model.getAsJsonObject().get(type);
            params.addProperty("parameters", text == null || text.isJsonNull() ? "" : text.getAsString());
            model = params;
        }
        return okWithExt(model);
    }

    /** One page ("pn", from 1) of the recipes in the data file. */
    private Reply foods(Call c) {
        JsonArray foods = data.getAsJsonArray("foods");
        int size = data.get("foodPageSize").getAsInt();
        int page = Math.max(1, c.intParam("pn", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < foods.size() && i < page * size; i++) {
            list.add(foods.get(i).deepCopy());
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return okWithExt(model);
    }

    /** Whether the screen may be captured (the data file's screenCapture). */
    private Reply screenStatus() {
        JsonObject model = new JsonObject();
        model.addProperty("isScreen", data.get("screenCapture").getAsBoolean());
        return okWithExt(model);
    }

    private Reply noInstallList() {
        JsonObject model = new JsonObject();
        model.add("list", new JsonArray());
        model.addProperty("awakenSeconds", data.get("awakenSeconds").getAsInt());
        return okWithExt(model);
    }

    private Reply otherTabs() {
        JsonObject tabs = new JsonObject();
        tabs.add("usercenter", data.get("userCenterTabs"));
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return okWithExt(model);
    }

    private Reply defenceRisk() {
        JsonObject model = new JsonObject();
        model.addProperty("isImplement", false);
        return okWithExt(model);
    }

    /** A device the app reported through PriteViaCollect is a risk device from then on. */
    private Reply riskCheck(Call c) {
        JsonObject model = new JsonObject();
        String key = c.param("device_key");
        model.addProperty("hasRisk", key != null && state.riskDevices.contains(key));
        return okWithExt(model);
    }

    private Reply riskDays(Call c, boolean add) {
        String key = c.param("device_key");
        if (key == null) {
            key = "";
        }
        if (add) {
            state.riskDays.put(key, state.riskDays.getOrDefault(key, 0) + 1);
            state.riskDayUpdated.put(key, System.currentTimeMillis());
        }
        JsonObject model = new JsonObject();
        model.addProperty("days", state.riskDays.getOrDefault(key, 0));
        model.addProperty("updateTime", state.riskDayUpdated.getOrDefault(key, 0L));
        return okWithExt(model);
    }

    private Reply riskCollect(Call c) {
        String key = c.param("device_key");
        if (key != null) {
            state.riskDevices.add(key);
        }
        state.events.add(event(c));
        return okWithExt(new JsonObject());
    }

    // ------------------------------------------------------------------ rewards, check-in, withdraw

    private Reply doFirst() {
        if (!state.user.get("isNewMember").getAsBoolean()) {
            return fail(1, "新人奖励已领取");
        }
        int coin = data.getAsJsonObject("checkin").get("firstReward").getAsInt();
        state.user.addProperty("isNewMember", false);
        state.addCoin(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return okWithExt(model);
    }

    private Reply checkin(Call c) {
        if (state.checkinRemain() <= 0) {
            return fail(1, "今天已经签到过了");
        }
        int coin = state.checkin();
        int multiple = data.getAsJsonObject("checkin").get("multiple").getAsInt();
        String key = UUID.randomUUID().toString().replace("-", "");
        state.pendingMultiples.put(key, new int[]{coin, multiple});
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", multiple);
        mutiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinType", c.intParam("checkinType", 0));
        model.add("mutiple", mutiple);
        return okWithExt(model);
    }

    /**
     * Pays the rest of a doubled check-in once, for the key the check-in handed out. The result
     * popup announces "X(mutiple+1)倍" (the app shows mutiple plus one), so the doubling adds the
     * check-in's coins mutiple times.
     */
    private Reply multipleDo(Call c) {
        String key = c.param("code");
        int[] pending = key == null ? null : state.pendingMultiples.remove(key);
        if (pending == null) {
            return fail(1, "翻倍奖励已领取或已失效");
        }
        int extra = pending[0] * pending[1];
        state.addCoin(extra);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return okWithExt(model);
    }

    /** Withdraws the body's coin from the balance, on the day the body's "additional" names. */
    private Reply withdraw(Call c) {
        int today = state.currentWithdrawDay();
        JsonObject day = data.getAsJsonArray("withdrawDays").get(today - 1).getAsJsonObject();
        int coin = c.intParam("coin", 0);
        if (!day.get("additional").getAsString().equals(c.param("additional"))) {
            return fail(1, "未到提现时间");
        }
        if (state.withdrawnDays.contains(today)) {
            return fail(1, "今日已提现");
        }
        if (coin <= 0 || state.coin < coin) {
            return fail(1, "金币不足，无法提现");
        }
        state.addCoin(-coin);
        state.withdrawnDays.add(today);
        state.withdrawals.add(coin);
        return okWithExt(new JsonObject());
    }

    // ------------------------------------------------------------------ account binding

    private Reply weChatUser(Call c) {
        String code = c.param("code");
        if (code == null || code.isEmpty()) {
            return fail(1, "code 不能为空");
        }
        JsonObject model = new JsonObject();
        model.addProperty("openid", "wx_" + shortHash(code));
        model.addProperty("unionid", "wxu_" + shortHash(code));
        model.addProperty("nickname", state.user.get("nickname").getAsString());
        model.addProperty("headimgurl", "");
        model.addProperty("sex", 0);
        return okWithExt(model);
    }

    private Reply bindWeChat(Call c) {
        if (state.user.get("wechat").getAsInt() == 1) {
            return fail(1, "该微信号已绑定，无需重复绑定");
        }
        state.user.addProperty("wechat", 1);
        String nickname = c.param("nickname");
        if (nickname != null && !nickname.isEmpty()) {
            state.user.addProperty("nickname", nickname);
        }
        String icon = c.param("headImgUrl");
        if (icon != null) {
            state.user.addProperty("icon", icon);
        }
        return okWithExt(new JsonObject());
    }

    private Reply bindShareCode(Call c) {
        String code = c.param("shareCode");
        if (code != null && code.equals(state.user.get("shareCode").getAsString())) {
            return fail(1, "不能绑定自己的邀请码");
        }
        state.boundShareCode = code;
        return okWithExt(new JsonObject());
    }

    private Reply bindAlipay(Call c) {
        state.user.addProperty("alipay", 1);
        return okWithExt(new JsonObject());
    }

    /** Signs the body's "content" with the server's own RSA key. */
    private Reply alipaySign(Call c) {
        String content = c.param("content");
        try {
            if (state.signingKey == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                state.signingKey = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(state.signingKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(signature.sign()));
            return okWithExt(model);
        } catch (Exception e) {
            return fail(1, "签名失败");
        }
    }

    private Reply setMemberFlag(Call c) {
        state.memberFlags.add(c.param("value"));
        return okWithExt(new JsonObject());
    }

    // ------------------------------------------------------------------ vivo hosts

    /** An open token gets one openid, kept for the run. */
    private Reply vivoTokenAuth(Call c) {
        String token = c.param("opentoken");
        JsonObject body = new JsonObject();
        if (token == null || token.isEmpty()) {
            body.addProperty("retcode", 20002);
            body.addProperty("msg", "opentoken is empty");
            return new Reply(200, body);
        }
        String openId = state.vivoOpenIds.computeIfAbsent(token, t -> "vivo_" + shortHash(t));
        JsonObject d = new JsonObject();
        d.addProperty("success", true);
        d.addProperty("openid", openId);
        body.addProperty("retcode", 0);
        body.add("data", d);
        return new Reply(200, body);
    }

    private Reply vivoRealName(Call c) {
        JsonObject d = new JsonObject();
        d.addProperty("realName", state.realName);
        d.addProperty("age", state.adult ? 18 : 12);
        JsonObject body = new JsonObject();
        body.addProperty("retcode", 0);
        body.add("data", d);
        return new Reply(200, body);
    }

    private Reply vivoAttribution(Call c) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "success");
        body.addProperty("data", data.getAsJsonObject("vivo").get("channelId").getAsString());
        return new Reply(200, body);
    }

    private Reply vivoAllowChannel(Call c) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("message", "success");
        body.addProperty("data", data.getAsJsonObject("vivo").get("allowChannelInfo").getAsBoolean());
        return new Reply(200, body);
    }

    private Reply vivoCommonConfig(Call c) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.add("data", data.getAsJsonObject("vivo").get("commonConfig"));
        return new Reply(200, body);
    }

    private Reply vivoReportChannel(Call c) {
        state.events.add(event(c));
        JsonObject body = new JsonObject();
        body.addProperty("respCode", 200);
        body.addProperty("respMsg", "success");
        return new Reply(200, body);
    }

    /** Keeps the given order numbers (comma separated) as reported for the openid. */
    private Reply vivoOrderReport(Call c) {
        String numbers = c.param("orderNumber");
        String openId = c.param("openid") == null ? "" : c.param("openid");
        if (numbers != null) {
            for (String n : numbers.split(",")) {
                if (n.trim().isEmpty()) {
                    continue;
                }
                JsonObject order = state.orders.computeIfAbsent(n.trim(), k -> new JsonObject());
                order.addProperty("orderNumber", n.trim());
                if (!order.has("cpOrderNumber")) {
                    order.addProperty("cpOrderNumber", "");
                }
                order.addProperty("openid", openId);
                order.addProperty("reported", true);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("respCode", 200);
        body.addProperty("respMsg", "success");
        return new Reply(200, body);
    }

    /** The paid orders of the openid that were not reported yet. */
    private Reply vivoOrderQuery(Call c) {
        String openId = c.param("openid");
        JsonArray list = new JsonArray();
        for (JsonObject order : state.orders.values()) {
            boolean mine = openId == null || openId.equals(order.get("openid").getAsString());
            if (mine && !order.get("reported").getAsBoolean()) {
                JsonObject item = new JsonObject();
                item.addProperty("cpOrderNumber", order.get("cpOrderNumber").getAsString());
                item.addProperty("orderNumber", order.get("orderNumber").getAsString());
                list.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("respCode", 200);
        body.add("data", list);
        return new Reply(200, body);
    }

    /**
     * game-login starts an online session, game-echo adds the time since the last call. An adult
     * has no limit (timeAvailable 0); a minor gets what is left of the day's allowance.
     */
    private Reply vivoOnline(Call c, boolean login) {
        JsonObject vivo = data.getAsJsonObject("vivo");
        String openId = c.param("openid") == null ? "" : c.param("openid");
        long now = System.currentTimeMillis();
        Long last = state.onlineSince.get(openId);
        if (!login && last != null) {
            state.playedToday.put(openId, state.playedToday.getOrDefault(openId, 0L) + (now - last) / 1000);
        }
        state.onlineSince.put(openId, now);
        String uuid = state.onlineUuid.computeIfAbsent(openId, o -> UUID.randomUUID().toString());
        JsonObject d = new JsonObject();
        d.addProperty("uuid", uuid);
        d.addProperty("accountType", state.adult ? 1 : 2);
        d.addProperty("gameType", 0);
        d.addProperty("interval", vivo.get("pollMinutes").getAsInt());
        int available = 0;
        if (!state.adult) {
            long left = vivo.get("minorSecondsPerDay").getAsLong() - state.playedToday.getOrDefault(openId, 0L);
            available = (int) Math.max(1, left);
        }
        d.addProperty("timeAvailable", available);
        d.addProperty("timeUpPrompt", state.adult ? "" : "今日游戏时间已用完");
        d.addProperty("quitWarnPrompt", "");
        JsonObject body = new JsonObject();
        body.addProperty("retcode", 0);
        body.add("data", d);
        return new Reply(200, body);
    }

    /** Checks the 18-character id number (mod-11 check character) and a non-empty name. */
    private Reply idCardValidate(Call c) {
        String id = c.param("idcard");
        String name = c.param("name");
        boolean valid = name != null && !name.trim().isEmpty() && validIdCard(id);
        if (valid) {
            state.realName = true;
            LocalDate birthday = LocalDate.of(Integer.parseInt(id.substring(6, 10)),
                    Integer.parseInt(id.substring(10, 12)), Integer.parseInt(id.substring(12, 14)));
            state.adult = !birthday.plusYears(18).isAfter(LocalDate.now());
            state.user.addProperty("name", name);
            state.user.addProperty("idcard", id);
        }
        JsonObject model = new JsonObject();
        model.addProperty("result", valid);
        return okWithExt(model);
    }

    private static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        char check = "10X98765432".charAt(sum % 11);
        return Character.toUpperCase(id.charAt(17)) == check;
    }

    // ------------------------------------------------------------------ reports

    private Reply report(Call c) {
        state.events.add(event(c));
        if (c.lowerPath.equals("/sa")) {
            return new Reply(200, new JsonObject());
        }
        return okWithExt(new JsonObject());
    }

    private static JsonObject event(Call c) {
        JsonObject e = new JsonObject();
        e.addProperty("host", c.host);
        e.addProperty("method", c.method);
        e.addProperty("path", c.path);
        e.addProperty("time", System.currentTimeMillis());
        JsonObject params = new JsonObject();
        for (Map.Entry<String, String> p : c.params.entrySet()) {
            params.addProperty(p.getKey(), p.getValue());
        }
        e.add("params", params);
        if (!c.bodyReadable && !c.rawBody.isEmpty()) {
            e.addProperty("body", c.rawBody);
        }
        return e;
    }

    private static String shortHash(String s) {
        return Integer.toHexString(s.hashCode() & 0x7fffffff);
    }

    // ------------------------------------------------------------------ state

    /** What the server remembers while it runs. */
    private static final class State {
        JsonObject user;
        int coin;
        int todayCoin;
        int coinRate;
        JsonObject checkinData;
        JsonArray withdrawDaysData;
        JsonArray withdrawTasksData;
        boolean bound;
        boolean realName;
        boolean adult;
        String boundShareCode;
        /** Days a test moved the calendar on (passDays). */
        int daysAhead;
        LocalDate today = LocalDate.now();
        final Set<LocalDate> activeDays = new HashSet<>();
        LocalDate lastCheckinDay;
        int checkinKeepDays;
        int checkinTimes;
        int checkinsToday;
        final Map<String, int[]> pendingMultiples = new HashMap<>();
        final Set<Integer> withdrawnDays = new HashSet<>();
        final List<Integer> withdrawals = new ArrayList<>();
        final Set<String> devices = new HashSet<>();
        final Set<String> riskDevices = new HashSet<>();
        final Map<String, Integer> riskDays = new HashMap<>();
        final Map<String, Long> riskDayUpdated = new HashMap<>();
        final List<String> memberFlags = new ArrayList<>();
        final Map<String, String> vivoOpenIds = new HashMap<>();
        final Map<String, JsonObject> orders = new LinkedHashMap<>();
        final Map<String, Long> onlineSince = new HashMap<>();
        final Map<String, Long> playedToday = new HashMap<>();
        final Map<String, String> onlineUuid = new HashMap<>();
        final Map<String, Integer> counts = new LinkedHashMap<>();
        final List<JsonObject> events = new ArrayList<>();
        KeyPair signingKey;

        void init(JsonObject data) {
            user = data.getAsJsonObject("user").deepCopy();
            coin = user.get("coin").getAsInt();
            user.remove("coin");
            coinRate = data.get("coinRate").getAsInt();
            checkinData = data.getAsJsonObject("checkin");
            withdrawDaysData = data.getAsJsonArray("withdrawDays");
            withdrawTasksData = data.getAsJsonArray("withdrawTasks");
            JsonObject vivo = data.getAsJsonObject("vivo");
            realName = vivo.get("realName").getAsBoolean();
            adult = vivo.get("adult").getAsBoolean();
            activeDays.add(today);
        }

        void count(Call c) {
            counts.merge(c.lowerPath, 1, Integer::sum);
        }

        /** A new calendar day resets the per-day counters. */
        void touchDay() {
            LocalDate now = LocalDate.now().plusDays(daysAhead);
            if (!now.equals(today)) {
                today = now;
                todayCoin = 0;
                checkinsToday = 0;
                playedToday.clear();
            }
            activeDays.add(today);
        }

        void addCoin(int delta) {
            coin += delta;
            if (delta > 0) {
                todayCoin += delta;
            }
        }

        double cash() {
            return coin / (double) coinRate;
        }

        long registerTime() {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(user.get("time").getAsString()).getTime();
            } catch (Exception e) {
                return 0;
            }
        }

        int daysSinceRegister() {
            LocalDate registered = new Date(registerTime()).toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            return (int) ChronoUnit.DAYS.between(registered, today) + 1;
        }

        /** The ext block every API answer carries: the session and balance of the user. */
        JsonObject ext() {
            JsonObject ext = new JsonObject();
            ext.addProperty("uid", user.get("id").getAsString());
            ext.addProperty("today", todayCoin);
            ext.addProperty("coin", coin);
            ext.addProperty("cash", cash());
            ext.addProperty("bonusCash", cash());
            ext.addProperty("token", "tk_" + user.get("id").getAsString());
            ext.addProperty("sc", user.get("shareCode").getAsString());
            ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
            ext.addProperty("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            ext.addProperty("ltype", bound ? 1 : 0);
            return ext;
        }

        JsonObject userModel() {
            return user.deepCopy();
        }

        int checkinRemain() {
            return Math.max(0, checkinData.get("timesPerDay").getAsInt() - checkinsToday);
        }

        /**
         * The streak day the next check-in makes (1 to the coin list's length; after its last day
         * the next round starts at 1).
         */
        int nextCheckinDay() {
            boolean streakAlive = lastCheckinDay != null
                    && (lastCheckinDay.equals(today) || lastCheckinDay.plusDays(1).equals(today));
            int day = !streakAlive ? 1 : lastCheckinDay.equals(today) ? checkinKeepDays : checkinKeepDays + 1;
            return (day - 1) % checkinData.getAsJsonArray("coinList").size() + 1;
        }

        /** What the next check-in pays: the coins of the streak day it makes. */
        int nextCheckinCoin() {
            return checkinData.getAsJsonArray("coinList").get(nextCheckinDay() - 1).getAsInt();
        }

        /** Advances the check-in streak by one day and pays that day's coins. */
        int checkin() {
            int paid = nextCheckinCoin();
            checkinKeepDays = nextCheckinDay();
            lastCheckinDay = today;
            checkinTimes++;
            checkinsToday++;
            addCoin(paid);
            return paid;
        }

        /**
         * The Home/GetCheckinSetting model (the fields of app.reward.model.CheckinConfig). The app
         * reads checkinKeepDays as today's day of the streak: while a check-in remains today it is
         * the day the next check-in makes, after it the streak including today. npWithdraw (the app
         * then opens the new-player withdraw ladder instead of the check-in popup) is 1 while the
         * ladder's step of today is not withdrawn.
         */
        JsonObject checkinSetting() {
            JsonObject s = new JsonObject();
            int keepDays = checkinRemain() > 0 ? nextCheckinDay() : checkinKeepDays;
            boolean newMember = user.get("isNewMember").getAsBoolean();
            s.addProperty("ischeckin", true);
            s.addProperty("checkinIsOpen", true);
            s.addProperty("isautocheckin", false);
            s.addProperty("checkinCountdown", 0);
            s.addProperty("countdown", 0);
            s.addProperty("checkinCloseAble", checkinData.get("checkinCloseAble").getAsInt());
            s.addProperty("checkinFromGeneral", nextCheckinCoin());
            s.addProperty("checkinKeepDays", keepDays);
            s.addProperty("checkinTimes", checkinTimes);
            s.addProperty("checkinRemain", checkinRemain());
            s.add("checkinCoinList", checkinData.get("coinList").deepCopy());
            s.add("checkinList", checkinData.get("coinList").deepCopy());
            s.addProperty("firstReward", checkinData.get("firstReward").getAsInt());
            s.addProperty("firstTitle", checkinData.get("firstTitle").getAsString());
            s.addProperty("firstStatus", newMember ? 1 : 0);
            s.addProperty("firstCountdown", 0);
            s.addProperty("isAutoEjectWindow", checkinData.get("isAutoEjectWindow").getAsBoolean());
            s.addProperty("isAutoGetVideo", false);
            s.addProperty("checkVideoType", checkinData.get("checkVideoType").getAsInt());
            s.addProperty("dwVideoType", checkinData.get("dwVideoType").getAsInt());
            s.addProperty("npVideoType", checkinData.get("npVideoType").getAsInt());
            s.addProperty("npCountdown", 0);
            s.addProperty("isDisplayRPBtn", checkinData.get("isDisplayRPBtn").getAsBoolean());
            s.addProperty("npWithdraw", withdrawnDays.contains(currentWithdrawDay()) ? 0 : 1);
            s.addProperty("isNpCloseBtn", true);
            s.addProperty("checkinCloseAD", false);
            s.addProperty("isDoubleCheckin", true);
            s.addProperty("activate", true);
            s.addProperty("unShowAfterNp", false);
            s.add("noticeList", new JsonArray());
            return s;
        }

        /** The day of the seven-day withdraw ladder: one step per day the user was active. */
        int currentWithdrawDay() {
            return Math.max(1, Math.min(activeDays.size(), withdrawDaysData.size()));
        }

        /** The alipay-every-day-withdraw-list model (app.model.CoinList). */
        JsonObject withdrawDays() {
            int current = currentWithdrawDay();
            JsonArray list = new JsonArray();
            for (int i = 0; i < withdrawDaysData.size(); i++) {
                int day = i + 1;
                JsonObject item = withdrawDaysData.get(i).getAsJsonObject().deepCopy();
                int state;
                String text;
                if (withdrawnDays.contains(day)) {
                    state = 4;
                    text = "已提现";
                } else if (day < current) {
                    state = 2;
                    text = "已过期";
                } else if (day == current) {
                    state = 3;
                    text = "可提现";
                } else {
                    state = 1;
                    text = "未开始";
                }
                item.addProperty("alipayEveryDayWithdrawEnum", state);
                item.addProperty("alipayEveryDayWithdrawEnumStr", text);
                list.add(item);
            }
            JsonObject model = new JsonObject();
            model.addProperty("currentDay", current);
            model.addProperty("rtanoad", true);
            model.add("list", list);
            return model;
        }

        /** The v2/Withdraw/WithdrawList model (app.reward.model.RewardInfo). */
        JsonObject withdrawTasks() {
            JsonArray list = new JsonArray();
            for (JsonElement e : withdrawTasksData) {
                JsonObject task = e.getAsJsonObject();
                int amount = task.get("coin").getAsInt();
                int done = 0;
                for (int w : withdrawals) {
                    if (w == amount) {
                        done++;
                    }
                }
                JsonObject item = new JsonObject();
                item.addProperty("coin", amount);
                item.addProperty("remain", Math.max(0, task.get("times").getAsInt() - done));
                item.addProperty("status", coin >= amount ? 1 : 0);
                item.addProperty("message", task.get("message").getAsString());
                item.addProperty("isMeetViewCount", true);
                item.add("drawtypesupport", task.get("drawtypesupport").deepCopy());
                list.add(item);
            }
            JsonObject bind = new JsonObject();
            bind.addProperty("wechat", user.get("wechat").getAsInt());
            bind.addProperty("alipay", user.get("alipay").getAsInt());
            JsonObject model = new JsonObject();
            model.add("list", list);
            model.addProperty("wechat", user.get("wechat").getAsInt());
            model.add("bind", bind);
            return model;
        }
    }
}
