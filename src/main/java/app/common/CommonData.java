/*
 * Process-wide static holder for app state and user preferences. Static fields keep login, sync,
 * network and directory state in memory; createCacheDirectories fills the directory fields, which
 * stay null until it runs. Expiry and payment values live in the "UserInfoProfile" preferences
 * through paired getters and setters. Official domain info, the first-charge ratio and the max CP
 * level go to default preferences. requestOfficialDomain refreshes these from the server and
 * announces the update with a sticky refresh event.
 */
package app.common;

import android.content.Context;

import com.welvidor.ivp.core.data.User;
import com.welvidor.ivp.core.data.dao.RemoteUserDao;
import com.welvidor.ivp.core.data.dao.UnreadConversationHintDao;
import com.welvidor.natives.ivp.common.bean.event.MainPageRefreshEvent;

import java.io.File;

import org.json.JSONObject;

import account.AuthStore;
import account.UserSession;
import org.greenrobot.eventbus.EventBus;
import ivp.api.ApiRequest;
import network.RequestManager;
import params.ParamsBuilder;
import subscriber.ApiObserver;
import util.LogUtil;
import util.SpUtil;
import util.StorageUtil;

public class CommonData {

    public static final String TAG = "CommonData";

    public final static String EXPIRES_IN_KEY = "expires_in";
    public final static String PAY_TOKEN_KEY = "pay_token";
    public final static String PF_KEY = "pf";
    public final static String PFKEY_KEY = "pfkey";
    public final static String OFFICIAL_DOMAIN_KEY = "officialDomainInfo";

    public final static String ASSET_BASE_URL = "file:///android_asset/imifun/";

    public static boolean isLoggedIn = false;
    public static boolean isDebugMode = false;

    public static int lastErrorCode = -2;

    public static boolean isSyncing = false;

    public static String pngDir;
    public static String gifDir;
    public static String png32Dir;
    public static String zoneDir;

    public static String svgaGiftDir;
    public static String svgaCarDir;

    public static String animaDir;

    public static String cacheDir;


    public static User currentUser;

    public static boolean isFirstLaunch = false;

    public static long lastSyncTime = 0;

    public static boolean isReady = false;

    public static String cookieString = "";

    public static int networkTypeCode = 0;

    public static int networkSubtypeCode = 0;


    /**
     * create cache dir
     * @param context context
     */
    public static void createCacheDirectories(Context context) {
        // The mounted check decides only where the png, gif, png32, zone and anima folders live;
        // the svga folders further down are always internal.
        if (StorageUtil.isSdCardMounted()) {
            File externalDir = context.getExternalFilesDir(null);
            // Without it, the folders go under internal files storage, laid out the same way.
            if (externalDir == null) {
                LogUtil.error(TAG, "==> sd mounted but ExternalFilesDir is null !!!");
                externalDir = context.getFilesDir();
            }

            // Example: if externalDir resolves to /d, pngDir becomes /d/png/ and zoneDir becomes
            // /d/zone/; every path ends with a slash so file names can be appended directly.
            pngDir = externalDir.getAbsolutePath() + "/png/";
            gifDir = externalDir.getAbsolutePath() + "/gif/";
            png32Dir = externalDir.getAbsolutePath() + "/png32/";
            zoneDir = externalDir.getAbsolutePath() + "/zone/";
            animaDir = externalDir.getAbsolutePath() + "/anima/";

        } else {
            // Here pngDir is the internal files root itself rather than a png subfolder, unlike
            // the mounted branch: with files root /f, pngDir is /f/ while gifDir is /f/gif/.
            pngDir = context.getFilesDir().getAbsolutePath() + "/";
            gifDir = context.getFilesDir().getAbsolutePath() + "/gif/";
            png32Dir = context.getFilesDir().getAbsolutePath() + "/png32/";
            zoneDir = context.getFilesDir().getAbsolutePath() + "/zone/";
            animaDir = context.getFilesDir().getAbsolutePath() + "/anima/";
        }

        // The gift and car svga folders ignore the mounted check and always sit under internal
        // files storage.
        svgaGiftDir = context.getFilesDir().getAbsolutePath() + "/svga_gift/";
        svgaCarDir = context.getFilesDir().getAbsolutePath() + "/svga_car/";

        final File pngDirFile = new File(pngDir);
        final File gifDirFile = new File(gifDir);
        final File png32DirFile = new File(png32Dir);
        final File zoneDirFile = new File(zoneDir);
        final File animaDirFile = new File(animaDir);
        final File svgaGiftDirFile = new File(svgaGiftDir);
        final File svgGarDirFile = new File(svgaCarDir);

        // mkdirs also creates any missing parent folders; the call is skipped when the folder
        // already exists.
        if (!pngDirFile.exists()) {
            pngDirFile.mkdirs();
        }
        if (!gifDirFile.exists()) {
            gifDirFile.mkdirs();
        }

        if (!png32DirFile.exists()) {
            png32DirFile.mkdirs();
        }

        if (!zoneDirFile.exists()) {
            zoneDirFile.mkdirs();
        }

        // mkdir creates only the last level, so these three folders rely on their parent folder
        // already existing.
        if (!animaDirFile.exists()) {
            animaDirFile.mkdir();
        }

        if (!svgaGiftDirFile.exists()) {
            svgaGiftDirFile.mkdir();
        }

        if (!svgGarDirFile.exists()) {
            svgGarDirFile.mkdir();
        }
    }

