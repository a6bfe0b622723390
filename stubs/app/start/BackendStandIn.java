package app.start;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stands in for the app's server (which can't be had), for the tests and the start command: an
 * HTTPS server on a loopback address of this machine, port 443 as the app's https URLs imply.
 * Nothing in the app calls it. The app is pointed at it by the JDK's hosts file
 * (-Djdk.net.hosts.file in the surefire argLine, which this class writes): the placeholder server
 * names resolve to the stand-in's address. Its certificate (stubs/backend/standin.p12, made with
 * keytool for those names) is trusted for HttpsURLConnection. Each JVM takes its own random
 * loopback address, so test runs side by side don't share a port.
 *
 * It answers the requests whose paths the app's code names in plain text, in the shapes that the
 * app parses (status, model, and the user's wallet as ext), and keeps its users and their coins:
 * POST /v1/ with the device's data (the login) gives that device's user, made at its first login
 * (a new member, an id and a token of its own); any other POST /v1/ (the ad SDK's event and error
 * reports) is taken without an answer model; GET /v1/getuser and GET /v1/blank give the user of
 * the last login (the app sends no session with its requests) with the wallet (its coins, cash:
 * their worth in yuan at 10000 coins a yuan, and coins earned today); GET /v1/adconfig gives the
 * ad config (adConfig()); GET
 * /v2/Home/GetCheckinSetting gives the user's check-in settings (checkinSetting()), POST
 * /v2/Home/Checkin today's check-in (checkin()), POST /v2/Home/DoFirst the newcomer gift's coins
 * (doFirst()), POST .../Home/SetMemberFlag keeps a flag of the user, POST
 * /v2/Charge/MultipleDo doubles a check-in's coins, GET /pendant/index and POST /pendant/reward the
 * floating reward, GET /v2/Withdraw/WithdrawList (no withdrawals), /v2/Ad/GetAdInfo and
 * /v2/Config/GetConfig (the remote settings: no entries), /v1/OtherTabs (no tasks),
 * /v1/app/update (no newer version), /api/abtest/data and /api/withdraw/config (empty), POST
 * /v1/bindsharecode and /share/bindwechat keep the share code or the WeChat account, GET
 * /liu-liang/new-member-welfare the new member's coupon (newMemberWelfare()), GET
 * /v2/Withdraw/GetWithdrawInfo the app's remote switches (the Wi-Fi boost's own result page on).
 * Anything else: 404. Its days are the UTC dates of System.currentTimeMillis.
 * Use: {@code BackendStandIn.start()} before the app's first request; {@code setDown(true)} makes
 * it answer 503 to everything.
 */
public final class BackendStandIn {

    /** The placeholder server names in the app's code that the stand-in answers for. */
    private static final String[] HOSTS = {"main.example", "web.example", "api4.example", "api2.example",
            "api.example", "web3.example", "static.example", "server.example", "common.example", "app.example",
            "api3.example"};
    /**
     * The tab module names that the app creates (ModuleManager, AppStartup's module factory, the
     * module loader, the initializers' pages: the novel list of the content initializer).
     */
    static final String[] TAB_MODULES = {"native_netflow_usercenter", "native_wifi_free2", "native_netflow_mananger",
            "native_netflow_accelerate", "native_netflow_setting", "QFQ_MINE", "TT_DRAW_VIDEO_FULL_SCREEN_V2",
            "native_netflow_monitor", "audit_4_phone_optimize", "native_normal_wifi", "QFQ_WEB", "TT_NOVEL_LIST"};
    /** Each tab's title in the tab bar, in TAB_MODULES' order. */
    static final String[] TAB_TITLES = {"账户", "WiFi", "应用", "监控", "设置", "我的", "视频", "流量", "文件", "网络", "网页", "小说"};
    /** The coins of each day of the 7-day check-in round. */
    private static final List<Integer> DAY_COINS = List.of(100, 200, 300, 400, 500, 600, 1000);
    /** The placements that the ad config gives a rewarded-video slot: the check-in's doubling and its red packet. */
    private static final String[] VIDEO_SLOTS = {"checkin_multiple_reward", "checkin_RP_reward"};
    /** The coins of the floating reward ball. */
    private static final int PENDANT_COINS = 10;
    /** The coins of the newcomer gift. */
    private static final int NEWCOMER_COINS = 3000;
    /** The coins of one yuan (the app's rate: NewcomerRewardActivity). */
    private static final double COINS_PER_YUAN = 10000;
    private static final char[] PASSWORD = "standin".toCharArray();

