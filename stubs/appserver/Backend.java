package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * Stands in for the app's backend server (see AppServer): its state in memory and the rules that
 * compute each answer from the request and that state. Parameters by path are listed with
 * {@link #routes}; amounts are gold beans (coins), diamonds and red diamonds.
 */
final class Backend {
    static final int OK = 200;
    static final int SIGNED_OUT = 200002;
    static final int EXCHANGE_REFUSED = 100019;
    static final int BAD_REQUEST = 100001;
    static final int NO_COINS = 100010;
    static final int REFUSED = 100011;
    static final int PAGE_SIZE = 20;
    /** Record statuses: a withdrawal under review is 0. */
    static final int PAY_FAILED = 4;
    static final int PAID = 5;
    /** Diamonds a yuan of withdrawal takes. */
    static final int RATE = 100;
    static final int GREETING_PRICE = 20;
    static final int NEW_USER_FREE_MINUTES = 1;
    static final long MINUTE = 60_000L;
    static final long REVIEW_TIME = 24 * 60 * MINUTE;
    static final String MALE = "男";
    static final String FEMALE = "女";
    /** Gold beans a minute a user may charge for a voice and a video call. */
    static final List<Integer> VOICE_PRICES = List.of(500, 1000, 1500, 2000);
    static final List<Integer> VIDEO_PRICES = List.of(1000, 2000, 3000, 4000);

    interface Route {
        Object answer(User me, JsonObject body) throws Refusal;
    }

    static final class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        int id;
        String account;
        String token;
        String nickname;
        String gender;
        int age;
        String area;
        String avatar = "";
        String mobileNo;
        String audioAddress;
        int audioTime;
        long coins;
        long diamonds;
        long redDiamonds;
        int freeMinutes;
        int voicePrice;
        int videoPrice;
        int auth;
        String realName;
        boolean member;
        boolean geoHidden;
        /** Recommendations follow the user's activity; off, they come in plain order. */
        boolean personalized = true;
        int audioDisturb;
        int videoDisturb;
        int userDisturb;
        /** An alias account; its do-not-disturb silences its message sound. */
        boolean alias;
        int aliasDisturb;
        Integer inviter;
        String zfbName;
        String zfbAccount;
        /** Sent for the user to whom they have not talked yet; empty when none is set. */
        String greeting = "";
        /** Has signed the withdraw agreement (on the page piggySign.signUrl names). */
        boolean signed;
        /** Has been shown the running withdraw activity. */
        boolean activityShown;
        double lat;
        double lng;
        long lastSeen;
        int answeredCalls;
        final Set<Integer> greeted = new HashSet<>();
        final Set<Integer> follows = new HashSet<>();
        final Set<Integer> receivedTasks = new HashSet<>();
        final List<long[]> visits = new ArrayList<>();

        String inviteCode() {
            return "IV" + id;
        }
    }

    static final class Invite {
        int id;
        User caller;
        User callee;
        /** The man pays (the caller when both or neither are); the other side earns. */
        User payer;
        User earner;
        boolean video;
        int price;
        long acceptedAt;
        /** null while ringing or talking, else why it ended. */
        String ended;
    }

    /** A change of balance, with a withdrawal's payout state. */
    static final class Record {
        int id;
        int userId;
        String kind;
        String currency;
        long amount;
        int money;
        long gold;
        long time;
        int tier;
        /** As the app reads it: withdrawals 0 under review, 5 paid out, 4 payout failed (see reason); exchanges 5 done. */
        int status;
        String reason = "";
    }

    final Map<String, Route> routes = new HashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Invite> invites = new HashMap<>();
    final List<Record> records = new ArrayList<>();
    /** The message wall, newest last: {userId, nickname, content}. */
    final List<Map<String, Object>> wall = new ArrayList<>();
    /** {confId, consumeDiaNum, receiveGoldNum, type}; type 1 spends red diamonds. */
    final int[][] exchangeTiers = {
        {1, 100, 100, 0}, {2, 500, 520, 0}, {3, 1000, 1060, 0}, {4, 5000, 5400, 0},
        {11, 100, 100, 1}, {12, 500, 520, 1}, {13, 1000, 1060, 1}, {14, 5000, 5400, 1}};
    /** {confId, money, remitType, limit, red}; a tier takes money * RATE diamonds. */
    final int[][] withdrawTiers = {
        {1, 10, 1, 1, 0}, {2, 50, 1, 0, 0}, {3, 100, 0, 0, 0}, {4, 500, 0, 0, 0},
        {11, 10, 1, 1, 1}, {12, 50, 1, 0, 1}, {13, 100, 0, 0, 1}, {14, 500, 0, 0, 1}};
    final long activityStart = System.currentTimeMillis();
    final long activityEnd = activityStart + 30 * 24 * 60 * MINUTE;
    int latestVersionCode = 1001;
    String latestVersionName = "1.0.1";
    String baseUrl = "";
    int nextUserId = 10001;
    int nextInviteId = 1;
    int nextRecordId = 1;

    Backend() {
        seedUsers();
        // sign-in: {account, nickname?, gender?, mobileNo?} -> {userId, token, newUser}
        routes.put("v1/account/login", (me, b) -> login(b));
        routes.put("v1/user/basic", (me, b) -> basicInfo(me));
        // account service: bind {mobileNo}; delete the signed-in account
        routes.put("v1/account/bindMobile", (me, b) -> bindMobile(me, str(b, "mobileNo")));
        routes.put("v1/account/delete", (me, b) -> m("userId", users.remove(me.id).id));
        routes.put("v1/alias/mine", (me, b) -> m("alias", me.alias ? 1 : 0));
        routes.put("v1/alias/disturb/get", (me, b) -> m("status", alias(me).aliasDisturb));
        routes.put("v1/alias/disturb/set", (me, b) -> m("status", alias(me).aliasDisturb = flag(b)));
        routes.put("v1/user/profile/update", (me, b) -> updateProfile(me, b));
        routes.put("v1/user/chatPrice", (me, b) -> m("voiceChatPrice", user(b, "userId").voicePrice,
                "videoChatPrice", user(b, "userId").videoPrice));
        routes.put("v1/invite/call/free/minute", (me, b) -> m("status", me.freeMinutes > 0 ? 1 : 0,
                "minutes", me.freeMinutes));
        // invites: sent/one {userId, video 0|1}; the others {inviteId}
        routes.put("v1/invite/sent/one", (me, b) -> sendInvite(me, user(b, "userId"), num(b, "video") == 1));
        routes.put("v1/invite/callCancel", (me, b) -> endRinging(me, b, true));
        routes.put("v1/invite/simulate/cancel", (me, b) -> endRinging(me, b, true));
        routes.put("v1/invite/simulate/reject", (me, b) -> endRinging(me, b, false));
        routes.put("v1/invite/recvJoin/one", (me, b) -> accept(me, b));
        routes.put("v1/invite/hangup", (me, b) -> hangUp(me, b));
        routes.put("v1/invite/keepLive", (me, b) -> keepLive(me, b));
        // lists: {pageNo, pageSize}; nearby also {lat, lng}
        routes.put("v1/recommendation/list", (me, b) -> recommendations(me, b));
        routes.put("v1/index/nearbyList", (me, b) -> nearby(me, b));
        routes.put("v1/user/greeting/send", (me, b) -> greet(me, user(b, "userId")));
        routes.put("v1/tv/wall/last", (me, b) -> wall.isEmpty() ? null : wall.get(wall.size() - 1));
        // {userIds: [id, ...]} -> the users as the IM shows them
        routes.put("v1/user/infoList", (me, b) -> imUsers(b));
        routes.put("v1/newTask/check/hasNoReceive", (me, b) -> m("hasNoReceive",
                femaleTasks(me).stream().anyMatch(t -> (int) ((Map<?, ?>) t).get("status") == 1) ? 1 : 0));
        // switches: {status 0|1}
        routes.put("v1/disturb/get", (me, b) -> m("audioDisturb", me.audioDisturb,
                "videoDisturb", me.videoDisturb, "userDisturb", me.userDisturb));
        routes.put("v1/disturb/setAudioDisturb", (me, b) -> m("audioDisturb", me.audioDisturb = flag(b)));
        routes.put("v1/disturb/setVideoDisturb", (me, b) -> m("videoDisturb", me.videoDisturb = flag(b)));
        routes.put("v1/disturb/user/setUp", (me, b) -> m("userDisturb", me.userDisturb = flag(b)));
        routes.put("v1/hidden/set/geo", (me, b) -> m("geoState", (me.geoHidden = flag(b) == 1) ? 1 : 0));
        routes.put("v1/user/saveRecommendSetup", (me, b) -> m("status", (me.personalized = flag(b) == 1) ? 1 : 0));
        routes.put("v1/invite/bind/code", (me, b) -> bindInviteCode(me, str(b, "inviteCode")));
        routes.put("v1/vip/getInfo", (me, b) -> vipInfo(me));
        routes.put("v1/autoChatDef/get", (me, b) -> m("content", me.greeting));
        // real person {result 1|0}; real name {realName, idCard} -> realAuth 2 (verified, as basic info gives it)
        routes.put("v1/auth/submitAuthResult", (me, b) -> m("auth", me.auth = num(b, "result") == 1 ? 1 : me.auth));
        routes.put("v1/user/auth/submit", (me, b) -> submitRealName(me, b));
        routes.put("v1/newTask/getPeiPeiNewUserTask", (me, b) -> m("list", femaleTasks(me)));
        routes.put("v1/newTask/receiveNewUserTask", (me, b) -> receiveTask(me, num(b, "taskId")));
        routes.put("v1/income/getToday", (me, b) -> todayIncome(me));
        routes.put("v1/wealth/native/newWithdrawInfo", (me, b) -> withdrawInfo(me));
        // exchange and withdraw: {confId}, withdraw also {checkAct}
        routes.put("v1/wealth/native/exchangeGold", (me, b) -> exchange(me, num(b, "confId"), false));
        routes.put("v1/wealth/native/giftExchangeGold", (me, b) -> exchange(me, num(b, "confId"), true));
        routes.put("v1/wealth/native/newSaveWithdraw", (me, b) -> withdraw(me, b, false));
        routes.put("v1/wealth/native/newSaveGiftWithdraw", (me, b) -> withdraw(me, b, true));
        routes.put("v1/wealth/native/saveZfbAccount", (me, b) -> saveAlipay(me, str(b, "zfbName"), str(b, "zfbAccount")));
        routes.put("v1/wealth/native/withdrawLog", (me, b) -> withdrawLog(me, b));
        routes.put("v1/wealth/native/remitRetry", (me, b) -> retryRemit(me, num(b, "id")));
        // own call prices: update {voiceChatPrice?, videoChatPrice?}, each one of the allowed prices
        routes.put("v1/charm/price", (me, b) -> m("voiceChatPrice", me.voicePrice, "videoChatPrice", me.videoPrice));
        routes.put("v1/charm/price/list", (me, b) -> m("voicePrices", VOICE_PRICES, "videoPrices", VIDEO_PRICES));
        routes.put("v1/charm/price/update", (me, b) -> updatePrices(me, b));
        // a short-lived upload credential; the real-person check's order, whose result submitAuthResult takes
        routes.put("v1/cos/token", (me, b) -> m("sessionToken", UUID.randomUUID().toString(),
                "expiredTime", System.currentTimeMillis() / 1000 + 1800));
        routes.put("v1/auth/getAuthParams", (me, b) -> m("userId", me.id, "orderNo", "RC" + me.id + "-" + System.currentTimeMillis()));
    }

    private Object updatePrices(User me, JsonObject b) throws Refusal {
        int voice = b.has("voiceChatPrice") ? num(b, "voiceChatPrice") : me.voicePrice;
        int video = b.has("videoChatPrice") ? num(b, "videoChatPrice") : me.videoPrice;
        if (!VOICE_PRICES.contains(voice) || !VIDEO_PRICES.contains(video)) {
            throw new Refusal(BAD_REQUEST, "不支持该价格");
        }
        me.voicePrice = voice;
        me.videoPrice = video;
        return m("voiceChatPrice", voice, "videoChatPrice", video);
    }

    /** The signed-in user the token names; an unknown or replaced token is signed out. */
    User signedIn(String path, String token) throws Refusal {
        if (path.equals("v1/account/login")) {
            return null;
        }
        for (User user : users.values()) {
            if (token != null && token.equals(user.token)) {
                user.lastSeen = System.currentTimeMillis();
                return user;
            }
        }
        throw new Refusal(SIGNED_OUT, "你的账号已在其他设备登录，请重新登录");
    }

    /** Numbered commands: 1009 update check, 1091 official domain. */
    Map<String, Object> command(String token, JsonObject body) {
        int cmd = num(body, "cmd");
        if (cmd == 1009) {
            if (num(body, "versionCode") >= latestVersionCode) {
                return m("message", "已是最新版本");
            }
            return m("message", "success", "show_version", latestVersionName,
                    "version_message", "修复了一些问题，提升了通话质量",
                    "file_path", baseUrl + "download/app-" + latestVersionName + ".apk");
        }
        if (cmd == 1091) {
            // No recharge is paid here (the payment services answer unpaid): every user gets the first one's ratio.
            return m("officialDomainInfo", baseUrl, "payIntroTypeARatio", "200", "maxCpLevel", 7);
        }
        return null;
    }

    // ---- users

    private void seedUsers() {
        String[] first = {"小", "阿", "晴", "雨", "星", "月"};
        String[] second = {"雪", "琳", "悦", "瑶", "晨", "萌", "菲", "宁"};
        String[] cities = {"杭州", "上海", "南京", "苏州", "宁波"};
        long now = System.currentTimeMillis();
        for (int i = 0; i < 40; i++) {
            User u = newUser("seed" + i, i < 30 ? FEMALE : MALE);
            u.nickname = first[i % first.length] + second[i % second.length] + (i < 30 ? "" : "哥");
            u.age = 19 + i % 12;
            u.area = cities[i % cities.length];
            u.avatar = "avatar/" + u.id + ".png";
            u.auth = i % 3 == 0 ? 0 : 1;
            u.videoPrice = 1000 + i % 4 * 1000;
            u.voicePrice = u.videoPrice / 2;
            u.lastSeen = now - (i % 3 == 0 ? 0 : i * 17 * MINUTE);
            u.lat += (i % 7) * 0.01;
            u.lng += (i % 5) * 0.013;
            u.geoHidden = i % 10 == 9;
            u.alias = i % 10 == 5;
            if (i % 4 == 0) {
                u.audioAddress = "audio/" + u.id + ".mp3";
                u.audioTime = 5 + i % 10;
            }
        }
    }

    private User newUser(String account, String gender) {
        User u = new User();
        u.id = nextUserId++;
        u.account = account;
        u.gender = FEMALE.equals(gender) ? FEMALE : MALE;
        u.nickname = "用户" + u.id;
        u.area = "";
        u.freeMinutes = NEW_USER_FREE_MINUTES;
        u.videoPrice = 2000;
        u.voicePrice = 1000;
        u.lat = 30.27;
        u.lng = 120.15;
        users.put(u.id, u);
        return u;
    }

    private Object login(JsonObject b) throws Refusal {
        String account = str(b, "account");
        if (account.isEmpty()) {
            throw new Refusal(BAD_REQUEST, "请输入账号");
        }
        User user = users.values().stream().filter(u -> u.account.equals(account)).findFirst().orElse(null);
        boolean created = user == null;
        if (created) {
            user = newUser(account, str(b, "gender"));
            if (!str(b, "nickname").isEmpty()) user.nickname = str(b, "nickname");
            if (!str(b, "mobileNo").isEmpty()) user.mobileNo = str(b, "mobileNo");
        }
        // A new sign-in replaces the token, which signs the account out on the other device.
        user.token = UUID.randomUUID().toString();
        user.lastSeen = System.currentTimeMillis();
        return m("userId", user.id, "token", user.token, "newUser", created ? 1 : 0);
    }

    private Object basicInfo(User me) {
        boolean female = FEMALE.equals(me.gender);
        int fans = (int) users.values().stream().filter(u -> u.follows.contains(me.id)).count();
        return m("userId", me.id, "nickname", me.nickname, "avatar", url(me.avatar), "gender", me.gender,
                "age", me.age, "area", me.area, "mobileNo", me.mobileNo, "coinNum", me.coins,
                "conchNum", me.diamonds, "followNum", me.follows.size(), "fansNum", fans,
                "member", me.member ? 1 : 0, "peiPei", female ? 1 : 0, "auth", me.auth,
                "realAuth", me.realName != null ? 2 : 0, "autoDef", female ? 1 : 0,
                "geoState", me.geoHidden ? 1 : 0, "harassSwitch", me.userDisturb == 1 ? 2 : 1,
                "showInviteEntrance", 1, "showInviteCodeEntry", me.inviter == null ? 1 : 0,
                "inviteCode", me.inviteCode(), "showHelpEntrance", 1, "helpEntranceUrl", baseUrl + "static/help.html");
    }

    /** {nickname?, avatar?, audioAddress?, audioTime?}: the fields sent are changed. */
    private Object updateProfile(User me, JsonObject b) throws Refusal {
        if (b.has("nickname")) {
            String nickname = str(b, "nickname").trim();
            if (nickname.isEmpty() || nickname.length() > 12) throw new Refusal(BAD_REQUEST, "昵称需为1-12个字");
            me.nickname = nickname;
        }
        if (b.has("avatar")) me.avatar = str(b, "avatar");
        if (b.has("audioAddress")) {
            me.audioAddress = str(b, "audioAddress");
            me.audioTime = num(b, "audioTime");
        }
        return basicInfo(me);
    }

    private Object bindMobile(User me, String mobileNo) throws Refusal {
        if (!Pattern.matches("1\\d{10}", mobileNo)) throw new Refusal(BAD_REQUEST, "请输入正确的手机号");
        if (me.mobileNo != null) throw new Refusal(REFUSED, "已绑定手机号");
        if (users.values().stream().anyMatch(u -> mobileNo.equals(u.mobileNo))) throw new Refusal(REFUSED, "该手机号已绑定其他账号");
        me.mobileNo = mobileNo;
        return m("mobileNo", mobileNo);
    }

    private static User alias(User me) throws Refusal {
        if (!me.alias) throw new Refusal(REFUSED, "不是马甲账号");
        return me;
    }

    private Object imUsers(JsonObject b) {
        List<Object> list = new ArrayList<>();
        if (b.has("userIds")) {
            for (JsonElement id : b.getAsJsonArray("userIds")) {
                User u = users.get(id.getAsInt());
                if (u != null) list.add(m("userId", u.id, "nickname", u.nickname, "avatar", url(u.avatar)));
            }
        }
        return m("list", list);
    }

    private User user(JsonObject b, String key) throws Refusal {
        User user = users.get(num(b, key));
        if (user == null) throw new Refusal(BAD_REQUEST, "用户不存在");
        return user;
    }

    private boolean busy(User user) {
        return invites.values().stream().anyMatch(i -> i.ended == null && (i.caller == user || i.callee == user));
    }

    /** 2 in a call, 1 seen in the last 5 minutes, else 0. */
    private int onlineStatus(User user) {
        if (busy(user)) return 2;
        return System.currentTimeMillis() - user.lastSeen <= 5 * MINUTE ? 1 : 0;
    }

    // ---- invites

    private Object sendInvite(User me, User callee, boolean video) throws Refusal {
        if (callee == me) throw new Refusal(BAD_REQUEST, "不能呼叫自己");
        if (busy(me)) throw new Refusal(REFUSED, "你正在通话中");
        if (busy(callee)) throw new Refusal(REFUSED, "对方正忙，请稍后再试");
        if ((video ? callee.videoDisturb : callee.audioDisturb) == 1) throw new Refusal(REFUSED, "对方已开启免打扰");
        User payer = MALE.equals(callee.gender) && !MALE.equals(me.gender) ? callee : me;
        User earner = payer == me ? callee : me;
        int price = video ? earner.videoPrice : earner.voicePrice;
        if (payer == me && !canPayFirstMinute(me, video, price)) throw new Refusal(NO_COINS, "金豆不足，请充值");
        Invite invite = new Invite();
        invite.payer = payer;
        invite.earner = earner;
        invite.id = nextInviteId++;
        invite.caller = me;
        invite.callee = callee;
        invite.video = video;
        invite.price = price;
        invites.put(invite.id, invite);
        return m("inviteId", String.valueOf(invite.id), "userId", callee.id, "nickName", callee.nickname,
                "avatar", url(callee.avatar), "gender", callee.gender, "auth", callee.auth, "video", video ? 1 : 0,
                "price", price, "freeMinutes", video ? payer.freeMinutes : 0);
    }

    private static boolean canPayFirstMinute(User payer, boolean video, int price) {
        return (video && payer.freeMinutes > 0) || payer.coins >= price;
    }

    private Invite invite(User me, JsonObject b) throws Refusal {
        Invite invite = invites.get(num(b, "inviteId"));
        if (invite == null || (invite.caller != me && invite.callee != me)) throw new Refusal(BAD_REQUEST, "通话不存在");
        return invite;
    }

    /** The caller cancels, or the callee refuses, a call still ringing. */
    private Object endRinging(User me, JsonObject b, boolean byCaller) throws Refusal {
        Invite invite = invite(me, b);
        if ((byCaller ? invite.caller : invite.callee) != me) throw new Refusal(BAD_REQUEST, "通话不存在");
        if (invite.ended != null || invite.acceptedAt != 0) throw new Refusal(REFUSED, "通话已接通或已结束");
        invite.ended = byCaller ? "cancelled" : "refused";
        return m("inviteId", String.valueOf(invite.id), "status", invite.ended);
    }

    private Object accept(User me, JsonObject b) throws Refusal {
        Invite invite = invite(me, b);
        if (invite.callee != me || invite.ended != null || invite.acceptedAt != 0) {
            throw new Refusal(REFUSED, invite.ended != null ? "对方已取消" : "通话不存在");
        }
        if (invite.payer == me && !canPayFirstMinute(me, invite.video, invite.price)) {
            throw new Refusal(NO_COINS, "金豆不足，请充值");
        }
        invite.acceptedAt = System.currentTimeMillis();
        me.answeredCalls++;
        return m("inviteId", String.valueOf(invite.id), "video", invite.video ? 1 : 0, "price", invite.price);
    }

    private Object hangUp(User me, JsonObject b) throws Refusal {
        Invite invite = invite(me, b);
        if (invite.ended != null) throw new Refusal(REFUSED, "通话已结束");
        if (invite.acceptedAt == 0) {
            invite.ended = invite.caller == me ? "cancelled" : "refused";
            return m("inviteId", String.valueOf(invite.id), "minutes", 0, "cost", 0, "freeMinutes", 0);
        }
        return settle(invite, "hung up");
    }

    /** Ends a talking call: each begun minute costs the price, the video's free minutes first. */
    private Map<String, Object> settle(Invite invite, String why) {
        long talked = System.currentTimeMillis() - invite.acceptedAt;
        int minutes = (int) Math.max(1, (talked + MINUTE - 1) / MINUTE);
        int free = invite.video ? Math.min(minutes, invite.payer.freeMinutes) : 0;
        long cost = Math.min((long) (minutes - free) * invite.price, invite.payer.coins);
        invite.payer.freeMinutes -= free;
        invite.payer.coins -= cost;
        invite.earner.diamonds += cost;
        if (cost > 0) {
            record(invite.payer.id, "call", "COIN", -cost);
            record(invite.earner.id, "income", "DIAMOND", cost);
        }
        invite.ended = why;
        return m("inviteId", String.valueOf(invite.id), "minutes", minutes, "cost", cost, "freeMinutes", free);
    }

    /** {light, inviteId}: status 1 while the named call goes on, 0 once it is over. */
    private Object keepLive(User me, JsonObject b) {
        if (str(b, "inviteId").isEmpty()) return m("status", 1);
        Invite invite = invites.get(num(b, "inviteId"));
        if (invite == null || (invite.caller != me && invite.callee != me) || invite.ended != null) return m("status", 0);
        if (invite.acceptedAt != 0) {
            // The call ends when the payer cannot pay for the minute about to begin.
            long minutes = (System.currentTimeMillis() - invite.acceptedAt) / MINUTE + 1;
            long payable = invite.video ? Math.max(0, minutes - invite.payer.freeMinutes) : minutes;
            if (payable * invite.price > invite.payer.coins) {
                settle(invite, "no coins");
                return m("status", 0);
            }
        }
        return m("status", 1);
    }

    // ---- lists

    private Map<String, Object> datingItem(User me, User u, boolean withDistance) {
        Map<String, Object> item = m("userId", u.id, "avatar", url(u.avatar), "nickName", u.nickname, "age", u.age,
                "area", u.geoHidden ? "" : u.area, "auth", u.auth, "onlineStatus", onlineStatus(u),
                "active", System.currentTimeMillis() - u.lastSeen <= 24 * 60 * MINUTE ? 1 : 0,
                "hasGreeting", me.greeted.contains(u.id) ? 1 : 0,
                "audioAddress", u.audioAddress == null ? null : url(u.audioAddress), "audioTime", u.audioTime);
        if (withDistance) item.put("distance", Math.round(distance(me, u) * 10) / 10.0);
        return item;
    }

    private Object recommendations(User me, JsonObject b) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u != me && !u.gender.equals(me.gender)) list.add(u);
        }
        if (me.personalized) {
            list.sort(Comparator.comparingInt((User u) -> onlineStatus(u) > 0 ? 0 : 1).thenComparingInt(u -> -u.auth)
                    .thenComparingInt(u -> u.id));
        }
        return m("list", page(list, b, u -> datingItem(me, u, false)));
    }

    private Object nearby(User me, JsonObject b) {
        if (b.has("lat") && b.has("lng")) {
            me.lat = b.get("lat").getAsDouble();
            me.lng = b.get("lng").getAsDouble();
        }
        List<User> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u != me && !u.geoHidden) list.add(u);
        }
        list.sort(Comparator.comparingDouble(u -> distance(me, u)));
        return m("list", page(list, b, u -> datingItem(me, u, true)));
    }

    /** Kilometres between two users. */
    private static double distance(User a, User b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static <T> List<Object> page(List<T> all, JsonObject b, Function<T, Object> map) {
        int size = num(b, "pageSize") > 0 ? num(b, "pageSize") : PAGE_SIZE;
        int from = (Math.max(1, num(b, "pageNo")) - 1) * size;
        List<Object> page = new ArrayList<>();
        for (int i = from; i < Math.min(all.size(), from + size); i++) page.add(map.apply(all.get(i)));
        return page;
    }

    /** Men pay GREETING_PRICE gold beans a greeting; one greeting a person. */
    private Object greet(User me, User to) throws Refusal {
        if (to == me) throw new Refusal(BAD_REQUEST, "不能和自己打招呼");
        if (me.greeted.contains(to.id)) throw new Refusal(REFUSED, "你已经和TA打过招呼了");
        if (to.userDisturb == 1 && !to.follows.contains(me.id)) throw new Refusal(REFUSED, "对方已开启免打扰");
        int price = MALE.equals(me.gender) ? GREETING_PRICE : 0;
        if (me.coins < price) throw new Refusal(NO_COINS, "金豆不足，请充值");
        me.coins -= price;
        if (price > 0) record(me.id, "greeting", "COIN", -price);
        me.greeted.add(to.id);
        wall.add(m("userId", me.id, "nickname", me.nickname, "content", "向" + to.nickname + "打了个招呼"));
        return m("userId", to.id, "coinNum", me.coins);
    }

    // ---- invite code, vip, tasks

    private Object bindInviteCode(User me, String code) throws Refusal {
        if (me.inviter != null) throw new Refusal(REFUSED, "你已绑定过邀请码");
        User owner = users.values().stream().filter(u -> u.inviteCode().equalsIgnoreCase(code.trim())).findFirst().orElse(null);
        if (owner == null) throw new Refusal(BAD_REQUEST, "邀请码不存在");
        if (owner == me) throw new Refusal(BAD_REQUEST, "不能绑定自己的邀请码");
        me.inviter = owner.id;
        return m("inviterId", owner.id, "nickname", owner.nickname);
    }

    private Object vipInfo(User me) {
        // The visitor list, which would mark them seen, is not rebuilt: every visitor is new.
        long visitors = me.visits.stream().map(v -> v[0]).distinct().count();
        return m("member", me.member ? 1 : 0, "visitorCount", visitors, "newVisitorCount", visitors);
    }

    private Object submitRealName(User me, JsonObject b) throws Refusal {
        String name = str(b, "realName").trim();
        if (name.length() < 2) throw new Refusal(BAD_REQUEST, "请填写真实姓名");
        if (!Pattern.matches("\\d{17}[\\dXx]", str(b, "idCard"))) throw new Refusal(BAD_REQUEST, "身份证号格式不正确");
        me.realName = name;
        return m("realAuth", 2);
    }

    /** A new woman's tasks: {taskId, title, reward diamonds, progress, target, status 0 doing / 1 done / 2 rewarded}. */
    private List<Object> femaleTasks(User me) {
        List<Object> list = new ArrayList<>();
        if (!FEMALE.equals(me.gender)) return list;
        int[][] tasks = {{1, 100, me.avatar.isEmpty() ? 0 : 1, 1}, {2, 200, me.auth, 1},
            {3, 300, me.answeredCalls, 1}, {4, 100, me.greeted.size(), 5}};
        String[] titles = {"上传头像", "完成真人认证", "接听1次通话", "打招呼5次"};
        for (int[] t : tasks) {
            int status = me.receivedTasks.contains(t[0]) ? 2 : t[2] >= t[3] ? 1 : 0;
            list.add(m("taskId", t[0], "title", titles[t[0] - 1], "reward", t[1], "progress", Math.min(t[2], t[3]),
                    "target", t[3], "status", status));
        }
        return list;
    }

    private Object receiveTask(User me, int taskId) throws Refusal {
        for (Object o : femaleTasks(me)) {
            @SuppressWarnings("unchecked") Map<String, Object> task = (Map<String, Object>) o;
            if ((int) task.get("taskId") != taskId) continue;
            int status = (int) task.get("status");
            if (status != 1) throw new Refusal(REFUSED, status == 2 ? "奖励已领取" : "任务未完成");
            int reward = (int) task.get("reward");
            me.diamonds += reward;
            me.receivedTasks.add(taskId);
            record(me.id, "task", "DIAMOND", reward);
            return m("reward", reward, "diamonds", me.diamonds);
        }
        throw new Refusal(BAD_REQUEST, "任务不存在");
    }

    // ---- income, exchange, withdraw

    private Object todayIncome(User me) {
        long today = startOfToday();
        long income = 0;
        long gifts = 0;
        for (Record r : records) {
            if (r.userId != me.id || r.time < today || r.amount <= 0) continue;
            if (r.currency.equals("DIAMOND") && r.kind.equals("income")) income += r.amount;
            if (r.currency.equals("RED_DIAMOND") && r.kind.equals("income")) gifts += r.amount;
        }
        return m("todayIncome", String.valueOf(income), "todayGiftIncome", String.valueOf(gifts));
    }

    private Map<String, Object> activity() {
        long now = System.currentTimeMillis();
        return m("bannerUrl", baseUrl + "static/withdraw_activity_banner.png", "popUrl", baseUrl + "static/withdraw_activity_pop.png",
                "routeUrl", baseUrl + "static/withdraw_activity.html", "state", now < activityStart ? 0 : now <= activityEnd ? 1 : 3,
                "title", "提现加速周", "urlType", 1, "iconUrl", baseUrl + "static/withdraw_activity_icon.png");
    }

    private boolean activityRunning() {
        long now = System.currentTimeMillis();
        return now >= activityStart && now <= activityEnd;
    }

    private Object withdrawInfo(User me) {
        List<Object> exchanges = new ArrayList<>();
        for (int[] t : exchangeTiers) {
            exchanges.add(m("confId", t[0], "consumeDiaNum", t[1], "receiveGoldNum", t[2], "type", t[3]));
        }
        return m("agreementInfo", m(), "currency", me.diamonds, "giftDiaNum", me.redDiamonds, "exchangeList", exchanges,
                "piggySign", m("showSignPop", me.signed ? 0 : 1, "signUrl", me.signed ? "" : baseUrl + "esign/" + me.id + ".html"),
                "realName", me.zfbName, "zfbAccount", me.zfbAccount, "withdrawType", 1, "withdrawList", withdrawTiers(false), "withdrawGiftList", withdrawTiers(true),
                "activityInfo", activityRunning() ? activity() : null);
    }

    private List<Object> withdrawTiers(boolean red) {
        List<Object> list = new ArrayList<>();
        for (int[] t : withdrawTiers) {
            if ((t[4] == 1) != red) continue;
            list.add(m("confId", t[0], "iconUrl", baseUrl + "static/withdraw_" + t[1] + ".png", "money", t[1],
                    "consumeDiaNum", t[1] * RATE, "remitType", t[2], "limit", t[3]));
        }
        return list;
    }

    /** Diamonds (or red diamonds) into gold beans; too small a balance is refused with EXCHANGE_REFUSED. */
    private Object exchange(User me, int confId, boolean red) throws Refusal {
        for (int[] t : exchangeTiers) {
            if (t[0] != confId || (t[3] == 1) != red) continue;
            long balance = red ? me.redDiamonds : me.diamonds;
            if (balance < t[1]) throw new Refusal(EXCHANGE_REFUSED, (red ? "红钻" : "钻石") + "不足，无法兑换该档位");
            if (red) me.redDiamonds -= t[1]; else me.diamonds -= t[1];
            me.coins += t[2];
            Record r = record(me.id, "exchange", red ? "RED_DIAMOND" : "DIAMOND", -t[1]);
            r.gold = t[2];
            r.status = PAID;
            return m("currency", me.diamonds, "giftDiaNum", me.redDiamonds, "coinNum", me.coins);
        }
        throw new Refusal(BAD_REQUEST, "兑换档位不存在");
    }

    /**
     * result 0 done, -20 the running activity for a client that can show it (checkAct 1) and has
     * not shown it to this user yet, other results refused with msg.
     */
    private Object withdraw(User me, JsonObject b, boolean red) {
        int[] tier = null;
        for (int[] t : withdrawTiers) {
            if (t[0] == num(b, "confId") && (t[4] == 1) == red) tier = t;
        }
        if (tier == null) return m("result", -1, "msg", "提现档位不存在");
        if (!me.signed) return m("result", -4, "msg", "请先完成提现签约");
        if (me.zfbAccount == null) return m("result", -2, "msg", "请先添加支付宝收款账号");
        if (activityRunning() && num(b, "checkAct") == 1 && !me.activityShown) {
            me.activityShown = true;
            return m("result", -20, "msg", "", "activityInfo", activity());
        }
        long need = (long) tier[1] * RATE;
        if ((red ? me.redDiamonds : me.diamonds) < need) {
            return m("result", -1, "msg", (red ? "红钻" : "钻石") + "余额不足，无法提现");
        }
        if (tier[3] > 0 && withdrawalsToday(me, tier[0]) >= tier[3]) {
            return m("result", -3, "msg", "该档位今日提现次数已用完");
        }
        if (red) me.redDiamonds -= need; else me.diamonds -= need;
        Record r = record(me.id, "withdraw", red ? "RED_DIAMOND" : "DIAMOND", -need);
        r.money = tier[1];
        r.tier = tier[0];
        if (tier[2] == 1) payOut(me, r);
        return m("result", 0, "msg", "提现成功");
    }

    private long withdrawalsToday(User me, int tier) {
        long today = startOfToday();
        return records.stream().filter(r -> r.userId == me.id && r.tier == tier && r.time >= today).count();
    }

    private static long startOfToday() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /** Pictures are kept as paths on this server. */
    private String url(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : baseUrl + path;
    }

    /** Alipay pays only an account whose name is the user's verified real name. */
    private void payOut(User me, Record r) {
        if (me.realName == null) {
            r.status = PAY_FAILED;
            r.reason = "未完成实名认证";
        } else if (!me.realName.equals(me.zfbName)) {
            r.status = PAY_FAILED;
            r.reason = "支付宝姓名与实名认证姓名不一致";
        } else {
            r.status = PAID;
            r.reason = "";
        }
    }

    /** The signing page of user id was opened and signed (GET esign/<id>.html). */
    void signWithdrawAgreement(int userId) {
        User user = users.get(userId);
        if (user != null) user.signed = true;
    }

    private Object saveAlipay(User me, String name, String account) {
        if (name.trim().length() < 2) return m("result", 0, "msg", "请填写支付宝实名姓名");
        if (!Pattern.matches("1\\d{10}|[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+", account.trim())) {
            return m("result", 0, "msg", "支付宝账号格式不正确");
        }
        me.zfbName = name.trim();
        me.zfbAccount = account.trim();
        return m("result", 1, "msg", "保存成功");
    }

    /** Withdrawals and exchanges, newest first; a withdrawal under review is paid out after REVIEW_TIME. */
    private Object withdrawLog(User me, JsonObject b) {
        List<Record> list = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            Record r = records.get(i);
            if (r.userId != me.id || !(r.kind.equals("withdraw") || r.kind.equals("exchange"))) continue;
            if (r.kind.equals("withdraw") && r.status == 0 && System.currentTimeMillis() - r.time >= REVIEW_TIME) payOut(me, r);
            list.add(r);
        }
        return m("list", page(list, b, r -> m("id", r.id, "type", r.kind.equals("withdraw") ? 2 : 1, "currency", r.currency,
                "amount", -r.amount, "money", r.money, "gold", r.gold, "status", r.status, "reason", r.reason, "time", r.time)));
    }

    private Object retryRemit(User me, int id) throws Refusal {
        Record r = records.stream().filter(x -> x.id == id && x.userId == me.id && x.kind.equals("withdraw")).findFirst().orElse(null);
        if (r == null) throw new Refusal(BAD_REQUEST, "提现记录不存在");
        if (r.status != PAY_FAILED) throw new Refusal(REFUSED, r.status == PAID ? "该笔提现已到账" : "该笔提现正在审核中");
        payOut(me, r);
        if (r.status != PAID) throw new Refusal(REFUSED, r.reason);
        return m("id", r.id, "status", r.status);
    }

    private Record record(int userId, String kind, String currency, long amount) {
        Record r = new Record();
        r.id = nextRecordId++;
        r.userId = userId;
        r.kind = kind;
        r.currency = currency;
        r.amount = amount;
        r.time = System.currentTimeMillis();
        records.add(r);
        return r;
    }

    // ---- JSON helpers

    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static int num(JsonObject b, String key) {
        JsonElement e = b.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int flag(JsonObject b) {
        return num(b, "status") == 1 ? 1 : 0;
    }
}
