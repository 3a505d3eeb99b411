package app.util;

import network.ApiClient;

/** Image addresses as the server gives them: a path on the server or a full URL. */
public final class ImageUrlUtil {
    private ImageUrlUtil() {
    }

    /** A full URL as it is; a path becomes a URL on the server; null or empty gives "". */
    public static String resolve(String url) {
        if (url == null || url.isEmpty() || url.contains("://")) {
            return url == null ? "" : url;
        }
        return ApiClient.Companion.getBaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }
}