    private static BackendStandIn running;

    private final HttpsServer server;
    private final Map<String, JSONObject> usersByDevice = new HashMap<>();
    /** Each user's check-in round, newcomer gift and coins of the day, by the user's token. */
    private final Map<String, Progress> progress = new HashMap<>();
    /** The check-ins' offers to double their coins, by key. */
    private final Map<String, Integer> offers = new HashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private JSONObject lastUser;
    private volatile boolean down;
    private volatile boolean adConfigRefused;
    private volatile boolean adsOn;

    private BackendStandIn(HttpsServer server) {
        this.server = server;
    }

    /** Starts the stand-in (once per class loader) and points the app's server names at it. */
    public static synchronized BackendStandIn start() throws Exception {
        if (running == null) {
            SSLContext tls = tls();
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            Random random = new Random();
            for (int attempt = 0; running == null; attempt++) {
                InetAddress address = InetAddress.getByAddress(new byte[]{127,
                        (byte) (1 + random.nextInt(250)), (byte) random.nextInt(256), (byte) (1 + random.nextInt(250))});
                try {
                    HttpsServer server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
                    server.setHttpsConfigurator(new HttpsConfigurator(tls));
                    running = new BackendStandIn(server);
                } catch (BindException e) {
                    if (attempt > 20) {
                        throw e;
                    }
                }
            }
            running.server.createContext("/", running::handle);
            running.server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            running.server.start();
            pointHostsAt(running.server.getAddress().getAddress().getHostAddress());
        }
        return running;
    }

    /** While down, every request gets 503 (Service Unavailable). */
    public void setDown(boolean down) {
        this.down = down;
    }

    /** While refused, the ad config request gets a failure answer. */
    public void setAdConfigRefused(boolean refused) {
        this.adConfigRefused = refused;
    }

    /** While on, the ad config turns the ads on. */
    public void setAdsOn(boolean on) {
        this.adsOn = on;
    }

    /** The requests answered so far, as "METHOD host/path". */
    public List<String> requests() {
        return requests;
    }