    /**
     * Remote user records are wiped only when the account changed. Unread-conversation hints are
     * cleared on every call, and then the official domain settings are fetched again for the
     * current uid.
     */
    public static void clearUserData(boolean accountChanged) {
        if (accountChanged) {
            RemoteUserDao.clear();
        }
        new UnreadConversationHintDao().clear();
        requestOfficialDomain();
    }

    /**
     * Credentials are reset, not removed: the auth store is cleared, expiry is set to 0, and the
     * pay token, pf and pfkey are stored as empty strings. Official domain info in default
     * preferences is left as it is.
     */
    public static void clearAll() {
        AuthStore.clear();
        setExpiresIn(0);

        setPayToken("");
        setPf("");
        setPfKey("");
    }

    public static void requestOfficialDomain() {
        // The request is built from the current uid with request code 1091; only onNext is
        // overridden, so the block below runs just when a JSON response arrives.
        RequestManager.getInstance().request(ApiRequest.create(ParamsBuilder.fromUid(UserSession.getUid()), 1091))
                .execute(new ApiObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject json) {
                        setOfficialDomainInfo(json.optString(OFFICIAL_DOMAIN_KEY));
                        // Missing fields fall back to defaults: the first-charge ratio to "100",
                        // and maxCpLevel to 0, because optInt returns 0 for an absent key.
                        SpUtil.getDefault().setString(IntentKeys.FIRST_CHARGE_TYPE_KEY, json.optString("payIntroTypeARatio", "100"));
                        SpUtil.getDefault().putInt(IntentKeys.MAX_CP_KEY, json.optInt("maxCpLevel"));

                        MainPageRefreshEvent event = new MainPageRefreshEvent();
                        event.setType(2);
                        // The event is posted sticky, so a subscriber that registers after this
                        // response still receives the type-2 refresh event.
                        EventBus.getDefault().postSticky(event);
                    }
                });
    }

    public static long getExpiresIn() {
        return SpUtil.getInstance("UserInfoProfile").getLong(EXPIRES_IN_KEY);
    }

    public static String getPayToken() {
        return SpUtil.getInstance("UserInfoProfile").getString(PAY_TOKEN_KEY);
    }

    public static String getPf() {
        return SpUtil.getInstance("UserInfoProfile").getString(PF_KEY);
    }

    public static String getPfKey() {
        return SpUtil.getInstance("UserInfoProfile").getString(PFKEY_KEY);
    }


    /**
     * Unlike the other setters, this one writes to default preferences, the same place
     * requestOfficialDomain stores the server value.
     */
    public static void setOfficialDomainInfo(String info) {
        SpUtil.getDefault().setString(OFFICIAL_DOMAIN_KEY, info);
    }

    public static void setExpiresIn(long seconds) {
        SpUtil.getInstance("UserInfoProfile").putLong(EXPIRES_IN_KEY, seconds);
    }

    public static void setPayToken(String payToken) {
        SpUtil.getInstance("UserInfoProfile").putString(PAY_TOKEN_KEY, payToken);
    }

    public static void setPf(String pf) {
        SpUtil.getInstance("UserInfoProfile").putString(PF_KEY, pf);
    }

    public static void setPfKey(String pfkey) {
        SpUtil.getInstance("UserInfoProfile").putString(PFKEY_KEY, pfkey);
    }
}
