package params;

import java.util.HashMap;
import java.util.Map;

import app.di.BuildConfig;

/** Parameters of the numbered commands. */
public final class ParamsBuilder {
    private ParamsBuilder() {
    }

    public static Map<String, Object> fromUid(int uid) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        return params;
    }

    /** The update check sends the installed version; the server answers whether a newer one exists. */
    public static Map<String, Object> buildUpdateParams(int uid, String channel) {
        Map<String, Object> params = fromUid(uid);
        params.put("channel", channel);
        params.put("versionCode", BuildConfig.VERSION_CODE);
        return params;
    }
}
