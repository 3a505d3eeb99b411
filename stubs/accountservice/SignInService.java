package accountservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.welvidor.ivp.core.data.User;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import account.AuthStore;
import account.UserManager;
import network.ApiClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for the sign-in service (account, phone and third-party sign-in), which is not
 * rebuilt: signs this device's account in on the app's server (POST v1/account/login {"account"}
 * gives {userId, token, newUser}), reads the user's basic info (POST v1/user/basic) and whether the
 * account is an alias (POST v1/alias/mine) and sets the session the app reads: the token in
 * account.AuthStore, the user in account.UserManager. It also binds a mobile number to the account
 * once the verification code sent to it is entered (POST v1/account/bindMobile {"mobileNo"}; the
 * text message is the device's, so the code goes to the log, tag "SignInService") and deletes the
 * account (POST v1/account/delete), which ends the session.
 */
public final class SignInService {
    /** The default SharedPreferences key of this device's account, made on the first sign-in. */
    public static final String ACCOUNT_KEY = "signin_account";

    public interface Callback {
        void onSignedIn(User user);

        void onFailed(String message);
    }

    /** What an account change ends in; runs on the main thread. */
    public interface Result {
        void onSuccess();

        void onFailed(String message);
    }

    private static final String TAG = "SignInService";
    /** The code last sent to each mobile number. */
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private SignInService() {
    }

    /** Signs this device's account in; the callback runs on the main thread. */
    public static void signIn(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String account = prefs.getString(ACCOUNT_KEY, null);
        if (account == null) {
            account = "device-" + UUID.randomUUID();
            prefs.edit().putString(ACCOUNT_KEY, account).apply();
        }
        signIn(account, callback);
    }

    public static void signIn(String account, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String base = ApiClient.Companion.getBaseUrl();
                JSONObject login = post(base + "v1/account/login", "account", account);
                AuthStore.setToken(login.getString("token"));
                JSONObject info = post(base + "v1/user/basic", null, null);
                User user = new User(login.getInt("userId"));
                user.setMobileNo(info.isNull("mobileNo") ? null : info.getString("mobileNo"));
                user.setVirtualCurrency(info.optInt("coinNum"));
                user.setPeiPei(info.optInt("peiPei") == 1);
                user.setAvatar(info.optString("avatar"));
                user.setAlias(post(base + "v1/alias/mine", null, null).optInt("alias") == 1);
                main.post(() -> {
                    UserManager.setUser(user);
                    UserManager.setConchNum(info.optInt("conchNum"));
                    callback.onSignedIn(user);
                });
            } catch (Exception e) {
                AuthStore.clear();
                main.post(() -> callback.onFailed(e.getMessage()));
            }
        }, "sign-in").start();
    }

    /** Sends a verification code to the mobile number (written to the log). */
    public static void sendCode(String mobileNo) {
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        CODES.put(mobileNo, code);
        Log.i(TAG, "verification code for " + mobileNo + ": " + code);
    }

    /** Binds the mobile number to the signed-in account, if code is the one last sent to it. */
    public static void bindMobile(String mobileNo, String code, Result result) {
        if (code.isEmpty() || !code.equals(CODES.get(mobileNo))) {
            result.onFailed("验证码错误");
            return;
        }
        CODES.remove(mobileNo);
        change("v1/account/bindMobile", "mobileNo", mobileNo, result);
    }

    /** Deletes the signed-in account on the server and ends the session. */
    public static void deleteAccount(Result result) {
        change("v1/account/delete", null, null, new Result() {
            @Override
            public void onSuccess() {
                AuthStore.clear();
                UserManager.clear();
                result.onSuccess();
            }

            @Override
            public void onFailed(String message) {
                result.onFailed(message);
            }
        });
    }

    private static void change(String path, String key, String value, Result result) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                post(ApiClient.Companion.getBaseUrl() + path, key, value);
                main.post(result::onSuccess);
            } catch (Exception e) {
                main.post(() -> result.onFailed(e.getMessage()));
            }
        }, "account").start();
    }

    /** The data of a server answer; a refusal or a failure throws. */
    private static JSONObject post(String url, String key, String value) throws Exception {
        Map<String, Object> params = new HashMap<>();
        if (key != null) {
            params.put(key, value);
        }
        Request request = new Request.Builder().url(url).post(ApiClient.Companion.toBody(params)).build();
        try (Response response = ApiClient.Companion.getHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("HTTP " + response.code());
            }
            JSONObject answer = new JSONObject(response.body().string());
            if (answer.optInt("code") != 200) {
                throw new IllegalStateException(answer.optString("msg"));
            }
            return answer.getJSONObject("data");
        }
    }
}