    private static SSLContext tls() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend/standin.p12")) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    /** Rewrites the hosts file (which names the servers from the start, see backend/hosts) with the stand-in's address. */
    private static void pointHostsAt(String address) throws IOException {
        String file = System.getProperty("jdk.net.hosts.file");
        if (file == null) {
            throw new IllegalStateException("-Djdk.net.hosts.file is not set (surefire argLine)");
        }
        StringBuilder hosts = new StringBuilder("127.0.0.1 localhost\n").append(address);
        for (String host : HOSTS) {
            hosts.append(' ').append(host);
        }
        Path target = Paths.get(file);
        Path written = Files.createTempFile(target.getParent(), "hosts", ".tmp");
        Files.write(written, hosts.append('\n').toString().getBytes(StandardCharsets.UTF_8));
        Files.move(written, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        requests.add(method + " " + exchange.getRequestHeaders().getFirst("Host") + path);
        JSONObject answer;
        try {
            if (down) {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            if ("POST".equals(method) && "/v1/".equals(path)) {
                answer = isLogin(body) ? login(body) : success(null);
            } else if ("GET".equals(method) && ("/v1/getuser".equals(path) || "/v1/blank".equals(path))) {
                answer = lastUser == null ? failure("not logged in") : withWallet(success(lastUser.getJSONObject("model")));
            } else if ("GET".equals(method) && "/v1/adconfig".equals(path)) {
                answer = adConfigRefused ? failure("no ad config") : success(adConfig());
            } else if ("GET".equals(method) && "/pendant/index".equals(path)) {
                answer = success(pendant());
            } else if ("GET".equals(method) && "/v2/Home/GetCheckinSetting".equals(path)) {
                answer = lastUser == null ? failure("not logged in") : success(checkinSetting());
            } else if ("POST".equals(method) && "/v2/Home/Checkin".equals(path)) {
                answer = checkin();
            } else if ("POST".equals(method) && "/v2/Home/DoFirst".equals(path)) {
                answer = doFirst();
            } else if ("POST".equals(method) && "/v2/Charge/MultipleDo".equals(path)) {
                answer = withWallet(success(multipleDo(new JSONObject(body.isEmpty() ? "{}" : body))));
            } else if ("POST".equals(method) && "/pendant/reward".equals(path)) {
                answer = withWallet(success(new JSONObject().put("coin", earn(PENDANT_COINS))));
            } else if ("GET".equals(method) && "/v2/Withdraw/WithdrawList".equals(path)) {
                answer = withWallet(success(new JSONObject().put("list", new JSONArray())));
            } else if ("GET".equals(method) && "/v2/Ad/GetAdInfo".equals(path)) {
                answer = success(new JSONObject().put("userLabelAnchor", "npVideo"));
            } else if ("GET".equals(method) && "/v2/Config/GetConfig".equals(path)) {
                answer = success(new JSONObject().put("parameters", ""));
            } else if ("GET".equals(method) && "/v1/OtherTabs".equals(path)) {
                answer = success(new JSONObject().put("tabs", new JSONObject().put("usercenter", new JSONArray())));
            } else if ("GET".equals(method) && "/home/Recommend2Summary0602".equals(path)) {
                answer = success(null);
            } else if ("POST".equals(method) && ("/v1/bindsharecode".equals(path) || "/share/bindwechat".equals(path))) {
                answer = bind(new JSONObject(body.isEmpty() ? "{}" : body));
            } else if ("GET".equals(method) && "/v1/app/update".equals(path)) {
                answer = success(new JSONObject().put("version", query(exchange, "version")));
            } else if ("GET".equals(method) && ("/api/abtest/data".equals(path) || "/api/withdraw/config".equals(path))) {
                answer = success(new JSONObject());
            } else if ("POST".equals(method) && path.endsWith("/Home/SetMemberFlag")) {
                answer = setMemberFlag(new JSONObject(body.isEmpty() ? "{}" : body));
            } else if ("GET".equals(method) && "/liu-liang/new-member-welfare".equals(path)) {
                answer = success(newMemberWelfare());
            } else if ("GET".equals(method) && "/v2/Withdraw/GetWithdrawInfo".equals(path)) {
                answer = success(new JSONObject().put("ShowWifiboostNativefeed", true));
            } else {
                answer = null;
            }
        } catch (Exception e) {
            answer = failure(String.valueOf(e));
        }
        byte[] bytes = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The login of a device: the user that its first login made, with that login's token; the
     * user is a new member only at the first login.
     */
    private synchronized JSONObject login(String device) throws Exception {
        JSONObject known = usersByDevice.get(device);
        JSONObject model;
        JSONObject ext;
        if (known == null) {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            model = new JSONObject()
                    .put("id", String.valueOf(10000 + usersByDevice.size()))
                    .put("isNewMember", true)
                    .put("time", now)
                    .put("nickname", "")
                    .put("wechat", 0)
                    .put("alipay", 0)
                    .put("shareCode", "");
            ext = new JSONObject()
                    .put("token", UUID.randomUUID().toString())
                    .put("coin", 0)
                    .put("ltype", 0);
        } else {
            model = new JSONObject(known.getJSONObject("model").toString()).put("isNewMember", false);
            ext = known.getJSONObject("ext");
        }
        ext.put("systime", String.valueOf(System.currentTimeMillis()))
                .put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        JSONObject user = success(model).put("ext", ext);
        usersByDevice.put(device, user);
        lastUser = user;
        return withWallet(user);
    }

    /**
     * Whether a POST /v1/ is the login: the device's ids (never empty), sent under the app's hidden
     * names (which read as empty here), or nothing when the device has none. The ad SDK's event
     * reports name their fields; its error reports carry an empty message.
     */
    private static boolean isLogin(String body) throws Exception {
        JSONObject sent = new JSONObject(body.isEmpty() ? "{}" : body);
        for (Iterator<String> keys = sent.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.isEmpty() || sent.optString(key).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The answer with the wallet of the last login's user (ext), as the app reads it after each request. */
    private synchronized JSONObject withWallet(JSONObject answer) throws Exception {
        return lastUser == null ? answer : answer.put("ext", wallet());
    }

    /** The last login's user's wallet, with its coins' worth in yuan (cash) and the coins that it earned today. */
    private JSONObject wallet() throws Exception {
        JSONObject ext = lastUser.getJSONObject("ext");
        return ext.put("cash", ext.getInt("coin") / COINS_PER_YUAN).put("today", progress().coinsToday());
    }

    /** Adds the coins to the last login's user, and to its coins of today; gives them back. */
    private synchronized int earn(int coins) throws Exception {
        if (lastUser != null) {
            Progress user = progress();
            user.earnedToday = user.coinsToday() + coins;
            user.earnedDay = today();
            JSONObject ext = lastUser.getJSONObject("ext");
            ext.put("coin", ext.getInt("coin") + coins);
        }
        return coins;
    }

    /** The last login's user's progress. */
    private Progress progress() throws Exception {
        return progress.computeIfAbsent(lastUser.getJSONObject("ext").getString("token"), token -> new Progress());
    }

    /** Today: the days since 1970-01-01 (UTC) of System.currentTimeMillis. */
    private static long today() {
        return System.currentTimeMillis() / 86_400_000L;
    }

    /**
     * v1/bindsharecode and share/bindwechat: the share code or the WeChat account, kept on the last
     * login's user (its model, as getuser gives it).
     */
    private synchronized JSONObject bind(JSONObject sent) throws Exception {
        if (lastUser == null) {
            return failure("not logged in");
        }
        JSONObject model = lastUser.getJSONObject("model");
        if (sent.has("shareCode")) {
            model.put("shareCode", sent.getString("shareCode"));
        } else {
            model.put("wechat", 1).put("nickname", sent.optString("nickname"));
        }
        return success(model);
    }

    /** A parameter of the request's query, "" when it has none. */
    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    /** Home/SetMemberFlag: keeps the flag (type, value) on the last login's user. */
    private synchronized JSONObject setMemberFlag(JSONObject flag) throws Exception {
        if (lastUser == null) {
            return failure("not logged in");
        }
        JSONObject model = lastUser.getJSONObject("model");
        JSONObject flags = model.optJSONObject("flags");
        if (flags == null) {
            model.put("flags", flags = new JSONObject());
        }
        flags.put(flag.optString("value"), flag.optInt("type"));
        return success(flags);
    }

    /**
     * The ad config: ads off (on while setAdsOn), a rewarded-video slot (type 4, an id, one network's weight) of each
     * of VIDEO_SLOTS, and a template whose tab list names each tab module that the app provides (the built-in web and
     * mine tabs, the module factory's pages, the registered page).
     */
    private JSONObject adConfig() throws Exception {
        JSONArray tabs = new JSONArray();
        for (int i = 0; i < TAB_MODULES.length; i++) {
            JSONObject tab = new JSONObject().put("name", TAB_MODULES[i]).put("title", TAB_TITLES[i]);
            tabs.put("QFQ_WEB".equals(TAB_MODULES[i]) ? tab.put("url", "https://web.example/") : tab);
        }
        JSONObject navigation = new JSONObject().put("list", tabs).put("defaultIndex", 0);
        JSONArray slots = new JSONArray();
        for (String code : VIDEO_SLOTS) {
            slots.put(new JSONObject().put("code", code).put("type", 4).put("csj", "9" + slots.length()).put("priority2020", new JSONObject().put("csj", 1)));
        }
        return new JSONObject().put("adTurn", adsOn ? 1 : 0).put("position", slots)
                .put("template", new JSONObject().put("bottomNavigationList", navigation));
    }

    /** The home screen's floating reward ball: shown, with one reward left and its coins. */
    private static JSONObject pendant() throws Exception {
        return new JSONObject().put("isShow", true).put("remainTimes", 1).put("pendant", new JSONObject().put("coin", PENDANT_COINS));
    }

    /**
     * The last login's user's check-in settings, under the names that the app's readers of them use
     * (the home feed's CheckinConfig, the newcomer's and the check-in window's CheckInState): today's
     * day of the 7-day round (checkinKeepDays, todayIndex) and its coins, its check-in left (one, the
     * plain check-in for the coins of the day or the red packet; the window opens by itself) until
     * done (checkedToday), the newcomer gift (claimed without a video) until taken.
     */
    private synchronized JSONObject checkinSetting() throws Exception {
        Progress user = progress();
        int day = user.dayOfRound();
        int remain = user.checkedInToday() ? 0 : 1;
        JSONArray coins = new JSONArray(DAY_COINS);
        return new JSONObject().put("firstStatus", user.gifted ? 0 : 1).put("firstReward", NEWCOMER_COINS).put("npCoin", NEWCOMER_COINS)
                .put("noVideo4NewCommer", true).put("checkinIsOpen", true).put("ischeckin", true)
                .put("checkinFromGeneral", DAY_COINS.get(day - 1)).put("checkinKeepDays", day)
                .put("checkinRemain", remain).put("checkinCountdown", 0).put("checkinCoinList", coins)
                .put("valid", true).put("todayIndex", day).put("dayCoins", coins)
                .put("dayRewards", coins).put("displayRpBtn", true).put("isDisplayRPBtn", true).put("isAutoEjectWindow", true).put("remainCount", remain)
                .put("checkedToday", remain == 0).put("coinCount", DAY_COINS.get(day - 1));
    }

    /**
     * A check-in (Home/Checkin) of the last login's user, refused once done today: today's day of
     * the round kept, its coins for the user, and an offer (its key) to double them.
     */
    private synchronized JSONObject checkin() throws Exception {
        if (lastUser == null) {
            return failure("not logged in");
        }
        Progress user = progress();
        if (user.checkedInToday()) {
            return failure("already checked in today");
        }
        user.keptDays = user.dayOfRound();
        user.checkinDay = today();
        String key = UUID.randomUUID().toString();
        offers.put(key, DAY_COINS.get(user.keptDays - 1));
        return withWallet(success(new JSONObject().put("coin", earn(DAY_COINS.get(user.keptDays - 1)))
                .put("mutiple", new JSONObject().put("key", key).put("mutiple", 1))));
    }

    /** Home/DoFirst: the newcomer gift's coins for the last login's user, once. */
    private synchronized JSONObject doFirst() throws Exception {
        if (lastUser == null) {
            return failure("not logged in");
        }
        Progress user = progress();
        if (user.gifted) {
            return failure("gift already taken");
        }
        user.gifted = true;
        return withWallet(success(new JSONObject().put("coin", earn(NEWCOMER_COINS))));
    }

    /** Charge/MultipleDo: the coins of the offer that the code names once more, once (none for an unknown code). */
    private synchronized JSONObject multipleDo(JSONObject sent) throws Exception {
        Integer coins = offers.remove(sent.optString("code"));
        return new JSONObject().put("coin", coins == null ? 0 : earn(coins));
    }

    /** The new member's welfare: a data coupon (no flag: not the phone-bill one) of 1. */
    private static JSONObject newMemberWelfare() throws Exception {
        return new JSONObject().put("awardvalue", 1);
    }

    /**
     * A user's progress: the day of its last check-in and that day's place in the round (1 to 7),
     * whether it took the newcomer gift, the coins that it earned on the day of its last earning.
     */
    private static final class Progress {
        long checkinDay = Long.MIN_VALUE;
        int keptDays;
        boolean gifted;
        long earnedDay;
        int earnedToday;

        boolean checkedInToday() {
            return checkinDay == today();
        }

        /** Today's day of the round: that of today's check-in, else the day after yesterday's (day 1 after day 7 or a day missed). */
        int dayOfRound() {
            return checkedInToday() ? keptDays : checkinDay == today() - 1 ? keptDays % 7 + 1 : 1;
        }

        /** The coins earned today. */
        int coinsToday() {
            return earnedDay == today() ? earnedToday : 0;
        }
    }

    private static JSONObject success(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model);
    }

    private static JSONObject failure(String message) {
        try {
            return new JSONObject().put("status", 1).put("msg", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
