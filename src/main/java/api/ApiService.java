package api;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import io.reactivex.Observable;
import network.ApiClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The server's numbered commands: the parameters and the command number go as one JSON object to
 * the path {@link #PATH}, and the answer is a JSON object the caller reads.
 */
public final class ApiService {
    public static final String PATH = "cmd";

    private ApiService() {
    }

    /** The answer of command {@code cmd}; the request goes out when subscribed. */
    public static Observable<JSONObject> request(Map<String, Object> params, int cmd) {
        return Observable.fromCallable(() -> {
            Map<String, Object> body = new HashMap<>(params);
            body.put("cmd", cmd);
            Request request = new Request.Builder()
                    .url(ApiClient.Companion.getBaseUrl() + PATH)
                    .post(ApiClient.Companion.toBody(body))
                    .build();
            try (Response response = ApiClient.Companion.getHttpClient().newCall(request).execute()) {
                ResponseBody answer = response.body();
                if (!response.isSuccessful() || answer == null) {
                    throw new IOException("command " + cmd + ": HTTP " + response.code());
                }
                return new JSONObject(answer.string());
            }
        });
    }
}
