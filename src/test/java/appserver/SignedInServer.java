/*
 * A JUnit rule that, before each test, starts an AppServer, empties the activity stack and points
 * the app's base URL setting at the server. It then signs the account "tester" in, storing the
 * token in AuthStore and the id in userId and UserManager. After each test it clears the session
 * and shuts the server down. post sends requests through the app's own HTTP client and returns
 * only the answer's data object. waitFor pumps the main looper until a condition holds.
 */
package appserver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.welvidor.ivp.core.data.User;

import java.util.Map;
import java.util.function.BooleanSupplier;

import account.AuthStore;
import account.UserManager;
import network.ApiClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import stack.ActivityStack;

/** The server replacement on loopback, the app's setting pointed at it, signed in as a new user. */
public final class SignedInServer extends ExternalResource {
    /**
     * Public, so tests can change what the server answers, for example setLatestVersion.
     */
    public final AppServer server = new AppServer();
    /**
     * Public and not final: a test that signs in again through the app writes the new id here.
     */
    public int userId;

    @Override
    protected void before() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The process-wide stack still holds earlier tests' activities, which no test destroys.
        for (Activity a; (a = ActivityStack.getInstance().currentActivity()) != null; ) {
            ActivityStack.getInstance().onActivityDestroyed(a);
        }
        // ApiClient is set up before the login request below, and commit() writes the base URL at
        // once, so that request already goes to this server.
        ApiClient.init(app);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.BASE_URL_KEY, server.url()).commit();
        JSONObject data = post("v1/account/login", Map.of("account", "tester"));
        AuthStore.setToken(data.getString("token"));
        userId = data.getInt("userId");
        UserManager.setUser(new User(userId));
    }

    @Override
    protected void after() {
        AuthStore.clear();
        // UserManager is left holding a blank User rather than being cleared.
        UserManager.setUser(new User());
        // A failing shutdown is swallowed, so the cleanup cannot fail a test that passed.
        try {
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    /** A call's data, answered while the test waits. */
    public JSONObject post(String path, Map<String, ?> params) throws Exception {
        Request request = new Request.Builder().url(server.url() + path).post(ApiClient.Companion.toBody(params)).build();
        try (Response response = ApiClient.Companion.getHttpClient().newCall(request).execute()) {
            // Blocks until the server answers; an answer without a data object throws
            // JSONException.
            return new JSONObject(response.body().string()).getJSONObject("data");
        }
    }

    /** Runs the main looper until done holds, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls in 10 ms steps, running the main looper's pending tasks between checks, for at
        // most 10 s.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // BooleanSupplier callers expect no checked exceptions, so an interrupt becomes an
                // assertion failure.
                throw new AssertionError(e);
            }
        }
        // Checks once more after the loop, so a condition that became true right at the deadline
        // still passes.
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
